/*
 * Shows a subscription screen with a banner of three bundled images, a list of purchase options
 * fetched from the server, an agreement checkbox and a pulsing pay button. The options list,
 * selectedIndex and each option's isChecked flag are shared state that option taps, the rule text
 * and the pay flow all read. Paying goes straight to startPay when the chosen option lists exactly
 * one channel. Otherwise ChoicePaySourceDialog opens first and the flow resumes in
 * onActivityResult. After the SDK payment succeeds, a pay record is posted, its returned data is
 * submitted through CallbackHolder, and a final callback query enables the feature and closes the
 * page.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.network.request.ApiRequest;
import app.home.launch.BaseQfqApplication;
import app.sdk.init.SdkInitManager;

import adapter.UserCenterViewHolder;

import app.callback.CallbackHolder;

import app.shortcut.AppContext;

import app.device.ToastUtil;
import app.util.WebPageRouter;

import pay.PayChannel;
import pay.ActivityRouter;

import annotation.LoginManager;

import app.dialog.LoadingDialog;

import app.web.WebConfigBuilder;

import app.widget.LoadingManager;

import navigation.Navigator;

import app.ad.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * initViews must run before initData and initListeners, because both use the views and the adapter
 * it creates.
 */
public class SubscribeActivity extends CommonBaseActivity {
    /**
     * 选择支付方式页面的请求码
     */
    private final int REQUEST_CODE_PAY = 1001;
    /**
     * Position in options of the chosen plan, starting at 0 so the first loaded option is
     * preselected. onPayClicked checks it against the list size, while onActivityResult and
     * updateRuleText index with it directly.
     */
    private int selectedIndex = 0;
    /**
     * Empty until loadPayOptions succeeds, then replaced by the server list. The isChecked flags
     * on its elements mark which plan the list highlights.
     */
    private List<SubscribeBean.OptionsBean> options;
    private UserCenterViewHolder adapter;
    private TextView cancelView;
    private RecyclerView recyclerView;
    private TextView actionView;
    private Banner banner;
    private List<Integer> bannerImages;
    private TextView ruleView;
    private CheckBox checkBox;
    private LoadingDialog loadingDialog;
    /**
     * Label for the chosen plan, set in onPayClicked and reused by the later payment success and
     * failure events. Type codes outside 1 to 5 leave the previous value in place.
     */
    private String selectedTypeName;
    private TextView emptyView;
    private TextView newDiscountView;

