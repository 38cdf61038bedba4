package ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 📺 激励视频广告回调监听器接口
 *
 * 功能：定义 TTRewardVideoAd 激励视频广告的加载回调接口。
 *
 * 核心回调方法：
 * 1. 广告加载成功回调 - 提供激励视频广告对象
 * 2. 广告加载失败回调 - 提供错误信息
 */
public interface RewardVideoListener extends BaseAdListener {
    // 不执行任何操作
    static void rewardVideoNote(boolean flag, long value, String key) {}

    // 只返回固定值
    static boolean rewardVideoReady(double factor) {
        return true;
    }

    /**
     * ✅ 激励视频广告加载成功回调
     *
     * @param ad 已加载的激励视频广告对象
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * ❌ 激励视频广告加载失败回调
     *
     * @param code 错误码
     * @param message 错误描述信息
     */
    void onRewardVideoError(int code, String message);
}
