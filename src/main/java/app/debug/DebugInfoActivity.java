/*
 * Shows a password-gated debug screen. onCreate binds a confirm button and a tap-counting view.
 * Once the typed password's MD5 digest matches a stored value, showAppInfo fills a text block with
 * app, channel, device and SDK details, and fills five list views with ad, template and remote
 * config data. Clicking the text block, or a value in any list, copies that text to the clipboard
 * through copyToClipboard. Separately, seven quick taps on the toggle view clear saved login
 * preferences and set a one-time login flag; the tap counter and last-tap time are the only state
 * the activity keeps.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.component.R;
import app.sdk.init.SdkInitManager;
import app.sdk.component.debug.view.InfoListView;
import app.sdk.component.debug.view.item.InfoItem;

import config.AdConfigLoader;

import app.ads3.AdSdkManager;

import remoteconfig.FunctionConfigRequester;
import remoteconfig.WithdrawConfigRequester;

import ads.AdManager2;
import app.ad.AdUtils;

import app.device.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Time in milliseconds of the previous toggle tap. It starts at 0, so the first tap always
     * counts as the start of a new run.
     */
    private long lastTapTime;
    /**
     * Length of the current run of taps spaced at most 800 ms apart; set back to 0 after the
     * seventh.
     */
    private int tapCount;

    /**
     * Build and display the debug info panel with all app metadata.
     */
    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        // getDummyValue returns a fixed constant that is discarded, so these calls do not change
        // the panel.
        getDummyValue(0.04201949567759389, "ocgcurwg", 1466732353, -742067218);
        // One newline-separated block of "label: value" lines; the last line has no trailing
        // newline.
        StringBuilder sb = new StringBuilder();
        sb.append("应用信息:").append("\n");
        sb.append("appId: ").append(AdUtils.getAppVersion()).append("\n");
        sb.append("packageName: ").append(this.getPackageName()).append("\n");
        getDummyId();
        sb.append("channelId: ").append(SdkInitManager.getInstance().getConfig().getChannelId()).append("\n");
        // Reads an application meta-data entry by key from the manifest.
        sb.append("umengChannel: ").append(QfqSystemUtil.getMetaData(this.getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        sb.append("memberId: ").append(AdUtils.getDeviceName()).append("\n");
        sb.append("token: ").append(AdUtils.getDeviceToken()).append("\n");
        getDummyValue(0.5842331829451443, "eayiomisds", -526286982, -832631367);
        sb.append("sdkVersion: ").append(AdUtils.getAppKey()).append("\n");
        // Written from two fixed literals joined by a hyphen rather than read at runtime.
        sb.append("componentVersion: ").append("txcsajom8.ats7.tjevgelxuj8").append("-").append("5.7.9").append("\n");
        // getExAdVersion can return null, which StringBuilder appends as the text null.
        sb.append("ExAdVersion: ").append(this.getExAdVersion()).append("\n");
        sb.append("hasDaemon: ").append(this.isDaemonPresent()).append("\n");
        getDummyValue(0.3955677223149402, "iom", 757037326, 734825453);
        sb.append("oaid: ").append(AdSdkManager.getInstance().getDeviceOaid()).append("\n");
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(sb);
        // Clicking the block copies the whole text, read at click time.
        this.setupCopyOnClick(tvAppInfo);

        getDummyId();
        InfoListView rvTemplate = findViewById(R.id.rv_template_info);
        rvTemplate.setTextSize(16.0F);
        // The ad service data is serialized to JSON, and the list is filled only when that JSON is
        // non-empty; otherwise it stays as laid out.
        String templateData = QfqStringUtil.toJson(AdManager2.getAdService().getData());
        if (!TextUtils.isEmpty(templateData)) {
            getDummyId();
            rvTemplate.setData(templateData);
        }
        // The copy listener is attached even when no data was set.
        this.setupValueClick(rvTemplate);

        getDummyValue(0.9193512281147556, "fobupld", 959564268, 1997271143);
        InfoListView rvAd = findViewById(R.id.rv_ad_info);
        rvAd.setTextSize(16.0F);
        String userId = AdUtils.getUserId();
        if (!TextUtils.isEmpty(userId)) {
            getDummyId();
            rvAd.setData(userId);
        }
        this.setupValueClick(rvAd);

        getDummyValue(0.5960137298364911, "cbpxide", -1596759138, -532507176);
        InfoListView rvFunction = findViewById(R.id.rv_function_info);
        rvFunction.setTextSize(16.0F);
        // Filled asynchronously: the callback sets data whenever the config is delivered, while
        // the click listener below is attached right away.
        AdConfigLoader.loadConfig(config -> {
            String configStr = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(configStr)) {
                getDummyValue(0.9158085030709017, "kjxosbyq", -1508914873, -1562018510);
                rvFunction.setData(configStr);
            }
        });
        this.setupValueClick(rvFunction);

        getDummyId();
        InfoListView rvFunction2 = findViewById(R.id.rv_function_info2);
        rvFunction2.setTextSize(16.0F);
        // These two remote requesters pass non-null results to addData rather than setData; a null
        // result leaves the list unchanged.
        FunctionConfigRequester.getInstance().fetchConfig(data -> {
            if (data != null) {
                rvFunction2.addData(data);
            }
            getDummyId();
        });
        getDummyId();
        this.setupValueClick(rvFunction2);

        InfoListView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16.0F);
        getDummyId();
        WithdrawConfigRequester.getInstance().fetchConfig(data -> {
            if (data != null) {
                rvWithdrawInfo.addData(data);
            }
            getDummyId();
        });
        this.setupValueClick(rvWithdrawInfo);

        getDummyId();
    }

    /**
     * Counts rapid taps on the WeChat toggle view; after 7 taps within 800 ms
     * of each other, resets login state and enables WeChat login.
     */
    private void onVersionTapped(View view) {
        // A gap over 800 ms starts a new run at 1. For example, taps at 0, 300, 600, 900, 1200,
        // 1500 and 1800 ms give counts 1 to 7, and the seventh fires the reset.
        if (System.currentTimeMillis() - lastTapTime > 800L) {
            getDummyValue(0.05409115547780785, "facbylhr", 201609575, 75917027);
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 7) {
                getDummyId();
                tapCount = 0;
                // Saved login preferences are cleared before login_with_wx_once is set. The toast
                // only asks the user to reopen the app; nothing restarts it here.
                SdkInitManager.getInstance().clearLoginPrefs(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showShort(getApplicationContext(), "请重新打开APP");
            }
        }
        getDummyId();
        // Updated on every tap, including the seventh, so each later tap is measured against the
        // one before it.
        lastTapTime = System.currentTimeMillis();
    }

    /**
     * Read the extended ad version from MMKV.
     */
    private String getExAdVersion() {
        // Reads the string under key ev from the default MMKV instance; the result may be null
        // when nothing was stored.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Verify password by MD5 hash and reveal the debug info panel on match.
     */
    private void verifyPassword() {
        EditText etPwd = findViewById(R.id.edit_pwd);
        EditText etPwd2 = findViewById(R.id.edit_pwd);
        String inputPwd = etPwd.getText().toString();
        // The input is hashed with MD5 into a hex string and compared with the stored digest
        // ignoring case. On a mismatch nothing happens and the field stays in place.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(inputPwd))) {
            getDummyValue(0.22520210185042677, "eccocjbkbg", -88071001, -1799032158);
            this.showAppInfo();
            // Hiding the input and confirm button after a match means showAppInfo cannot be run
            // again by another click.
            etPwd2.setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        getDummyId();
    }

    /**
     * Copy given text to the system clipboard and show a toast.
     */
    private void copyToClipboard(CharSequence text) {
        // getSystemService may return null; in that case nothing is copied and no toast appears.
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        getDummyValue(0.16280148535325423, "osh", -482633456, -12949908);
        if (clipboard != null) {
            // The clip is given a null label; only the text matters.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(DebugInfoActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        getDummyValue(0.49875091435730434, "qtv", 1712057761, -1993406457);
    }

    /**
     * Set the activity layout and bind the password-check button
     * and the WeChat toggle tap listener.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below can find these views.
        this.setContentView(R.layout.activity_qfq_test);
        View positiveBtn = findViewById(R.id.btn_positive);
        // The info panel stays empty until verifyPassword succeeds; onCreate never calls
        // showAppInfo itself.
        QfqFunctionUtil.setClickEvent(positiveBtn, () -> verifyPassword());
        setupWechatToggle();
        getDummyId();
    }

    /**
     * Attach the tap listener to the WeChat toggle view.
     */
    private void setupWechatToggle() {
        View toggleView = findViewById(R.id.toogle_wechat_tv);
        toggleView.setOnClickListener(v -> onVersionTapped(v));
    }

    /**
     * If daemon class is present in classloader, return true; otherwise false.
     */
    private boolean isDaemonPresent() {
        try {
            // Only whether a class with this name can be loaded is checked. Any Exception from the
            // lookup, such as ClassNotFoundException, yields false.
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            getDummyId();
            return false;
        }
    }

    /**
     * Copy the text view's text to the clipboard.
     */
    private void copyTextOnClick(TextView textView, View view) {
        // The clicked view argument is ignored; the text view's current text is copied.
        this.copyToClipboard(textView.getText());
    }

    /**
     * Launch this activity in a new task.
     */
    public static void start(Context context) {
        // A null context starts nothing.
        if (context == null) {
            getDummyId();
        } else {
            Intent intent = new Intent(context, DebugInfoActivity.class);
            // Android refuses to start an activity from a non-Activity context, such as an
            // application context, unless this flag is set.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Register click listener that copies the view's text.
     */
    private void setupCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> copyTextOnClick(textView, v));
        getDummyId();
    }

    /**
     * Register a value click listener on an InfoListView to copy the right text of an InfoItem.
     */
    private void setupValueClick(InfoListView listView) {
        // Only the right-hand text of the clicked item is copied.
        listView.setOnValueClickListener(item -> copyRightText(item));
    }

    /**
     * Copy an InfoItem's right text to the clipboard.
     */
    private void copyRightText(InfoItem item) {
        CharSequence rightText = item.getRightText();
        this.copyToClipboard(rightText);
    }

    /**
     * Returns a fixed constant; every caller in this class ignores it.
     */
    public static long getDummyId() {
        return 3671938519003713404L;
    }
    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static long getDummyValue(double a, String b, int c, int d) {
        return -8505254471093760410L;
    }

}
