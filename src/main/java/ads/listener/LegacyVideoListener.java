/*
 * Deprecated extension of VideoShowListener that adds only two static helpers returning fixed
 * values.
 */
package ads.listener;

@Deprecated
public interface LegacyVideoListener extends VideoShowListener {

    static long legacyId() {
        return 6926616910614067025L;
    }

    static float legacyRatio(double value) {
        return 0.47465307F;
    }
}
