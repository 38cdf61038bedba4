package ua9a;

import android.os.Build;

import java.util.Locale;

/**
 * Which maker's system the device runs, from {@link Build#MANUFACTURER}. StatusBarHelper picks its notch
 * helper by it below Android P.
 */
public final class RomInfo {

    private static volatile RomInfo instance;

    private final String manufacturer;

    private RomInfo() {
        String value = Build.MANUFACTURER;
        manufacturer = value == null ? "" : value.toLowerCase(Locale.ROOT);
    }

    public static RomInfo getInstance() {
        if (instance == null) {
            synchronized (RomInfo.class) {
                if (instance == null) {
                    instance = new RomInfo();
                }
            }
        }
        return instance;
    }

    /**
     * Huawei / Honor.
     */
    public boolean isRomOne() {
        return manufacturer.contains("huawei") || manufacturer.contains("honor");
    }

    /**
     * Xiaomi (also Redmi and POCO phones, which report Xiaomi).
     */
    public boolean isRomTwo() {
        return manufacturer.contains("xiaomi");
    }

    /**
     * vivo.
     */
    public boolean isRomThree() {
        return manufacturer.contains("vivo");
    }

    /**
     * OPPO.
     */
    public boolean isRomFour() {
        return manufacturer.contains("oppo");
    }

    /**
     * Samsung.
     */
    public boolean isRomFive() {
        return manufacturer.contains("samsung");
    }
}
