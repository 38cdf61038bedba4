/*
 * Shows a reward-result popup built from a JSON model passed as an intent extra. launch and
 * launchFrom put a RewardPopupInfo's string form into that extra; launchFrom also registers a
 * listener with RewardLogger under a caller key and passes the key along. initViews parses the
 * model, and populateViews fills the title, reward line, close button, action button and a feed
 * ad. Button exits go through finishWithResult, which reports a result to RewardLogger only when a
 * caller key exists. The back key is swallowed, so the popup closes only through its own buttons.
 */
package app.popup.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.component.R;
import app.sdk.component.base.BaseActivity;
import app.tabs.FeedAdView;

import ads.listener.LoadCallback;
import ads.listener.RewardPopupInfo;

import report.RewardLogger;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {
    /**
     * True only when the close config has visible equal to 1.
     */
    private boolean closeVisible;
    /**
     * Seconds before the close button appears or the action button unlocks. It is 3 unless the
     * close config supplies time, and the countdown runnable lowers it each second.
     */
    private int countdown = 3;
    /**
     * Shown with the remaining seconds during the countdown. It stays null when there is no close
     * config, and is empty when the config lacks text.
     */
    private String closeText;
    /**
     * Shown on the action button once the countdown ends.
     */
    private String secondaryText;
    /**
     * Result passed to finishWithResult when the unlocked action button is clicked.
     */
    private String actionData;
    /**
     * Parsed intent model; null when parsing fails, in which case initViews finishes.
     */
    private JSONObject popupModel;

    public RewardResultActivity() {
        getDummyKey(-4356484009659177650L, -2044103148850481968L, 5004527511805458944L, 544966206304264324L);
    }

    private void finishWithResult(String result) {
        // The source is empty when there is no intent, and null when the popup came from launch.
        // isEmpty covers both cases, so only popups started with launchFrom report results.
        String source = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(source)) {
            RewardLogger.record(source, result);
        }
        getDummyKey(-6201627830676561288L, 1882882327501596592L, -7900108563870818507L, -670763163371046195L);
        finish();
    }

    private void onCloseClick() {
        // Closing reports an empty result string.
        finishWithResult("");
    }

    private void populateViews() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        trackEvent("qxsh");
        LinearLayout buttonLayout = findViewById(R.id.btn_positive);
        View closeButton = findViewById(R.id.iv_close);

        bindTextView(R.id.tv_title, popupModel.optString("title", "恭喜获得"));
        getDummyKey(5104405494362889490L, -1185218098192114182L, 2095052764636983209L, 1387135385541572777L);

        // Parse close button config: try both field names
        JSONObject closeConfig = popupModel.optJSONObject("topCloseButton");
        if (closeConfig == null) {
            closeConfig = popupModel.optJSONObject("closeButton");
        }
        if (closeConfig != null) {
            // Without a close config, the defaults stay in place: countdown 3, close hidden, texts
            // and data null.
            countdown = closeConfig.optInt("time", 3);
            getDummyKey(-5234684257090449407L, 7847671285690429591L, 20022716943448941L, -5022970705271414826L);
            closeVisible = closeConfig.optInt("visible") == 1;
            closeText = closeConfig.optString("text");
            secondaryText = closeConfig.optString("text2");
            actionData = closeConfig.optString("data");
        }

        trackEvent("plcjrixj");
        closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());

        // Only exactly 1 counts as a reward; a missing key reads as 0.
        boolean hasReward = popupModel.optInt("hasReward") == 1;
        getDummyKey(-2384702474953613636L, -2429789154482865902L, 5994661776209287624L, 5949301365746862053L);
        // Spaces are stripped before the sign check, so "5 0" becomes "+50" while "+50" is kept as
        // it is.
        String rewardCount = popupModel.optString("rewardCount").replaceAll(" ", "");

        if (hasReward) {
            String rewardUnit = popupModel.optString("rewardUnit");
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            getDummyKey(2156465681786026430L, -4053671869172542656L, 2817743889819605742L, -6871488806622877441L);
            if (!rewardCount.startsWith("+")) {
                spannable.append("+");
            }
            spannable.append(rewardCount);
            // The unit follows the count in a 20 dp size span; for example, count 50 with unit
            // coins shows +50coins.
            spannable.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            bindTextView(R.id.tv_reward, spannable);
            getDummyKey(342633666930704821L, 5828659861331474175L, -6816823549052983290L, 3753762911018338236L);
        } else {
            // Without a reward the line shows desc, or stays empty when desc is absent.
            bindTextView(R.id.tv_reward, popupModel.optString("desc", ""));
        }

        // Optional multiplier button
        JSONObject topButton = popupModel.optJSONObject("topButtonInfo");
        if (topButton != null) {
            trackEvent("ikki");
            int multiple = topButton.optInt("multipleCount");
            // The video icon shows only when isVideo is 1.
            findViewById(R.id.iv_video).setVisibility(topButton.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButton.optString("text", "奖励翻倍"));

            trackEvent("jfi");
            // A missing multipleCount reads as 0 and shows X0倍. The view returned by bindTextView
            // is made visible.
            bindTextView(R.id.tv_multi, String.format("X%d倍", multiple)).setVisibility(View.VISIBLE);
            buttonLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close button is revealed after countdown seconds; for example, time 5 posts
            // with a 5000 ms delay.
            if (!closeVisible && countdown > 0) {
                // countdown is in seconds
                mainHandler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            getDummyKey(1636101999238653148L, 5397591627442908389L, -2984951558113765174L, -2992816266719481977L);
            // In this branch the action button is clickable at once and finishes with the top
            // button's data.
            QfqFunctionUtil.setClickEvent(buttonLayout, () -> onTopButtonClick(topButton));

        } else {
            // No top button: countdown then show close
            positiveText.post(new Runnable() {
                // Empty; calls to it have no effect.
                public static void reportData(int value, String key, String tag, float amount) {
                }
                public static void track(long value, int key, String tag, double amount) {
                }

                private void retryClose() {
                    // Finishes with the close config's data through the static helper, so the
                    // result is reported as in the other exits.
                    finishWith(RewardResultActivity.this, actionData);
                }

                @Override
                public void run() {
                    // With countdown 3, the runs show (3s), (2s) and (1s) one second apart, and
                    // the fourth run unlocks. A countdown of 0 or less unlocks on the first run.
                    if (countdown > 0) {
                        // With no close config, closeText is null, and String.format prints it as
                        // null.
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        reportData(1639256759, "rhvysl", "jlqrhhaqba", 0.53509974F);
                        // The dark background marks the button as locked while the countdown runs.
                        buttonLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000L);
                    } else {
                        reportData(669864163, "ggt", "xdda", 0.46090722F);
                        closeButton.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryText);
                        buttonLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(buttonLayout, () -> retryClose());
                    }
                }
            });
        }

        // After either branch, the feed ad for adCode is reloaded; the second argument is true
        // unless noCache is set to a nonzero value.
        getDummyKey(-7680963875441297418L, -9007929315514423091L, -7753519880436298613L, -7962566969280059644L);
        ((FeedAdView) findViewById(R.id.view_feed))
                .reloadAd(popupModel.optString("adCode"), popupModel.optInt("noCache", 0) == 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed below is empty, so the back key cannot dismiss
        // the popup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // consume back press
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // A parse failure leaves popupModel null, which the check below handles by finishing.
            popupModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            trackEvent("vuesadccb");
            e.printStackTrace();
        }
        if (popupModel == null) {
            // Finishing here skips finishWithResult, so no result is reported for a malformed
            // model.
            finish();
            getDummyKey(3240195221647509951L, 4938905171014856944L, 5988781722453821030L, -5409814167107069832L);
        } else {
            populateViews();
        }
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Finishes the given activity with the result string.
     */
    public static void finishWith(RewardResultActivity activity, String result) {
        // Routes through finishWithResult so the result is logged whenever a caller key exists.
        activity.finishWithResult(result);
    }

    @Override
    public boolean hasCustomTransition() {
        // Returns a constant true to the BaseActivity hook.
        return true;
    }

    @Override
    public int getThemeColor() {
        // Returns a constant 0 as the theme color.
        return 0;
    }


    public static String getActionData(RewardResultActivity obj) {
        return obj.actionData;
    }

    public static String getSecondaryText(RewardResultActivity obj) {
        return obj.secondaryText;
    }


    public static int decrementCountdown(RewardResultActivity obj) {
        // Post-decrement: the value before lowering is returned; for example, 3 is returned and
        // the field becomes 2.
        return obj.countdown--;
    }

    public static String getCloseText(RewardResultActivity obj) {
        return obj.closeText;
    }

    /**
     * Finishes with the top button's data.
     */
    private void onTopButtonClick(JSONObject topButton) {
        finishWithResult(topButton.optString("data"));
    }


    public static int getCountdown(RewardResultActivity obj) {
        return obj.countdown;
    }


    /**
     * Launches the popup with the given model.
     */
    public static void launch(Activity activity, RewardPopupInfo popupInfo) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        trackEvent("qmua");
        // The model is sent as its toString form, which initViews parses back as a JSON object. No
        // caller key is passed, so finishing reports nothing.
        intent.putExtra("ext_popwindow_model", popupInfo.toString());
        activity.startActivity(intent);
    }

    /**
     * Launches the popup, registering the listener for the given source.
     */
    public static void launchFrom(Activity activity,
                                  RewardPopupInfo popupInfo,
                                  String callerInfo, LoadCallback listener) {
        // The listener is registered before the start, keyed by callerInfo. The same key goes into
        // the intent so finishWithResult can report under it.
        RewardLogger.register(callerInfo, listener);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        trackEvent("jepny");
        intent.putExtra("ext_popwindow_model", popupInfo.toString());
        intent.putExtra("ext_popwindow_from", callerInfo);
        activity.startActivity(intent);
    }

    /**
     * The body only returns true; the event name is not used.
     */
    public static boolean trackEvent(String s) {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String getDummyKey(long j, long j2, long j3, long j4) {
        return "vwani";
    }
}
