/*
 * Runs the daily check-in popup. It shows a seven-day streak with per-day coin amounts, a
 * countdown until the next check-in, a rotating line of randomly generated reward text, and one or
 * two check-in buttons. Data arrives from the observed UserCoinViewModel navigator state into
 * onCheckinInfoChanged, which stores checkinInfo and calls setupViews to rebuild the widgets from
 * it. The red-packet path plays a rewarded video and then posts checkinType 1 with the ad code;
 * the normal path posts checkinType 0 and offers a doubling video that leads to a second reward
 * request. findViews must run before any data is applied, and nearly every path ends by finishing
 * the activity.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.client.sdk.common.core.error.NetworkError;
import app.ui.round.view.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.R;
import app.reward.model.CheckinInfo;
import app.network.request.ApiRequest;
import app.popup.reward.RewardResultActivity;

import app.ad.AdUtils;

import app.device.ToastUtil;
import app.util.StatusBarUtil;
import app.util.TimeFormatter;
import app.util.ScreenUtils;
import app.util.AdCacheUtil;

import ads.listener.VideoShowListener;
import ads.listener.RewardPopupInfo;
import ads.listener.AdSlotConfig;

import app.user.UserCoinViewModel;
import app.user.ApiHost;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy; launch reads it so a second popup is not opened
     * while one is alive. Static, so it is shared by all instances.
     */
    private static boolean sVisible = false;
    private CheckinInfo checkinInfo;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private WeakReference<Activity> activityRef;
    private LottieAnimationView[] dayLottieViews;
    private TextView checkInInfoTv;
    private CountDownTimer countDownTimer;
    /**
     * Copied from CheckinInfo.isDisplayRPBtn on each data update; decides whether the red-packet
     * button is shown and which role the normal button takes.
     */
    private boolean redPacketBtnShown;

    private ImageButton closeBtn;
    private LinearLayout parentLayout;
    private TextView broadcastTv;
    private Runnable randomTextTask;
    /**
     * Seconds until the next broadcast text change; randomizeRedPacketText sets it to 2–5.
     */
    private int randomDelaySec = 0;
    /**
     * Runs the broadcast loop, the auto check-in and the delayed red-packet video. onDestroy and
     * onCloseClick clear all of its pending work so none of it fires on a closed screen.
     */
    private Handler handler = new Handler();
    private ImageButton redPacketBtn;
    private Button normalBtn;
    private RoundFrameLayout adContainer;
    /**
     * Delayed task from setupViews that starts check-in automatically; the manual click paths
     * remove it first so check-in isn't started twice.
     */
    private Runnable autoCheckinTask;
    /**
     * When false, the first value delivered by the observer is skipped (see onCheckinInfoChanged).
     */
    private boolean isLatestData = false;
    /**
     * Does nothing while an instance is visible. The extra isLatestData=true tells onCreate that
     * the view-model data is already current, so the first delivered value is applied at once; the
     * no-animation flag pairs with the finish override.
     */
    public static void launch(Activity activity, int requestCode) {
        if (sVisible) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Preloads the same feed slot that setupViews shows in the ad container, so it can be warmed
     * before the popup opens.
     */
    public static void preloadFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * Scales 1.0→1.1 around the center and fades slightly over 500 ms, reversing without end. A
     * null view is skipped.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }


    /**
     * Needs exactly seven entries or leaves the labels unchanged. A day's label takes the entry at
     * one less than its day number, e.g. the tv_day4_coin label gets index 3.
     */
    private void showDayCoins() {
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Rebuilds the screen from checkinInfo; it is called again on every data update and when the
     * countdown ends. A pending auto check-in is removed before a new one is posted, so repeated
     * calls keep at most one scheduled. It touches the cached views directly, so findViews must
     * have run.
     */
    private void setupViews() {
        if (checkinInfo == null) {
            return;
        }
        ads.facade.AdManager2.loadFeedAdInGroup(activityRef.get(), adContainer, "checkin_feed", null);

        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        // The streak length drives which day cells show as claimed.
        showProgress(checkinInfo.getCheckinKeepDays());
        setupRedPacketBtn();
        updateCountdown();
        updateNormalButton();

        // With auto check-in on, onAutoCheckin runs 5000 ms later unless a click removes the task
        // first.
        if(checkinInfo.isIsautocheckin()) {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask =()-> {
                onAutoCheckin();
            };
            handler.postDelayed(autoCheckinTask,5000);
        }

        reportStatistics(0, "签到弹窗展示");

        // Preloads the feed slot used later by the reward popups.
        AdCacheUtil.loadFeed(activityRef.get(), MULTIPLE_FEED_KEY);
    }

    /**
     * Starts the red-packet flow only when the countdown is zero; otherwise it just sends a
     * statistics event. Unlike onRedPacketClick it does not check the remaining count.
     */
    private void onAutoCheckin(){
        if (checkinInfo.getCheckinCountdown()==0) {
            reportStatistics(0, "红包签到点击");
            doCheckInPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }


    /**
     * Caches views once. The three day arrays hold seven entries each, with day 1 at position 0,
     * which updateDayViews relies on.
     */
    private void findViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides there is a wait or no check-ins left.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * No-op until data arrives; fills the coin labels, then the per-day state for the given streak
     * length.
     */
    private void showProgress(int day) {
        if (checkinInfo == null) {
            return;
        }
        showDayCoins();
        updateDayViews(day);
    }

    /**
     * Builds one randomly generated line, colours the amount, then schedules itself again, so it
     * loops until the handler is cleared. The previous task is removed before each reschedule,
     * keeping one pending task.
     */
    private void randomizeRedPacketText() {
        Random random = new Random();
        String nickName = "";
        // Six lowercase letters: Math.random()*26 gives 0 to just under 26, which is added to 'a'
        // and truncated to a char.
        for (int i = 0; i < 6; i++) {
            nickName += (char) (Math.random() * 26 + (char)('a'));
        }
        // nextInt(899) returns 0..898, so the number is 100..998.
        int userId = 100 + random.nextInt(899);
        // A value of 0..99 picks the amount at the first threshold it does not exceed. For
        // example, 20 passes 15 and stops at 23.75, giving "5.25"; 81..99 match none and keep "1".
        int pRewardColor = random.nextInt(100);
        String rewardCash = "1";
        if(pRewardColor<=15) {
            rewardCash = "6";
        }else if(pRewardColor<=23.75) {
            rewardCash = "5.25";
        }else if(pRewardColor<=32.5) {
            rewardCash = "4.12";
        }else if(pRewardColor<=41.25) {
            rewardCash = "3.88";
        }else if(pRewardColor<=61.25) {
            rewardCash = "2.16";
        }else if(pRewardColor<=70) {
            rewardCash = "2.24";
        }else if(pRewardColor<=80) {
            rewardCash = "1.88";
        }
        String content = "趣友" + nickName + userId + " 获得"+rewardCash+"元红包";

        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // the amount follows a prefix of fixed length
        int moneyStartIndex = 14;
        // The span covers exactly the amount's characters, so its length varies from 1 to 4.
        int moneyLength = rewardCash.length();
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        builder.setSpan(span, moneyStartIndex, moneyStartIndex + moneyLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastTv.setText(builder);
        // nextInt(4) gives 0..3, so the next change comes after 2..5 seconds.
        randomDelaySec = 2 + random.nextInt(4);
        if (randomTextTask != null) {
            handler.removeCallbacks(randomTextTask);
        }
        randomTextTask = () -> {
            this.randomizeRedPacketText();
        };
        handler.postDelayed(randomTextTask, randomDelaySec * 1000);
    }

    /**
     * Gives the normal button one of two roles. With the red-packet button shown, it is a
     * secondary text button carrying the general coin count, hidden when check-in isn't available.
     * Without it, it is the main button: image-backed and pulsing when available, with the "more"
     * background otherwise. It is hidden entirely when isIscheckin is false.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }

        if (redPacketBtnShown) {
            if (!isCheckinAvailable()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // A general coin count of zero or less drops the amount from the label; e.g. 30
                // gives "普通签到(30金币)".
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalBtn.setText("普通签到");
                }
                normalBtn.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                params.topMargin = ScreenUtils.dpToPx(this, 2.0f);
                normalBtn.setLayoutParams(params);
            }
        } else {
            if (!isCheckinAvailable()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            params.topMargin = ScreenUtils.dpToPx(this, 18.0f);
            normalBtn.setLayoutParams(params);
            normalBtn.setVisibility(View.VISIBLE);
            // Text is cleared because the background resource carries the look in this role.
            normalBtn.setText(null);
        }

        QfqFunctionUtil.setClickEvent(normalBtn, this::onNormalClick);
    }

    /**
     * When check-in isn't available the button only closes the popup; otherwise the pending auto
     * check-in is removed before the red-packet flow starts.
     */
    private void onRedPacketClick(View v) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        if (isCheckinAvailable()) {
            reportStatistics(0, "红包签到点击");
            doCheckInPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Throttled under a fixed key for 2000 ms, so rapid taps, or an auto check-in racing a tap,
     * open the result flow once. The layout is made invisible rather than gone, so it keeps its
     * space while the video flow runs over it.
     */
    private void doCheckInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            openRedPacketResult();
        }, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The observer delivers the current value on subscription. When isLatestData is false, that
     * first value is dropped and the flag is set, so only the next delivery is used. A null value
     * is ignored, and a closed check-in (isCheckinIsOpen false) finishes the popup.
     */
    private void onCheckinInfoChanged(CheckinInfo info) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (info != null) {
            checkinInfo = info;
            if(!checkinInfo.isCheckinIsOpen()){
                finish();
                return;
            }

            redPacketBtnShown = checkinInfo.isDisplayRPBtn();
            setupViews();
        }
    }

    /**
     * True only with data present, a zero countdown and at least one remaining check-in. For
     * example, countdown 0 with remain 0 is false, and updateCountdown then shows the
     * come-back-tomorrow text.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null
                && checkinInfo.getCheckinCountdown() == 0
                && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Passed to RewardResultActivity.launchFrom to identify the caller.
     */
    private String getClassName() {
        return getClass().getSimpleName();
    }

    /**
     * When the red-packet button is not shown and check-in is not available, this button acts as
     * close. Otherwise it sets the normal_red_package preference, preloads the doubling video and
     * posts a general check-in.
     */
    private void onNormalClick() {
        if (!redPacketBtnShown && !isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportStatistics(0, "普通签到点击");
        AdCacheUtil.loadVideo(activityRef.get(), MULTIPLE_REWARD_KEY);
        ApiRequest.post(ApiHost.getHost(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // "double" from the popup starts the doubling video; any other action closes
                    // the check-in screen.
                    private void onPopupAction(String key, int coin, String action) {
                        if ("double".equals(action)) {
                            showMultipleVideo(key, MULTIPLE_REWARD_KEY, MULTIPLE_FEED_KEY);
                            reportStatistics(coin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(message) ?
                                "签到失败，请稍后再试" : message);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject body) {
                        if (body != null) {
                            int coin = body.optInt("coin");
                            // The response keys are spelled "mutiple"; a missing object gives a
                            // count of 0 and an empty key.
                            JSONObject multiple = body.optJSONObject("mutiple");
                            int multipleCount = multiple != null ? multiple.optInt("mutiple") : 0;
                            String key = multiple != null ? multiple.optString("key") : "";
                            reportStatistics(coin, "签到成功");
                            // The coin description formats the user's coin total and cash to two
                            // decimals; e.g. 1200 and 0.12 give "1200≈0.12元".
                            RewardPopupInfo info = new RewardPopupInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(MULTIPLE_FEED_KEY)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash()));
                            RewardPopupInfo doubleInfo = info
                                    .setTopButtonText("奖励翻倍")
                                    .setMultipleCount(multipleCount)
                                    .setTopButtonData("double");
                            RewardResultActivity.launchFrom(activityRef.get(), doubleInfo.setNoCache(true), getClassName(),
                                    action -> onPopupAction(key, coin, action));
                            // Written to the default MMKV instance under need_cache_checkin_feed.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // Hidden so only the reward popup is seen; the activity stays open to
                            // receive the popup's action.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }
                });
    }


    /**
     * The status bar colour is set before super.onCreate. The broadcast loop starts before data
     * arrives, so it runs even while the screen waits.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Callbacks and ad calls reach the activity through this reference.
        activityRef = new WeakReference<>(this);
        findViews();
        randomizeRedPacketText();
        sVisible = true;
        Intent intent = getIntent();
        if (intent != null) {
            this.isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Without current data, the view model's launchForResult is called, and the first observed
        // value is skipped as described in onCheckinInfoChanged.
        if (!isLatestData) {
            UserCoinViewModel.getInstance().launchForResult(null, 0);
        }
        // Observation is tied to this activity's lifecycle.
        UserCoinViewModel.getInstance().getNavigatorState().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * The listener is set even when the button is hidden; onRedPacketClick handles both
     * availability states.
     */
    private void setupRedPacketBtn() {
        if (redPacketBtnShown) {
            if (!isCheckinAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * The id must exist in the current layout, since the result is dereferenced directly.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView v = findViewById(viewId);
        v.setText(text);
        return v;
    }

    /**
     * Clears the broadcast loop, auto check-in and delayed video so none of them runs on a
     * destroyed activity, and cancels the timer for the same reason. sVisible is reset so launch
     * works again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        sVisible = false;
    }

    /**
     * No exit transition, matching the no-animation flag used when starting.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Reads the view model's current value rather than checkinInfo, and does nothing if it is
     * null. It preloads the red-packet video, schedules playback 2000 ms later, and meanwhile
     * opens VideoRewardActivity with a tip text.
     */
    private void openRedPacketResult() {
        CheckinInfo info = UserCoinViewModel.getInstance().getNavigatorState().getValue();
        if (info == null) {
            return;
        }
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> {
            requestRedPacketReward();
        }, 2_000);

        int keepDays = info.getCheckinKeepDays();
        String tips;
        // Streaks of 4 and 7 use fixed text. Otherwise the coin at index keepDays (the next day's
        // amount, since the list is zero-based) is shown when the list is long enough and the
        // value is positive. E.g. keepDays 2 with list [10,20,30,…] gives "最高30金币"; a missing,
        // null or zero entry falls back to fixed text.
        switch (keepDays) {
            case 4:
                tips = "最高5元";
                break;
            case 7:
                tips = "最高15元";
                break;
            default:
                int maxCoin = 0;
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > keepDays) {
                    Integer coin = info.getCheckinCoinList().get(keepDays);
                    maxCoin = coin == null ? 0 : coin;
                }
                if (maxCoin > 0) {
                    tips = String.format("最高%d金币", maxCoin);
                } else {
                    tips = "最高1元";
                }
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", tips);
        startActivity(intent);
    }

    /**
     * The countdown is in seconds, and the label is hidden when check-in is available. With no
     * remaining check-ins it shows fixed text and starts no timer; otherwise any older timer is
     * cancelled and a new one updates the text each second.
     */
    private void updateCountdown() {
        if (!isCheckinAvailable()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText("明日再来吧");
            } else {
                checkInInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // Seconds times 1000 gives milliseconds; e.g. 90 runs for 90000 ms, ticking once
                // per second.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckinAvailable true if check-ins remain,
                        // so setupViews redraws the buttons in their available state and may
                        // schedule auto check-in again.
                        checkinInfo.setCheckinCountdown(0);
                        setupViews();
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    private void onCloseClick(View v) {
        // Clears pending tasks so an auto check-in or delayed video can't start after closing.
        if(handler!=null){
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Plays a rewarded video for the placement. A shown video leads to the multiple-reward request
     * using the key from the check-in response; no video closes the screen.
     */
    private void showMultipleVideo(String key, String placementId, String feedKey) {
        ads.facade.AdManager2.loadVideoAuto(activityRef.get(), new AdSlotConfig().setPlacementId(placementId).setPreload(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isShow, String data) {
                if (isShow) {
                    requestMultipleReward(key, feedKey);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed used by the reward popup that follows.
                AdCacheUtil.loadFeed(activityRef.get(), feedKey);
            }
        });
    }

    /**
     * The data parameter is the ad slot passed on to the popup. A reward popup is launched only
     * when status is 0 and the model has a positive coin; every other outcome, errors included,
     * finishes the activity.
     */
    private void requestMultipleReward(String key, String data) {
        JSONObject body = new JSONObject();
        try {
            // put throws JSONException only for a null key or a non-finite number; the error is
            // printed and the request still goes out.
            body.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.post(ApiHost.getHost(), "Charge/MultipleDo")
                .setParams(body)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = 0;
                        if (model != null) {
                            coin = model.optInt("coin");
                        }

                        if (status == 0 && model != null && coin > 0) {
                            try {
                                JSONObject ext = response.optJSONObject("ext");
                                // Any exception while reading ext or launching is caught, and
                                // finally still finishes the activity.
                                RewardResultActivity.launch(activityRef.get(),
                                        new RewardPopupInfo()
                                                .setTitle("获得奖励")
                                                .setRewardCount(coin)
                                                .setAdCode(data)
                                                .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                                .setNoCache(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                            return;
                        }
                        finish();
                    }
                });
    }



    /**
     * Plays the red-packet video. If it is shown, the check-in request follows with the value
     * passed back in data; otherwise the screen closes.
     */
    private void requestRedPacketReward() {
        ads.facade.AdManager2.loadVideoAuto(activityRef.get(), new AdSlotConfig().setPlacementId("checkin_RP_reward").setPreload(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isShow, String data) {
                if (isShow) {
                    requestCheckin(data);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), MULTIPLE_FEED_KEY);
            }
        });
    }

    /**
     * checkinType 1 marks the red-packet check-in. The ad fields are added only when data is
     * non-empty; an empty value sends only the type.
     */
    private void requestCheckin(String data) {
        String msg = "codeId:" + data;

        ApiRequest post = ApiRequest.post(ApiHost.getHost(), "Home/Checkin");
        ApiRequest request = post.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(data)) {
            request.addParam("adcode", data);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.formatCount(4));
        }
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(message) ?
                        "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject body) {
                if (body != null) {
                    int coin = body.optInt("coin");
                    reportStatistics(coin, "签到成功");
                    RewardResultActivity.launch(activityRef.get(),
                            new RewardPopupInfo()
                                    .setRewardCount(coin)
                                    .setAdCode(MULTIPLE_FEED_KEY)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash()))
                                    .setNoCache(true));
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Finishes on both success and an empty body, so the reward popup outlives this
                // screen.
                finish();
            }
        });
    }

    private final String MULTIPLE_FEED_KEY = "checkin_multiple_feed";
    private final String MULTIPLE_REWARD_KEY = "checkin_multiple_reward";

    /**
     * Dereferences checkinInfo, so it may run only after data has arrived. The coin field is
     * omitted when zero and the event name when empty; windows_type reflects whether the countdown
     * is non-zero.
     */
    private void reportStatistics(int coin, String params) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCoinViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(params)) {
            statistics.params("checkin_event", params);
        }
        statistics.send();
    }

    /**
     * Marks days 1 to min(currentDay, 7), and days after currentDay are left as they are. Each day
     * before currentDay shows as claimed. The current day is highlighted with its remaining count
     * and a looping Lottie only if check-ins remain today. E.g. currentDay 3 with remain 2 marks
     * days 1–2 claimed and day 3 "可领2次", while remain 0 marks all three claimed.
     */
    private void updateDayViews(int currentDay) {
        boolean isCheckedToday = checkinInfo.getCheckinRemain() == 0;
        int maxCount = currentDay > dayStateViews.length ? dayStateViews.length : currentDay;
        for (int day = 0; day < maxCount; ++day) {
            boolean isSeventhDay = (day + 1) == 7;
            TextView dayStateView = dayStateViews[day];
            if ((day + 1) == currentDay && !isCheckedToday) {
                dayStateView.setBackgroundResource(isSeventhDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView view = dayLottieViews[day];
                view.setVisibility(View.VISIBLE);
                view.playAnimation();
                // -1 repeats the animation indefinitely.
                view.setRepeatCount(-1);
            } else {
                dayBgViews[day].setBackgroundResource(
                        (day+1) == 3 ? R.drawable.five_gray : (isSeventhDay ? R.drawable.ten_gray : R.drawable.tian_dark)
                );
                dayStateView.setBackgroundResource(isSeventhDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText("已领取");
            }
        }
    }
}