    @Override
    public void finish() {
        // Replaces the exit animation with a bottom slide-out for each close path here: skip, and
        // both outcomes of the payment query.
        super.finish();
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @LoginManager Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the channel dialog are handled, so a cancelled dialog or a missing
        // intent does nothing. isWechat defaults to true, so a result without that extra pays
        // through WeChat. Renewal options send paysource app-subscribe, and all others send app.
        if (requestCode == REQUEST_CODE_PAY) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    boolean isWeChat = data.getBooleanExtra("isWechat", true);
                    startPay(options.get(selectedIndex).amount, isWeChat ? PayChannel.Channel.WECHAT : PayChannel.Channel.ALIPAY, options.get(selectedIndex).isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            }
        }
    }

    /**
     * Rebuilds the agreement line for the selected option. For a renewal option, the quoted price
     * is the amount of the last option whose type is 3, or an empty string if there is none, and
     * CENTER_VERTICAL is removed from the layout rules. The one-sentence text puts the rule back.
     */
    private void updateRuleText() {
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            String amount = "";
            for (SubscribeBean.OptionsBean option : options) {
                if (option.type == 3) {
                    amount = option.amount;
                }
            }
            ((RelativeLayout.LayoutParams) ruleView.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            ruleView.setText(String.format(Locale.getDefault(), "开通会员代表接受《自动续费协议》，试用到期后以%s元/年自动续费，可在APP内随时取消订阅", amount));
        } else {
            ((RelativeLayout.LayoutParams) ruleView.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            ruleView.setText("开通会员代表接受《增值服务协议》");
        }
        // The link covers the first 《 through the last 》. In 开通会员代表接受《增值服务协议》, 《 is at index 8 and
        // 》 at 15, so the span runs from 8 to the end index 16. Both texts contain one such pair,
        // so indexOf never returns -1 here.
        SpannableString spannableString = new SpannableString(ruleView.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Both agreement texts open the same protocol page, with the app id appended as
                // the _appid query parameter.
                WebPageRouter.openPageTarget(SubscribeActivity.this, new WebConfigBuilder()
                        .setUrl(AppContext.getWebBaseUrl() + "help/protocol_renew-camera?_appid=" + SdkInitManager.getInstance().getConfig().getAppId()));
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Drops the underline so only the colour from the separate ForegroundColorSpan
                // marks the link.
                ds.setUnderlineText(false);
            }
        };
        spannableString.setSpan(clickableSpan, ruleView.getText().toString().indexOf("《"), ruleView.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#2B9DF7")), ruleView.getText().toString().indexOf("《"), ruleView.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ruleView.setText(spannableString);
    }

    @Override
    public void initListeners() {
        // Wires the three entry points of the flow: skip closes the page, pay starts checkout, and
        // an item tap moves the selection.
        QfqFunctionUtil.setClickEvent(cancelView, this::onSkipClicked);
        QfqFunctionUtil.setClickEvent(actionView, this::onPayClicked);
        adapter.setOnItemClickListener(this::onOptionSelected);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initViews() {
        banner = findViewById(R.id.banner);
        newDiscountView = findViewById(R.id.tv_new_gay_discount);
        cancelView = findViewById(R.id.tv_cancel);
        emptyView = findViewById(R.id.tv_empty);
        actionView = findViewById(R.id.tv_action);
        ruleView = findViewById(R.id.tv_rule);
        recyclerView = findViewById(R.id.recyclerView);
        checkBox = findViewById(R.id.checkBox);
        // The adapter starts without data; loadPayOptions fills it and also picks the layout
        // manager once the option count is known.
        adapter = new UserCenterViewHolder(this, null);
        recyclerView.setAdapter(adapter);
        loadingDialog = new LoadingDialog(this);
        // Starts empty so code running before the load sees a list and not null. onPayClicked's
        // size check then finds no selection and does nothing.
        options = new ArrayList<>();
    }

    @Override
    public void setupStatusBar() {
        // The overlay colour #CC000000 is black at about 80% opacity.
        AdUtils.openOverlay(this, true, "#CC000000", false);
    }

    @Override
    public void initData() {
        bannerImages = new ArrayList<>();
        bannerImages.add(R.mipmap.ic_banner_1);
        bannerImages.add(R.mipmap.ic_banner_2);
        bannerImages.add(R.mipmap.ic_banner_3);
        // Logs where the page was opened from and that it was shown, before the banner and options
        // are set up.
        reportPayEvent("pay_source", getIntent().getStringExtra("source"));
        reportPayEvent("pay_button", "页面展示");
        banner.setAdapter(new BannerImageAdapter<Integer>(bannerImages) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data);
            }
        });
        // Colours emptyView's text from index 9 up to, but not including, its last character,
        // which requires the layout text to be at least ten characters long.
        SpannableString spannableString = new SpannableString(emptyView.getText());
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), 9, emptyView.getText().length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        emptyView.setText(spannableString);
        startPulse(actionView);
        // The pulse starts before the options arrive, so the button animates even while the list
        // is still empty.
        loadPayOptions();
    }

    /**
     * Fetches the plans. On a null or empty response nothing changes, so the list stays empty.
     * More than three options scroll horizontally in one row, and up to three fill a three-column
     * grid. The option at selectedIndex is marked checked before the list replaces options, so
     * updateRuleText has a valid selection.
     */
    private void loadPayOptions() {
        ApiRequest.get(AppContext.getBaseUrl(), "api/pay/pay-options").execute(new ApiRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {

            @Override
            public void onSuccess(SubscribeBean model) {
                super.onSuccess(model);
                if (model != null && model.options != null && !model.options.isEmpty()) {
                    model.options.get(selectedIndex).isChecked = true;
                    options = model.options;
                    adapter.setData(options, false);

                    if (options.size() > 3) {
                        recyclerView.setLayoutManager(new LinearLayoutManager(SubscribeActivity.this, LinearLayoutManager.HORIZONTAL, false));
                    } else {
                        recyclerView.setLayoutManager(new GridLayoutManager(SubscribeActivity.this, 3));
                    }
                    updateRuleText();
                }
            }
        });
    }

    /**
     * Clears every flag, then checks only the tapped index, so exactly one option is highlighted.
     * Tapping index 2 of three leaves the flags false, false, true. A full refresh and a rule
     * rebuild follow.
     */
    private void onOptionSelected(View v, int index) {
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = index;
        options.get(index).isChecked = true;
        adapter.notifyDataSetChanged();
        updateRuleText();
    }

    private void onSkipClicked() {
        reportPayEvent("pay_button", "跳过按钮点击");
        finish();
    }

    private void onPayClicked() {
        // The agreement must be ticked before anything else runs, including the analytics event.
        if (!checkBox.isChecked()) {
            ToastUtil.showShort(BaseQfqApplication.sInstance, "请勾选同意协议");
            return;
        }
        SubscribeBean.OptionsBean selected = selectedIndex < options.size() ? options.get(selectedIndex) : null;
        if (selected != null) {
            // Maps type codes to a label for analytics; for example, type 3 gives 年会员.
            switch (selected.type) {
                case 1:
                    selectedTypeName = "日会员";
                    break;
                case 2:
                    selectedTypeName = "月会员";
                    break;
                case 3:
                    selectedTypeName = "年会员";
                    break;
                case 4:
                    selectedTypeName = "周会员";
                    break;
                case 5:
                    selectedTypeName = "三天会员";
                    break;
            }
            reportPayEvent("pay_button", "支付按钮点击->" + selectedTypeName);
            // A single listed channel pays directly: wechat maps to WeChat, and any other single
            // value maps to Alipay. Two or more channels, or a null or empty list, open the
            // chooser dialog, whose choice arrives in onActivityResult.
            if (selected.channels != null && selected.channels.size() != 0 && !selected.channels.isEmpty()) {
                if (selected.channels.size() == 1) {
                    if (TextUtils.equals(selected.channels.get(0), "wechat"))
                        startPay(selected.amount, PayChannel.Channel.WECHAT, selected.isRenewalSubscribe() ? "app-subscribe" : "app");
                    else
                        startPay(selected.amount, PayChannel.Channel.ALIPAY, selected.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    Intent intent = new Intent(this, ChoicePaySourceDialog.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, REQUEST_CODE_PAY);
                }
            } else {
                Intent intent = new Intent(this, ChoicePaySourceDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivityForResult(intent, REQUEST_CODE_PAY);
            }
        }
    }

    /**
     * The SDK receives pay type 2 for Alipay and 1 for anything else. The lambda carries amount,
     * channel and paysource forward, since the SDK result reports only a success flag and a data
     * string.
     */
    public void startPay(String amount, String channel, String paysource) {
        reportPayEvent("pay_platform", TextUtils.equals(channel, PayChannel.Channel.ALIPAY) ? "支付宝支付" : "微信支付");
        CallbackHolder.getInstance().startPay(this, SdkInitManager.getInstance().getConfig().getAppId(), TextUtils.equals(channel, PayChannel.Channel.ALIPAY) ? 2 : 1, (success, data) -> onPayResult(amount, channel, paysource, success, data));
    }

    /**
     * On success the data string goes on as the trade id; on failure it is shown as the toast
     * text.
     */
    private void onPayResult(String amount, String channel, String paysource, boolean success, String data) {
        if (success) {
            createPayRecord(amount, channel, data, paysource);
        } else {
            ToastUtil.showShort(BaseQfqApplication.sInstance, data);
        }
    }

    /**
     * Registers the order with the server, with applicationType fixed at 3 and the channel
     * converted to a code by ActivityRouter. A non-empty trade id is sent as openId for WeChat or
     * as thirdAppId for Alipay, and is left out when it is empty.
     */
    private void createPayRecord(String amount, String channel, String tradeid, String paysource) {
        ApiRequest apiRequest = ApiRequest.post(AppContext.getBaseUrl(), "api/pay/pay-record").addParam("paysource", paysource).addParam("applicationType", 3).addParam("amount", amount).addParam("channel", ActivityRouter.getInstance().getChannelCode(channel));
        if (!TextUtils.isEmpty(tradeid) && TextUtils.equals(channel, PayChannel.Channel.WECHAT))
            apiRequest.addParam("openId", tradeid);
        if (!TextUtils.isEmpty(tradeid) && TextUtils.equals(channel, PayChannel.Channel.ALIPAY))
            apiRequest.addParam("thirdAppId", tradeid);
        apiRequest.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                ToastUtil.showShort(BaseQfqApplication.sInstance, error);
            }

            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                if (model != null) {
                    // id names the record to query later. addPayRecordResult.data, which may be
                    // null, is handed to submitPay for the channel's own payment step.
                    String recordid = model.optString("id");
                    JSONObject addPayRecordResult = model.optJSONObject("addPayRecordResult");
                    JSONObject data = addPayRecordResult != null ? addPayRecordResult.optJSONObject("data") : null;
                    CallbackHolder.getInstance().submitPay(SubscribeActivity.this, channel, data, null, (success, pay_status_code, data1) -> {
                        // On success it shows two loading indicators and logs the plan and amount
                        // before querying the result. On failure it only logs and shows a toast,
                        // leaving the page open for another attempt.
                        if (success) {
                            LoadingManager.getInstance().show(SubscribeActivity.this, null);
                            loadingDialog.showWithTip("支付结果查询中");
                            reportPayEvent("pay_success", "订单支付成功->" + selectedTypeName);
                            reportPayEvent("pay_amount", "订单支付金额->" + amount);
                            queryPayResult(recordid);
                        } else {
                            reportPayEvent("pay_fail", "订单支付失败->" + selectedTypeName);
                            ToastUtil.showShort(BaseQfqApplication.sInstance, "订单支付失败");
                        }
                    });
                }
            }
        });
    }

    private void queryPayResult(String recordid) {
        // The record id returned by createPayRecord is sent as in_trade_no.
        ApiRequest.post(AppContext.getBaseUrl(), "pay/pay-callback").addParam("in_trade_no", recordid).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // The page closes on both outcomes; success turns membership on and shows the toast,
            // without reading the response body.
            @Override
            public void onError(String error) {
                super.onError(error);
                ToastUtil.showShort(BaseQfqApplication.sInstance, error);
                loadingDialog.dismiss();
                SubscribeActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                Navigator.getInstance().setFeatureEnabled(true);
                ToastUtil.showShort(BaseQfqApplication.sInstance, "开通成功");
                loadingDialog.dismiss();
                SubscribeActivity.this.finish();
            }
        });
    }

    /**
     * Each call sends its own pay statistic carrying one key/value pair.
     */
    private void reportPayEvent(String key, String value) {
        QfqStatistics.create("pay").params(key, value).send();
    }

    /**
     * Created once and reused, so a repeated call restarts the same animation object.
     */
    private ScaleAnimation scaleAnimation;

    private void startPulse(View view) {
        if (scaleAnimation == null) {
            // 创建缩放动画
            scaleAnimation = new ScaleAnimation(
                    0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
            );
            // A repeat count of -1 means the animation repeats without end. With REVERSE and 500
            // ms per leg, the view grows from 90% to 100% about its centre and shrinks back,
            // completing one full cycle per second.
            scaleAnimation.setRepeatCount(-1);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        view.startAnimation(scaleAnimation);
    }
}
