/*
 * Shows a privacy consent screen and reports the user's choice to the caller through an activity
 * result. Callers use ensurePrivacyAgreed, which returns true when a stored flag says consent was
 * already given and otherwise launches this screen with REQUEST_CODE_PRIVACY. startForDisagree
 * instead launches it straight onto the second panel. onCreate builds the summary panel with two
 * clickable links, and showPrivacyDetails swaps in a second panel with its own checkbox and
 * buttons. Both agree buttons and the details panel's refuse button end in finishWithResult, which
 * on RESULT_OK saves the flag and calls QfqBaseInitializer.notifyPrivacyConfirm before finishing.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.init.SdkInitManager;
import vch.qqf.image.R;

import app.util.ActivityUtil;
import app.util.StatusBarUtil;
import app.device.ToastUtil;
import app.util.WebPageRouter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key set to true by finishWithResult on RESULT_OK and read by isPrivacyShown;
     * resetPrivacyShown sets it back to false.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Boolean intent extra, set only by startForDisagree; when true, onCreate skips the summary
     * panel and opens showPrivacyDetails directly.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Request code passed to startActivityForResult by both launchers, so the caller can match the
     * result in onActivityResult.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    private ImageView headerImage;
    private TextView titleView;
    private CheckBox privacyCheckBox;
    /**
     * Read once in onCreate from SdkInitManager's config; decides whether a checkbox must be
     * ticked before agreeing and whether the checkboxes are shown at all.
     */
    private boolean mustAgreeProtocol;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacy2CheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        // On the summary panel the header image and the title are both hidden.
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);

        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Read before the early return below because showPrivacyDetails also depends on this
        // value.
        mustAgreeProtocol = SdkInitManager.getInstance().getConfig().isMustAgreeProtocol();
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showPrivacyDetails();
            return;
        }

        // Builds the summary text; the span offsets below depend on the exact characters appended
        // here.
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("本隐私政策将向您说明:\n");
        appendParagraphBreak(sb);
        sb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendParagraphBreak(sb);
        sb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendParagraphBreak(sb);
        sb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendParagraphBreak(sb);
        // Both link spans below are positioned from the end of this sentence. The tail after
        // 《用户服务协议》 is 23 characters: the closing 。 plus the 22-character last sentence. So
        // length-31..length-23 covers the 8-character 《用户服务协议》 and length-38..length-32 the
        // 6-character 《隐私政策》, brackets included. Changing any text after these links shifts both
        // spans.
        sb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0..12 cover the heading line: its 11 characters plus the trailing newline,
        // styled 16sp, dark and bold.
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")),0,12,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 起始位置为“隐私政策”的坐标
        sb.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPolicyLinkClicked();
            }
        }, sb.length() - 38, sb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 起始位置为“用户服务协议”的坐标
        sb.setSpan(new PrivacyClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                // The second link opens the user protocol through WebPageRouter and records the
                // same clickedPrivacyPolicy flag as the first link.
                markPolicyClickedAndExit();
            }

        }, sb.length() - 31, sb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // A 15sp size span over the whole text, added after the heading span and the
        // paragraph-break size spans.
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(sb);
        // LinkMovementMethod is needed for the ClickableSpans to receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("同意并继续");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(spannableStringBuilder);

        sb = new SpannableStringBuilder("拒绝");
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(sb);
        positiveView.setOnClickListener(this::onPositiveClick);
        negativeView.setOnClickListener(this::onNegativeClick);

        // The checkbox starts unchecked and is shown only when consent must be ticked;
        // onPositiveClick checks it only in that case.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * 处理段落之间的分割，设置段落的文字大小为4，且独占一行
     */
    private void appendParagraphBreak(SpannableStringBuilder spannableStringBuilder) {
        // Appends a newline carrying a 4sp size span, giving a small gap between paragraphs.
        spannableStringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Records that a policy link was tapped, then opens the privacy policy page in a browser; the
     * activity stays open.
     */
    private void onPolicyLinkClicked() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, "clickedPrivacyPolicy", true);
        WebPageRouter.openPrivacyPolicyInBrowser(PrivacyActivity.this);
    }

    /**
     * With mustAgreeProtocol, agreeing needs the summary checkbox ticked, otherwise a toast asks
     * for it and the screen stays; without it, agreeing finishes at once.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Same rule as onPositiveClick, but it checks the details panel's checkbox, which
     * showPrivacyDetails passes in.
     */
    private void onAgreeCheckedClick(CheckBox agreeCheckBox, View view) {
        if (mustAgreeProtocol) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClick(View view) {
        proceedPrivacyFlow();
    }

    /**
     * The details panel's refuse button finishes with RESULT_CANCELED without saving the flag.
     */
    private void onRefuseClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Reads the protocol setting from SplashManager's config; when it is set, tapping refuse swaps
     * to the details panel instead of finishing.
     */
    private void proceedPrivacyFlow() {
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            // 不是强制同意协议，可直接进入app
            finishWithResult(RESULT_OK);
        } else {
            // 强制同意协议，二次确认
            showPrivacyDetails();
        }
    }

    /**
     * Only RESULT_OK stores KEY_HAS_SHOW_PRIVACY and calls notifyPrivacyConfirm, so after a
     * cancelled result the next ensurePrivacyAgreed shows the screen again.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(
                    getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            // 通知已同意隐私政策
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Zero animation ids suppress the exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Records the policy-click flag and opens the user protocol page; the activity is not finished
     * here.
     */
    private void markPolicyClickedAndExit() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, "clickedPrivacyPolicy", true);
        WebPageRouter.openUserProtocol(this);
    }

    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Returns true only when consent is already stored; otherwise starts this screen with a fade
     * and returns false, so the caller must wait for the result before continuing. A null activity
     * returns false without launching anything.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }

        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Launches with KEY_SHOW_DISAGREE so the screen opens on the details panel, with the same
     * request code and fade as ensurePrivacyAgreed.
     */
    public static void startForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * * ll_content_1   隐私政策基本报明
     * * ll_content_2   隐私政策完整面板
     * * tv_content_2   隐私政策完整面板内容框
     */
    private void showPrivacyDetails() {
        // Hides the summary panel and shows the full one; the title keeps the visibility set in
        // onCreate, but its text is replaced below.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        sb.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // In the first line, offsets 3..7 are 隐私政策 and 8..12 are 服务条款, separated by the 、 at
        // offset 7.
        sb.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPolicyLinkClicked();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new PrivacyClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                markPolicyClickedAndExit();
            }

        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = ((TextView) findViewById(R.id.tv_content_2));
        textView.setText(sb);
        textView.setMovementMethod(LinkMovementMethod.getInstance());


        sb = new SpannableStringBuilder("隐私政策及权限说明");
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")),0,sb.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(sb);


        TextView tv_exit_app = ((TextView) findViewById(R.id.tv_exit_app));
        TextView tv_ok = ((TextView) findViewById(R.id.tv_ok));

        CheckBox cb_privacy2 = ((CheckBox) findViewById(R.id.cb_privacy2));
        // The details checkbox starts unchecked on each call and, like the summary one, is shown
        // only when mustAgreeProtocol is set.
        cb_privacy2.setChecked(false);
        if (mustAgreeProtocol) {
            cb_privacy2.setVisibility(View.VISIBLE);
        } else {
            cb_privacy2.setVisibility(View.GONE);
        }


        sb = new SpannableStringBuilder("拒绝，退出APP");
        sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_exit_app.setText(sb);


        sb = new SpannableStringBuilder("同意并继续");
        sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_ok.setText(sb);

        // Refuse finishes with RESULT_CANCELED; agree applies the checkbox rule to cb_privacy2.
        tv_exit_app.setOnClickListener(v -> onRefuseClick(v));
        tv_ok.setOnClickListener(v -> onAgreeCheckedClick(cb_privacy2, v));

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, so the screen can only be left through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Link style shared by every clickable span here: blue text, no underline. The private
     * constructor means only code inside PrivacyActivity, such as the anonymous subclasses above,
     * can create one.
     */
    public abstract static class PrivacyClickableSpan extends ClickableSpan {
        private PrivacyClickableSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            ds.setUnderlineText(false);
        }
    }
}
