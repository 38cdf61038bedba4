package ad.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * 🎬 全屏视频广告回调监听器接口
 *
 * 功能：定义 TTFullVideoAd 全屏视频广告的加载回调接口。
 *
 * 核心回调方法：
 * 1. 广告加载成功回调 - 提供全屏视频广告对象
 * 2. 广告加载失败回调 - 提供错误信息
 */
public interface FullVideoListener extends BaseAdListener {
    // 以下静态方法只返回固定值
    static boolean fullVideoMatches(String first, String second) {
        return false;
    }

    static int fullVideoCode(float ratio) {
        return 1950190012;
    }

    static int fullVideoStampCode(long value, String key) {
        return 1943321186;
    }

    static float fullVideoRatio(float first, float second, int index, String key) {
        return 0.94194293F;
    }

    static String fullVideoTag(float ratio, String key, boolean flag) {
        return "";
    }

    /**
     * ✅ 全屏视频广告加载成功回调
     *
     * @param fullVideoAd 已加载的全屏视频广告对象
     */
    void onFullVideoAdLoad(TTFullVideoAd fullVideoAd);

    /**
     * ❌ 全屏视频广告加载失败回调
     *
     * @param code 错误码
     * @param message 错误描述信息
     */
    void onAdError(int code, String message);
}
