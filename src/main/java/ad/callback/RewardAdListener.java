package ad.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * 🎁 奖励视频广告监听器接口
 *
 * 功能：定义 TTRewardAd 奖励视频广告的加载回调接口。
 *
 * 核心回调方法：
 * 1. 广告加载成功回调 - 提供奖励广告对象
 * 2. 广告加载失败回调 - 提供错误信息
 */
public interface RewardAdListener extends BaseAdListener {
    // 以下静态方法只返回固定值
    static long rewardStamp(long value) {
        return 4411694907968948030L;
    }

    static double rewardRatio() {
        return 0.7729580182395003;
    }

    static int rewardCode(long value) {
        return -2029731827;
    }

    /**
     * ✅ 奖励视频广告加载成功回调
     *
     * @param ad 已加载的奖励视频广告对象
     */
    void onRewardAdLoad(TTRewardAd ad);

    /**
     * ❌ 奖励视频广告加载失败回调
     *
     * @param code 错误码
     * @param message 错误描述信息
     */
    void onRewardError(int code, String message);
}
