package app.cache;

/**
 * Where the server's function configuration is kept between starts.
 */
public class FuncCacheConfig {
    private static final FuncCacheConfig INSTANCE = new FuncCacheConfig();

    private FuncCacheConfig() {
    }

    public static FuncCacheConfig getInstance() {
        return INSTANCE;
    }

    /** The MMKV key of the cached function configuration (JSON text). */
    public String getCacheKey() {
        return "FunctionConfig";
    }
}
