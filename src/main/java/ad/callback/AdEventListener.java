package ad.callback;

/**
 * 📌 激励广告事件回调接口
 *
 * 功能：定义激励广告播放过程中的各种事件回调方法。
 *
 * 核心事件分类：
 * - 奖励事件（验证、跳过）
 * - 播放事件（开始、结束、错误）
 * - 互动事件（点击、页面关闭）
 */
public interface AdEventListener {
    // 以下静态方法不执行任何操作
    static void eventTick(int index, float first, float second, boolean flag) {}

    static void eventMark(long value) {}

    /**
     * ✅ 用户获得奖励核心方法
     */
    void onRewardVerify();

    /**
     * ⛔️ 用户跳过视频回调方法
     */
    void onSkippedVideo();

    /**
     * ▶️ 視頻開始播放回調方法
     */
    void onVideoPlayStart();

    /**
     * ⏹️ 視頻播放結束回調方法
     */
    void onVideoPlayEnd();

    /**
     * ⚠️ 視頻播放錯誤回調方法
     * @param errorCode 錯誤碼
     * @param extraCode 額外錯誤碼
     */
    void onVideoPlayError(int errorCode, int extraCode);

    /**
     * 📄 错误回调方法
     *
     * @param errorCode 错误码，用于标识具体的错误类型
     * @param errorMsg 错误描述信息，提供错误的详细说明
     */
    void onError(int errorCode, String errorMsg);

    /**
     * 👆 激励廣告點擊回調方法
     *
     * 当用户点击激励广告时触发此回调。
     */
    void onAdClicked();

    /**
     * 🚪 激励廣告頁面關閉回調
     *
     * 当激励广告页面被关闭时触发此回调。
     */
    void onPageDismiss();
}
