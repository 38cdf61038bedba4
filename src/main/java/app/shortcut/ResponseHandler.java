/*
 * Base for callbacks that receive data of type T: the Class token given to the constructor is kept
 * so that isTargetType can check by identity whether T is RemoteAdConfig, and each subclass
 * supplies handle.
 */
package app.shortcut;

import app.settings.RemoteAdConfig;

/**
 * 按类型处理数据的回调基类
 *
 * @param <T> 数据类型
 */
public abstract class ResponseHandler<T> {
    private final Class<T> type;


    public ResponseHandler(Class<T> type) {
        computeFlags(0.38840748949645876, -3246373944363783643L, "vipktdnbd");
        this.type = type;
    }


    public boolean isTargetType() {
        return type == RemoteAdConfig.class;
    }


    public abstract void handle(T data);

    public static float getDefaultRatio() {
        return 0.9726441F;
    }

    public static int computeFlags(double ratio, long value, String key) {
        return 616661036;
    }

    public static int computeMask(int first, float firstFactor, int second, float secondFactor) {
        return -1858942258;
    }
}
