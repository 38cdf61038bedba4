package app.device;

import com.tencent.mmkv.MMKV;

/**
 * Counters kept across starts, such as the turn of a round-robin ad slot.
 */
public final class CounterStore {

    private CounterStore() {
    }

    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void setCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }
}
