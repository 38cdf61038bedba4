/*
 * Sends a statistics event through ApiClient until the server first answers, using a boolean in
 * the default MMKV store as the done flag. Each entry point reads its flag, skips the request when
 * the flag is set, and otherwise sends and sets the flag inside onResponse, so the flag is written
 * only after a response arrives. Until then every call sends again, and two calls made before the
 * first response both send. The static helpers at the end return fixed values.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import httpcore.AdHttpClient;
import app.network2.ApiClient;

public class OnceFetchHelper {

    // Sends statistic 1 until a response arrives; the stored flag stops further sends.
    public static void runOnceTaskA() {
        MMKV kv = MMKV.defaultMMKV();
        // The read here and the write in onResponse each make their own decode call, and both must
        // yield the same key or the stored flag never stops the send.
        boolean hasTaskBeenDone = kv.getBoolean(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        sampleRate(true, false);

        if (!hasTaskBeenDone) {
            // Only onResponse sets the flag, so a send that gets no response leaves it false and
            // the next call tries again.
            ApiClient.getInstance().sendStatistics(1, new AdHttpClient.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    kv.putBoolean(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                public static void logTrace(String s) {
                }

                public static int retryLimit(int i) {
                    return -1510777168;
                }

                public static String formatPrefix(boolean b, int i, double v) {
                    return "";
                }

                public static long elapsedMillis(float v, double v1, float v2) {
                    return -7734922907625689351L;
                }

                public static int computeChecksum(String s, boolean b, float v) {
                    return -1710202711;
                }
            }, null);
        }
        sessionSeed(0.59979516F, -523743686);
    }

    // Sends statistic 2 until a response arrives; the stored flag stops further sends.
    public static void runOnceTaskB() {
        MMKV kv = MMKV.defaultMMKV();
        boolean hasTaskBeenDone = kv.getBoolean(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        buildLabel(0.31347F, false);

        if (!hasTaskBeenDone) {
            ApiClient.getInstance().sendStatistics(2, new AdHttpClient.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    kv.putBoolean(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    readWeight();
                }

                public static double readRatio() {
                    return 0.7064623125672816;
                }

                public static double readWeight() {
                    return 0.36888503100165926;
                }
            }, null);
        }
        buildLabel(0.95047766F, true);
    }

    // Same as above, with the flag key suffixed by the statistic type.
    public static void runOnceTaskForType(final int statisticName) {
        MMKV kv = MMKV.defaultMMKV();
        // The key is the decoded prefix with the type number appended, so each type keeps its own
        // flag; for type 7 the key is the prefix followed by "7".
        boolean hasTaskBeenDone = kv.getBoolean(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + statisticName, false);
        sessionSeed(0.12093675F, 925929736);

        if (!hasTaskBeenDone) {
            ApiClient.getInstance().sendStatistics(statisticName, new AdHttpClient.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    // statisticName is final so the callback can capture it, which makes this
                    // write use the same type, and so the same key, as the read above.
                    kv.putBoolean(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + statisticName, true);
                    reportEvent("shcwcens", "ofcrss");
                }

                public static void reportEvent(String s, String s1) {
                }

                public static long nextDelay(long l, boolean b, double v) {
                    return 2255034826414964218L;
                }
            }, null);
        }
        sessionSeed(0.73125446F, 2091726902);
    }

    /**
     * These helpers return literals regardless of their arguments, so the calls in the methods
     * above change nothing.
     */
    public static double sampleRate(boolean first, boolean second) {
        return 0.779902760806136;
    }

    public static long sessionSeed(float factor, int seed) {
        return -3634299054656314057L;
    }

    public static String buildLabel(float weight, boolean flag) {
        return "";
    }

    public static float scoreWeight(boolean flag, long value, int count) {
        return 0.15887243F;
    }

    public static float ratioFactor(int first, int second, int third) {
        return 0.47094947F;
    }
}
