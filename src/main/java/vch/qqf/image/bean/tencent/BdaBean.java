/*
 * Gson-mapped result body with an optional ApiError, a request id and a result image string. The
 * image field accepts either the "ResultImage" or the "EnhancedImage" key, so one class reads both
 * response shapes. The static helpers return fixed values.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

    @SerializedName("Error")
    public ApiError error;
    @SerializedName("RequestId")
    public String requestId;
    /**
     * Gson fills this field from whichever of the two keys appears in the JSON.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                '}';
    }

    public static void noOpWithLongFlag(long value, boolean toggle) { }
    public static void noOpNoArgs() { }
    public static boolean alwaysFalse(long x, double y, float z) { return false; }
    public static String fixedStringValue(long seed, boolean flag, float scale, String text) { return "ivgsn"; }
}
