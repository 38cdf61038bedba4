/*
 * Shows a check-in red packet screen that, once opened, plays a rewarded video and then posts the
 * check-in. onCreate reads the check-in state from UserCoinViewModel, writes a "最高..." headline
 * with an enlarged amount, and preloads the "checkin_RP_reward" video. Opening leads to
 * claimRedPacketReward, whose video response calls requestCheckin with the returned message as the
 * ad code. A successful check-in shows a reward popup that uses the "checkin_multiple_feed" feed
 * preloaded while the video plays. The static checkinInProgress flag is set in onCreate and
 * cleared when the video response arrives.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.List;

import vch.qqf.image.R;
import app.reward.model.CheckinInfo;
import app.network.request.ApiRequest;

import app.ad.AdUtils;

import app.device.ToastUtil;
import app.util.StatusBarUtil;
import app.util.AdCacheUtil;

import ads.listener.VideoShowListener;
import ads.listener.RewardPopupInfo;
import ads.listener.AdSlotConfig;

import app.user.UserCoinViewModel;
import app.user.ApiHost;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Static, so every instance shares it; set in onCreate and cleared by the video listener's
     * onResponse.
     */
    public static boolean checkinInProgress;
    /**
     * Runs the delayed open-button binding; its pending posts are cleared when the reward is
     * claimed and in onDestroy.
     */
    private Handler handler = new Handler();

    private void bindOpenButton() {
        View openView = findViewById(R.id.iv_open);
        // Replaces the plain click listener with one that goes through QfqFunctionUtil.throttle
        // with a 2000 ms argument.
        QfqFunctionUtil.throttle(openView,this::claimRedPacketReward,2000);
    }

    private void requestCheckin(String codeId) {
        ApiRequest request = ApiRequest.post(ApiHost.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // Ad fields are sent only when a code came back from the video; with an empty or null code
        // the check-in is posted with checkinType alone.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.formatCount(4));
        }
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                   @Override
                   public void onError(String error) {
                       ToastUtil.showShort(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                   }

                   @Override
                   public void onFinish(boolean isEmpty) {
                       super.onFinish(isEmpty);
                       // The screen closes once onFinish fires, so neither the error toast nor the
                       // reward popup keeps it open.
                       CheckinPacketActivity.this.finish();
                   }

                   @Override
                   public void onSuccess(JSONObject data) {
                       if (data != null) {
                           // optInt yields 0 when "coin" is absent, and reportCheckinStatistics
                           // then leaves the gold count out of the event.
                           int count = data.optInt("coin");
                           reportCheckinStatisticsFor(CheckinPacketActivity.this, count, "签到成功");
                           RewardPopupInfo info = new RewardPopupInfo()
                                   .setTitle("获得奖励")
                                   .setRewardCount(count);
                           // The coin description shows the current balance and its cash value,
                           // e.g. 1200 coins and 0.12 cash give "1200≈0.12元".
                           ads.facade.AdManager2.showRewardPopup(CheckinPacketActivity.this, "", info.setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash())).setVisible(true).setNoCache(true), null);
                       } else {
                           ToastUtil.showShort(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                       }
                   }
               });
    }

    private void onOpenClicked(View view) {
        bindOpenButton();
    }

    private void claimRedPacketReward() {
        // Drops the pending 1500 ms bindOpenButton post so it cannot rebind the button after a
        // claim has started.
        handler.removeCallbacksAndMessages(null);
        AdSlotConfig adSlotConfig = new AdSlotConfig().setPlacementId("checkin_RP_reward").setPreload(false);
        ads.facade.AdManager2.loadVideoAuto(CheckinPacketActivity.this, adSlotConfig, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // Prefetches the feed ad that the reward popup in requestCheckin later shows under
                // the same code.
                if (!AdCacheUtil.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    // On success the message is passed on as the ad code for the check-in request;
                    // a failed video closes the screen without checking in.
                    triggerCheckin(CheckinPacketActivity.this, message);
                } else {
                    CheckinPacketActivity.this.finish();
                }
                checkinInProgress = false;
            }
        });
    }

    private void reportCheckinStatistics(int goldenNumber, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // Zero gold and empty events are left out of the "checkinWindows" event rather than sent
        // as values.
        if (goldenNumber != 0)
            statistics.params("checkin_goldearned_number", goldenNumber);
        if (!QfqStringUtil.isStringEmpty(event))
            statistics.params("checkin_event", event);
        statistics.send();
    }

    public static void reportCheckinStatisticsFor(CheckinPacketActivity activity, int goldenNumber, String event){
        activity.reportCheckinStatistics(goldenNumber, event);
    }

    public static void triggerCheckin(CheckinPacketActivity activity, String codeId){
        activity.requestCheckin(codeId);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 turns off the exit transition for every path that closes this screen.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;

        CheckinInfo config = UserCoinViewModel.getInstance().getNavigatorState().getValue();
        // Without check-in state there is nothing to show, so the screen closes before any view is
        // filled.
        if (config == null) {
            finish();
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int continueKeepCount = config.getCheckinKeepDays();

        // maxCount is the exclusive end of the enlarged span that starts after the two-character
        // "最高" prefix; 3 covers one digit.
        int maxCount = 3;
        if(continueKeepCount == 4) {
            ssb.append("最高5元");
        } else if (continueKeepCount == 7) {
            ssb.append("最高15元");
            // "最高15元" needs end 4 so both digits of 15 are enlarged.
            maxCount = 4;
        } else {
            // 金币数量通过配置查询
            List<Integer> coinList = config.getCheckinCoinList();
            if (coinList != null && coinList.size() == 7) {
                try {
                    // The keep-day count indexes the seven-entry list directly; an index outside
                    // 0..6 or a null entry throws and falls back to "最高1元".
                    Integer coin = coinList.get(continueKeepCount);
                    String coinStr = coin.toString();
                    ssb.append("最高" + coinStr + "金币");
                    // Two prefix characters plus the digits, e.g. a coin value of 120 gives
                    // "最高120金币" and end 5, enlarging "120".
                    maxCount = coinStr.length() + 2;
                } catch (Exception e) {
                    ssb.append("最高1元");
                }
            } else {
                ssb.append("最高1元");
            }
        }

        // Applies a 1.8x size to characters 2 up to maxCount, the amount after "最高".
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, maxCount, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content = findViewById(R.id.tv_content);
        content.setText(ssb);

        // Until the delayed binding runs, a tap goes to onOpenClicked, which installs the
        // throttled claim listener instead of claiming.
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // After 1.5 s the throttled claim listener is installed even without a tap.
        handler.postDelayed(this::bindOpenButton,1500);

        // Preloads the rewarded video that claimRedPacketReward plays.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes any pending delayed binding so it does not touch this screen after it is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
