/*
 * Gson mapping for an image payload: one image string read from "image" or, as an alternate key,
 * "foreground_image", plus a list of base64 strings read from "binary_data_base64". The static
 * helpers return fixed values.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    @SerializedName(value = "image", alternate = "foreground_image")
    public String image;
    @SerializedName("binary_data_base64")
    public List<String> imageList;

    public static String fixedStringNoArgs() { return "ffpgmp"; }
    public static long fixedLongValue(String key, String prefix, long base, int offset) { return 5028648581785391778L; }
    public static String fixedStringFromLong(long v) { return "gnvqbffnk"; }
    public static double fixedDoubleFromString(String text, boolean flag, String mix) { return 0.8415317408469107; }
}
