/*
 * Holds shared constants: preference key strings produced by codec.StringDecoder.decode, integer
 * mode, state, size and limit values, and a few accessors that return fixed numbers. Static finals
 * are set once when the class initializes, so every reader sees the same values for the life of
 * the process.
 */
package app.device;

public class ConfigConstants {

    /**
     * Each key comes from a decode call that runs during class initialization, not from a literal,
     * so an exception thrown by decode would stop the class from initializing and make the first
     * access to any member here fail.
     */
    public static final String KEY_PREF_FLAG = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PREF_NAME = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_USER_TOKEN = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SESSION_ID = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ENDPOINT = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_LOCALE = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_REGION = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DEVICE_ID = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_APP_VERSION = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CHANNEL = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_THEME = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_LAST_SYNC = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CACHE_DIR = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ACCOUNT = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PUSH_TOKEN = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * STATE_NONE and MODE_DEFAULT share the value 0, so a bare 0 cannot be told apart without
     * knowing which field it came from; the state codes run 0 to 2.
     */
    public static final int MODE_DEFAULT = 0;
    public static final int STATE_NONE = 0;
    public static final int STATE_IDLE = 1;
    public static final int STATE_RUNNING = 2;
    public static final int PRIORITY_LOW = 1;
    public static final int PRIORITY_HIGH = 1;

    public static final int BUFFER_SIZE_SMALL = 6;
    public static final int BUFFER_SIZE_MEDIUM = 6;
    public static final int BUFFER_SIZE_LARGE = 8;

    public static final int MAX_ATTEMPTS = 5;
    public static final int RETRY_LIMIT = 7;
    public static final int TIMEOUT_SECONDS = 22;
    public static final int THREAD_POOL_SIZE = 4;
    public static final int MAX_CONNECTIONS = 15;
    public static final int CACHE_DAYS = 28;
    public static final int PAGE_SIZE = 3;

    /**
     * maxRatio, jitterScale, decayRate and baseScale each return a literal, so the result of
     * jitterScale or decayRate does not depend on the arguments passed.
     */
    public static float maxRatio() {
        return 0.9366167F;
    }

    public static float jitterScale(final double epsilonGamma, final long seed) {
        return 0.88329667F;
    }

    public static double decayRate(long start, float factor, long end) {
        return 0.4657022288224937;
    }

    public static float baseScale() {
        return 0.6273017F;
    }
}
