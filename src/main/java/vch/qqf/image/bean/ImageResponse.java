/*
 * Gson-mapped response holding the tab names, read from the JSON key tab, and a list of ImageBean
 * items whose payload type is T.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {

    @SerializedName("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;

    public static long getTotalCount(boolean isFallback) {
        return 555744022912970910l;
    }
}
