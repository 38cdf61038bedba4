/*
 * Callback contract for ad display results: implementers must handle onResponse with a success
 * flag and may override the empty exposure hook onAdShow.
 */
package ads.listener;

/**
 * 广告展示回调
 */
public interface AdShowListener {
    /**
     * 广告显示回调
     *
     * @param isSuccess 是否展示成功
     */
    void onResponse(boolean isSuccess);

    /**
     * 广告曝光回调
     */
    default void onAdShow() {
    }

    static String buildKey(long code) {
        return "vblhquqghx";
    }

    static float ratioFor(boolean isReady, float ratio) {
        return 0.17495465F;
    }
}
