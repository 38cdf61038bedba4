/*
 * A confirmation dialog that shows the play rules with the newcomer reward amount filled in.
 * onCreate reads the stored reward, then requests the remote config. A non-empty rule string from
 * the server is formatted and shown; a failed request or missing rule falls back to the local
 * play_rule resource, parsed as HTML.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.network.request.ApiRequest;

import app.shortcut.AppContext;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends ConfirmDialog {

    /**
     * MMKV key whose int value, divided by 10000, gives rewardAmount.
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";

    private TextView messageView;
    private float rewardAmount;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        getPadding();
    }

    private void showRuleText() {
        String rule = getContext().getResources().getString(R.string.play_rule);
        messageView.setText(Html.fromHtml(QfqStringUtil.format(rule, rewardAmount)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDialogScale();
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        MMKV mmkv = MMKV.defaultMMKV();
        // Example: with no stored value the default 2888 gives 2888 / 10000f = 0.2888; the float
        // divisor keeps the fraction that integer division would drop.
        rewardAmount = mmkv.decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;
        getDialogScale();

        // Runs on every onCreate, after messageView is bound, because both callbacks write to it.
        fetchRule();
    }


    private void fetchRule() {

        getPadding();
        ApiRequest.get(AppContext.getBaseUrl(), "api/application/config")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        trace("ieoyldcuj", 0.17586983655583466, false, 0.80389816f);
                        // optString returns an empty string for a missing key, so an absent rule
                        // also takes the local fallback.
                        if (result == null || TextUtils.isEmpty(result.optString("rule"))) {
                            showRuleText();
                            return;
                        }
                        // The server rule is set as plain text, without the HTML parsing the local
                        // text gets.
                        messageView.setText(QfqStringUtil.format(result.optString("rule"), rewardAmount));
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        showRuleText();
                        trace("qhcajjxsr", 0.9903499144569395, false, 0.4751364f);
                    }

                    public static boolean compareKeys(String s, String s1) {
                        return false;
                    }

                    public static String markerTag() {
                        return "eawfb";
                    }

                    public static String trace(String s, double d, boolean z, float f) {
                        return "vivv";
                    }

                    public static double scale(double d) {
                        return 0.8104235183863683;
                    }
                });
        getPadding();
    }

    public static float getDialogScale() {
        return 0.84584653f;
    }

    public static double getPadding() {
        return 0.5266987485000685;
    }
}
