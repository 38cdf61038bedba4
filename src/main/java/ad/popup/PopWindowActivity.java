package ad.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.model.AdRequestParams;
import app.ads.activity.AbstractAdActivity;
import app.ads.model.PopWindowInfo;
import ads.popup.NumberTextView;
import vch.qqf.image.R;

import codec.StringDecoder;

import app.device.DeviceInfoBuilder;
import app.device.DeviceUtils2;
import app.user.ImageLoader;
import app.util.ScreenUtils;
import app.device.AdDispatcher;

import ads.AdManager2;

import span.CenteredImageSpan;

public class PopWindowActivity extends AbstractAdActivity implements View.OnClickListener {

    private Context context;
    private RelativeLayout adContainer2;
    private TextView titleText;
    private NumberTextView descView;
    private TextView rewardText;
    private TextView extraText;
    private ObjectAnimator lightAnimator;

    private RelativeLayout topLayout;
    private TextView topText;
    private TextView multipleText;
    private ImageView topVideoIcon;

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            closeWithResult();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        this.context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        // 解析Intent
        parseIntent();
        if (adConfig == null) {
            return;
        }
        // 初始化View
        initViews();
        // 获取结果
        fetchResult();
        // 绑定数据
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (flagPending) {
            // 跳转页面回来后，回传一次
            handleResult(adType);
        }
    }

    @Override
    public void onAdFinished() {
        if (adConfig.topCloseButton != null) {
            skipView.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            int closeTime = adConfig.topCloseButton.time;
            if (closeTime > 0) {
                startCountdown(closeTime).start();
            } else {
                skipView.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            if (adConfig.closeButton != null && adConfig.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                int closeTime = adConfig.closeButton.time;
                if (closeTime > 0) {
                    startCountdown(closeTime).start();
                } else {
                    adContainer.setEnabled(true);
                }
            } else {
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onAdPrepared() {
        adContainer.setVisibility(View.INVISIBLE);
        if (adConfig.closeButton != null) {
            if (adConfig.closeButton.time > 0) {
                startCountdown(adConfig.closeButton.time).start();
            } else {
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            startCountdown(3).start();
        }
    }

    @Override
    public void onBeforeFinish() {
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void onAdLoadFinished() {
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.qfq_popwindow_top_rl) {
            handleResult(adConfig.topButtonInfo.data);
        } else if (viewId == R.id.qfq_popwindow_close_rl
                || viewId == R.id.qfq_popwindow_top_close_iv) {
            // 关闭按钮：优先取左上角关闭按钮配置的数据
            String dataUrl = null;
            if (adConfig.topCloseButton != null
                    && !DeviceUtils2.isNullOrEmpty(adConfig.topCloseButton.data)) {
                dataUrl = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null
                    && !DeviceUtils2.isNullOrEmpty(adConfig.closeButton.data)) {
                dataUrl = adConfig.closeButton.data;
            }
            if (!DeviceUtils2.isNullOrEmpty(dataUrl)) {
                if (dataUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (adPosition == 0) {
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (flagPending) {
                                handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                flagPending = true;
                                openUrlDelayed(dataUrl);
                            }
                        }
                    }
                } else {
                    handleResult(dataUrl);
                }
            }
        } else if (viewId == R.id.qfq_popwindow_extra_tv) {
            handleResult(adConfig.extraButton.data);
        }
    }

    private void openUrlDelayed(final String url) {
        if (adShown) {
            adType = url;
            try {
                int width = adContainer2.getMeasuredWidth();
                int height = adContainer2.getMeasuredHeight();
                int halfWidth = width / 2;
                int xRandom = (int) (Math.random() * halfWidth);
                int halfHeight = height / 2;
                int yRandom = (int) (Math.random() * halfHeight);
                int[] reLocation = new int[2];
                adContainer2.getLocationOnScreen(reLocation);
            } catch (Exception e) {

            }
        } else {
            // 广告尚未展示时，延迟后回传
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrl(PopWindowActivity.this, url);
                }
            }, 500);
        }
    }

    /***
     * 解析Intent
     */
    private void parseIntent() {
        Intent intent = getIntent();
        adConfig = (PopWindowInfo) intent.
                getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            placementId = DeviceInfoBuilder.computeDigestHex(adConfig.fromUrl);
        }
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 38 * 2);
        adRequest = new AdRequestParams.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        adSlotConfig = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        if (adSlotConfig != null && !DeviceUtils2.isNullOrEmpty(adSlotConfig.getAdId())) {
            if (!DeviceUtils2.isNullOrEmpty(adSlotConfig.getChannel())) {
                adPosition = AdDispatcher.getOriginalityStyle(adConfig.adCode, adSlotConfig.getChannel());
            }
        } else {
            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 初始化View
     */
    private void initViews() {
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        descView = (NumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer2 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        //开关摁钮
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setEnabled(false);
        skipView = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        iconView = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        logoView = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        backgroundView = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        // 点击事件
        topLayout.setOnClickListener(this);
        //光+动画
        lightAnimator = ObjectAnimator.ofFloat(logoView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
    }

    /***
     * 绑定数据
     */
    private void bindData() {
        loadTopIcon();
        if (!DeviceUtils2.isNullOrEmpty(adConfig.coinDesc)) {
            CenteredImageSpan imgSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            SpannableString spanString = new SpannableString(str + adConfig.coinDesc);
            spanString.setSpan(imgSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spanString);
        } else {
            if (AdManager2.getAccountManager() != null && AdManager2.getAccountManager().getUserInfo() != null) {
                CenteredImageSpan imgSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableString spanString = new SpannableString(str + AdManager2.getAccountManager().getUserInfo().getCoin());
                spanString.setSpan(imgSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardText.setText(spanString);
            } else {
                rewardText.setVisibility(View.GONE);
            }
        }
        PopWindowInfo.ExtraButton extraButton = adConfig.extraButton;
        if (extraButton != null && !DeviceUtils2.isNullOrEmpty(extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adConfig.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }
        // 设置关闭按钮
        if (adConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            skipView.setOnClickListener(this);
        } else {
            skipView.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }
        titleText.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            //设置动画播放时长
            descView.setDuration(1000);
            if (adConfig.rewardCount != null) {
                adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            }
            if (!DeviceUtils2.isNullOrEmpty(adConfig.rewardCount)) {
                String rewardstr = adConfig.rewardCount + " " + adConfig.rewardUnit;
                //设置前缀
                if (rewardstr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String sign = rewardstr.subSequence(0, 1).toString();
                    descView.setPrefixString(sign);
                }
                int rewardLength = (" " + adConfig.rewardUnit).length();
                String unitSuffix = rewardstr.subSequence(rewardstr.length() - rewardLength, rewardstr.length()).toString();
                descView.setPostfixString(unitSuffix);
                String rewardNumtemp = adConfig.rewardCount;
                if (rewardNumtemp.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rewardNumtemp = rewardNumtemp.substring(1, rewardNumtemp.length());
                }
                descView.setNumberString(rewardNumtemp);
            }
        } else {
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adConfig.desc);
        }
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + adConfig.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            int topHeight = ScreenUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            layoutParams.height = topHeight;
            topLayout.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            layoutParams.setMargins(0, ScreenUtils.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(layoutParams);
            topLayout.setVisibility(View.GONE);
        }
        loadAd(adContainer2);
    }

    private void loadTopIcon() {
        if (!DeviceUtils2.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                ImageLoader.load(this, adConfig.iconUrl, backgroundView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            backgroundView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private CountDownTimer startCountdown(int time) {
        adContainer.setEnabled(false);
        long millisInFuture = time > 0 ? (time + 1) * 1000L : 4 * 1000;
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int leftSec;
                if (adConfig.topCloseButton == null) {
                    leftSec = (int) millisUntilFinished / 1000;
                    if (leftSec > 0) {
                        countdownText.setText(leftSec + "");
                        iconView.setVisibility(View.GONE);
                    } else {
                        countdownText.setText("");
                        iconView.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                if (adConfig.topCloseButton == null) {
                    countdownText.setText("");
                    iconView.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    skipView.setVisibility(View.VISIBLE);
                }
            }
        };
        return countDownTimer;
    }

    public static int computeCode(double a, double b, String className) {
        return 1415041573;
    }

    public static float computeScale(boolean isPrint, int line, float a, double b) {
        return 0.7042865F;
    }

    public static double computeRatio(boolean isRun) {
        return 0.42246997503553574;
    }

    public static void consumeValues(long first, long second, double ratio) {
    }

    public static String emptyText(long seed, float scale) {
        return "";
    }

    public static void openUrl(PopWindowActivity activity, String url) {
        activity.handleResult(url);
    }

    public static RelativeLayout getCloseContainer(PopWindowActivity activity) {
        return activity.adContainer;
    }

    public static ImageView getCloseButtonImage(PopWindowActivity activity) {
        return activity.iconView;
    }

    public static RelativeLayout getCloseLayout(PopWindowActivity activity) {
        return activity.adContainer;
    }

    public static TextView getTimerLabel(PopWindowActivity activity) {
        return activity.countdownText;
    }

    public static ImageView getTopCloseImage(PopWindowActivity activity) {
        return activity.skipView;
    }

    public static PopWindowInfo getPopInfo(PopWindowActivity activity) {
        return activity.adConfig;
    }

    public static RelativeLayout getCloseRoot(PopWindowActivity activity) {
        return activity.adContainer;
    }

    public static TextView getCountLabel(PopWindowActivity activity) {
        return activity.countdownText;
    }

    public static TextView getTimerText(PopWindowActivity activity) {
        return activity.countdownText;
    }

    public static ImageView getCloseIconView(PopWindowActivity activity) {
        return activity.iconView;
    }

    public static ImageView getCloseImage(PopWindowActivity activity) {
        return activity.iconView;
    }

    public static PopWindowInfo getInfo(PopWindowActivity activity) {
        return activity.adConfig;
    }
}
