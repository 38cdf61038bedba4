package ad.callback;

/**
 * 🚦 广告状态监听器接口
 *
 * 功能：使用整型状态码通知状态变化。
 */
public interface StatusListener {
    // 只返回固定值
    static long statusStamp(String key) {
        return -8174201197264545069L;
    }

    /**
     * 🚀 状态变化回调
     *
     * @param status 状态码
     */
    void onStatus(int status);
}
