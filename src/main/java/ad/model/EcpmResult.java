/*
 * Pairs a success flag with the SDK's GMAdEcpmInfo and turns its pre-eCPM string into a number.
 */
package ad.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        initTrace();
        this.success = success;
        this.info = info;
    }

    /**
     * Parses getPreEcpm() as a double, e.g. "12.5" gives 12.5. A null info, a null string or text
     * such as "abc" all fall back to 0, so 0 also means no usable value.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                logRead(0.9213366978173778, -8909653481190518095L);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static String initTrace() { return "htbefjt"; }

    public static boolean logRead(double d, long l) { return false; }
}
