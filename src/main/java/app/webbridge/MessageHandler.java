package app.webbridge;

import java.util.Map;

/**
 * message handler
 */
public interface MessageHandler {

    /**
     * message handler
     * @param data request data
     * @param callback method call back
     */
    void handle(Map<String, Object> data, ResultCallback callback);

    public static boolean constantFalse(long value, double ratio) {
        return false;
    }

    public static boolean constantFalseInt(int value) {
        return false;
    }

}
