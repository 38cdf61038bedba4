/*
 * Response holder with an integer code, a message and an ImageData payload. Its fields carry no
 * SerializedName, so under Gson they map to the keys code, message and data as named. The static
 * helpers return constants or do nothing.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public int code;
    public String message;
    public ImageData data;

    public static float fixedFloatFromLong(long v) { return 0.06535977f; }
    public static float fixedFloatFromFloats(float first, float second, int ignored) { return 0.23605615f; }
    public static float fixedFloatFromIntFloat(int toggle, float ret) { return 0.9473246f; }
    public static void noOpWithLongs(long val, long inc) { }
    public static float fixedFloatFromMixed(boolean enabled, int idx, float weight, long count) { return 0.9362635f; }
}
