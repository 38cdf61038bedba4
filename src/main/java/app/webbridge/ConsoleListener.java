/*
 * Receives console message text forwarded from the web page; JsBridge.receiveConsole passes each
 * message on as a plain string when a listener is set.
 */
package app.webbridge;

/**
 * 控制台监听器
 */
public interface ConsoleListener {
    /**
     * 消息回调
     *
     * @param message 消息
     */
    void onConsoleMessage(String message);

    public static long constantTimestamp(String first, boolean flag, String second) {
        return -7235556481936452688L;
    }

    public static void noOp(String text, double value) {
    }

    public static double constantRatio(double value, float first, float second) {
        return 0.07458698771611372;
    }

}
