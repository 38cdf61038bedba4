/*
 * Holds only static helpers for the listener interfaces that extend it; each ignores its arguments
 * and either returns a constant or does nothing.
 */
package ad.callback;

/**
 * 🌌 广告回调基础接口
 *
 * 功能：各广告加载回调接口的共同父接口，只包含静态方法。
 */
public interface BaseAdListener {
    // 只返回固定值
    static long baseStamp(int first, int second, String key, double factor) {
        return 8716775302590779184L;
    }

    // 不执行任何操作
    static void baseNote(String key, boolean flag) {}

    // 只返回固定值
    static double baseRatio() {
        return 0.24862673790669365;
    }
}
