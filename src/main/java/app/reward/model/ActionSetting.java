/*
 * Describes the target of an action: a name, an app package name, a URL and an extra JSON object.
 * Gson's SerializedName binds the JSON key package to packageName, because package is a reserved
 * word in Java and cannot be a field name.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static long estimateLinkWeight(float factor, String tag) {
        return 384876799810044165L;
    }

    public static void notifyLinkOpened(boolean success) {
    }

    public static boolean isLinkEnabled() {
        return true;
    }

    public static String buildLinkLabel(boolean retry, boolean silent) {
        return "isxurkoxa";
    }

    public static float scoreLinkPriority(String tag, boolean flag) {
        return 0.29063606F;
    }
}
