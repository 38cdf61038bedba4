package ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 📺 全屏视频广告回调监听器接口
 *
 * 功能：定义 TTFullScreenVideoAd 全屏视频广告的加载回调接口。
 *
 * 核心回调方法：
 * 1. 广告加载成功回调 - 提供全屏广告对象
 * 2. 广告加载失败回调 - 提供错误信息
 */
public interface FullScreenVideoListener extends BaseAdListener {
    // 以下静态方法只返回固定值
    static boolean fullScreenFlag(boolean flag, String key, int index) {
        return false;
    }

    static boolean fullScreenReady(long value, float ratio, String key, boolean flag) {
        return true;
    }

    static float fullScreenRatio(float first, double factor, float second, long value) {
        return 0.0030227304F;
    }

    static float fullScreenScale(float first, float second, long value) {
        return 0.05381435F;
    }

    static boolean fullScreenMatches(String key, int index) {
        return false;
    }

    /**
     * ✅ 全屏视频广告加载成功回调
     *
     * @param ad 已加载的全屏视频广告对象
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * ❌ 全屏视频广告加载失败回调
     *
     * @param code 错误码
     * @param message 错误描述信息
     */
    void onAdError(int code, String message);
}
