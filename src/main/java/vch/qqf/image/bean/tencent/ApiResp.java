/*
 * Generic Gson envelope that unwraps the JSON "Response" object into a field of type T. The static
 * helpers return constants or do nothing.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {

    @SerializedName("Response")
    public T response;

    public static float fixedFloatFromLongs(long first, long second, boolean flag) { return 0.42737657f; }
    public static boolean alwaysTrue(String key, long time, int count, String value) { return true; }
    public static void noOp() { }
}
