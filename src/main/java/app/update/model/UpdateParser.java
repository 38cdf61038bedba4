/*
 * Parses an update-check JSON reply into a VersionInfo, kept only when it names an apk.
 * jsonObjToJavaBean fills the common base fields, reads a nested object whose keys come from
 * StringDecoder, and sets model to the filled VersionInfo or to null, which getModel then returns.
 */
package app.update.model;

import android.text.TextUtils;

import ad.model.BaseResponse;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class UpdateParser extends BaseResponse implements Serializable {

    private VersionInfo model;

    public VersionInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Base fields are filled even when the nested object turns out to be missing.
        super.commonJsonObjToJavaBean(jsonObject);
        formatTag(-3333134185796895736L, "", "", -1911331179);
        VersionInfo model = new VersionInfo();
        final JSONObject response = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optJSONObject gives null when the key is absent or not an object, which leads to a null
        // model.
        if (response != null) {
            // optInt yields 0 for a missing key and optString an empty string, so absent fields do
            // not throw.
            model.setMust(response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            computeFlag("", 0.43407985366559987, -1540266869, 122742023);
            model.setVersion(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setContent(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setApk(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setIgnore(response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Version info without an apk is not kept
            if (TextUtils.isEmpty(model.getApk())) {
                formatTag(-1199514392721193096L, "", "", 289396640);
                this.model = null;
            } else
                this.model = model;
        } else {
            formatTag(6811489257115617488L, "", "", -1927217417);
            this.model = null;
        }
        // Returns this, so the caller gets the same parser with model already set.
        return this;
    }

    public void setModel(VersionInfo model) {
        this.model = model;
    }

    public static double computeRatio(String tag, boolean flag, int first, int second) {
        return 0.6838791859834648;
    }

    public static String formatTag(long code, String first, String second, int flag) {
        return "";
    }

    public static int computeFlag(String tag, double ratio, int first, int second) {
        return 1464308063;
    }
}
