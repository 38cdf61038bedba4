package ad.callback;

/**
 * 📦 加载回调接口
 *
 * 核心方法：
 * - onError: 加载失败回调
 * - onSuccess: 加载成功回调
 */
public interface LoadCallback {
    // 以下静态方法只返回固定值
    static boolean loadFlag(long value, float ratio) {
        return false;
    }

    static boolean loadReady(float first, int index, float second) {
        return false;
    }

    /**
     * ⚠️ 加载错误回调方法
     *
     * @param code 错误码
     * @param message 错误描述信息
     */
    void onError(int code, String message);
    void onSuccess();
}
