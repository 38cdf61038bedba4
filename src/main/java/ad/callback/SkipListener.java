/*
 * Declares a single callback for a skip event, plus two static helpers that ignore their arguments
 * and return constants.
 */
package ad.callback;

/**
 * ⏭️ 广告跳过监听器接口
 *
 * 功能：定义广告跳过事件的监听回调接口。
 */
public interface SkipListener {
    // 以下静态方法只返回固定值
    static int skipCode(float ratio, boolean flag, long value) {
        return -1704529327;
    }

    static boolean skipAllowed(int index, long value, float ratio) {
        return true;
    }

    /**
     * ⏭️ 广告跳过事件回调
     */
    void onAdSkip();
}
