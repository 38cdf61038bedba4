package app.device;

public class ConfigConstants {

    public static final String KEY_PREF_FLAG = CryptoHolder.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PREF_NAME = CryptoHolder.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_USER_TOKEN = CryptoHolder.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SESSION_ID = CryptoHolder.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ENDPOINT = CryptoHolder.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_LOCALE = CryptoHolder.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_REGION = CryptoHolder.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DEVICE_ID = CryptoHolder.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_APP_VERSION = CryptoHolder.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CHANNEL = CryptoHolder.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_THEME = CryptoHolder.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_LAST_SYNC = CryptoHolder.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CACHE_DIR = CryptoHolder.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ACCOUNT = CryptoHolder.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PUSH_TOKEN = CryptoHolder.StringDecoder.decode(new byte[]{}, new byte[]{});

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
