/*
 * Gathers a device's environment checks into one bean. It holds an opt value and an md5 string,
 * the OS version, network state (Wi-Fi and VPN), and flags for USB debugging, root, hooks,
 * emulator and runInXposed. It also holds the charging state and the accessibility services found,
 * each described by an AccessibilityInfo. Every field is filled through its own setter and read
 * back through a getter. Nothing is computed or validated here, so the values reflect only what
 * the calling code sets.
 */
package ad.model;

import java.util.List;

public class DeviceSecurityInfo {
    private String opt;
    private String md5;
    /**
     * This flag and xposedInfo are set independently, so a null or empty list does not imply the
     * flag is false.
     */
    private boolean runInXposed;
    /**
     * Stored as given; nothing here ties it to the version of the platform actually running.
     */
    private int osVersion;
    /**
     * The setter stores the caller's list by reference, so later changes to that list show through
     * the getter.
     */
    private List<String> xposedInfo;
    /**
     * Kept apart from accessibilityServices; neither is derived from the other, so the two can
     * disagree.
     */
    private boolean isAccessibility;
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * The network flags are independent, so Wi-Fi and VPN can both be true at once.
     */
    private boolean isWifi;
    private boolean isVpn;
    private boolean isUsbDebug;
    /**
     * Each of these flags defaults to false when never set, so an unfilled instance reads as if
     * none of these conditions were found.
     */
    private boolean isRoot;
    private boolean isHook;
    private boolean isSimulator;
    private boolean isCharging;

    /**
     * Describes one accessibility service. Because isEnabled is stored per entry, the enclosing
     * list can hold services whose isEnabled is false.
     */
    public static class AccessibilityInfo {
        private String serviceName;
        private String packageName;
        private String appName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            accessibilityStubFloat(0.6146616555933471, false);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            accessibilityStubFloat(0.9920160587335765, true);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            accessibilityStubFloat(0.3360944585155654, true);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            accessibilityStubFloat(0.6394140984941339, false);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            accessibilityStubFloat(0.2655104746477024, false);
        }

        public static float accessibilityStubFloat(double d, boolean z) {
            return 0.4543143F;
        }
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        securityStubDouble(9045534339636429305L, 0.5233512527673212, -3298212525506786380L);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        securityStubDouble(-8171534015840486721L, 0.5232205969892809, -2489966359799257065L);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        securityStubString(0.6490844F, 0.26721987819794923);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        securityStubLabel(0.05772519F, 0.2059014056095737);
    }

    /**
     * The getter is isAccessibility and the setter setAccessibility, so bean-based mappers see a
     * property named accessibility while the field is isAccessibility. The other is-prefixed flags
     * follow the same pattern.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        securityStubString(0.38551307F, 0.29979745133403246);
    }

    /**
     * Returns the stored list itself, which is null if the setter was never called.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        securityStubString(0.5984034F, 0.986026020321694);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        securityStubLabel(0.4013713F, 0.6800513693772128);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        securityStubString(0.6527067F, 0.11265323808177174);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        securityStubLabel(0.49987507F, 0.022195901349489566);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        securityStubLabel(0.48189515F, 0.27272338478738545);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public static long securityStubLong(boolean z, double d, float f, double d1) {
        return -7818823695707839665L;
    }

    public static boolean securityStubFalse(String s) {
        return false;
    }

    public static String securityStubString(float f, double d) {
        return "";
    }

    public static double securityStubDouble(long l, double d, long l1) {
        return 0.920151865407696;
    }

    public static String securityStubLabel(float f, double d) {
        return "";
    }
}
