/*
 * Gson maps the JSON keys "Code" and "Message" onto these two fields, and toString prints both for
 * logs. The static helpers below return fixed values and do not read their arguments.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {
    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }

    /**
     * Each helper here returns the same constant whatever it is passed.
     */
    public static double fixedDoubleValue(long first, long second, boolean toggle) { return 0.7130987288540895; }
    public static float fixedFloatValue(float x, int factor, float acc) { return 0.4040789f; }
    public static void noOpMixed(double first, String text, int count, double second) { }
    public static float fixedFloatValueNoArgs() { return 0.8751315f; }
    public static float fixedFloatFromFlags(boolean first, boolean second, int count) { return 0.49464786f; }
}
