/*
 * User-center tab that shows the coin total, a cash estimate and today's earned coins, with
 * cash-out entries and a hidden debug screen. Data flows one way: refreshData asks the shared
 * UserCoinViewModel to fetch user info, and the observer registered in onCreateView passes each
 * ApiResponse to bindUserInfo. Refreshes happen at view creation, whenever the fragment becomes
 * visible, and on each resume after the first. updateViewVisibility, run from initViews, hides the
 * money and task panels and shows the app icon and name when the ad service's getVersionCode() is
 * false.
 */
package app.user;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.R;
import ads.AdManager2;
import app.debug.DebugInfoActivity;
import app.reward.model.ApiResponse;
import app.util.WebPageRouter;
import user.BaseFragment;

@SensorsDataFragmentTitle(title = "cerhhueepw6")
public class UserCenterFragment extends BaseFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * These fields drive the coin-icon tap counter; clickCount is reset to 1 or 0 and never
     * exceeds 15.
     */
    private long lastClickTime, clickCount;
    /**
     * Cleared on the first onResume, so that resume does not fetch; the initial fetch comes from
     * setupUserObserver.
     */
    private boolean firstResume = true;

    public UserCenterFragment() {
        traceCall(1667978565, 488035665, 1577792866, "aup");
    }

    /**
     * The panel and the button both open the same cash-out page.
     */
    private void onWithdrawClick(View v) {
        WebPageRouter.openCashOut(getActivity());
    }

    private void onMoneyInfoClick(View v) {
        WebPageRouter.openCashOut(getActivity());
    }

    /**
     * Both factories attach a Bundle; this one attaches an empty Bundle.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        traceName("pomrcjmjyt");
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The caller's Bundle is attached as given.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        computeDelay();
        return fragment;
    }

    // Fifteen quick taps on the coin icon open the debug screen.
    private void onCoinIconClick(View v) {
        // A gap over 800 ms starts a new run at 1, and each faster tap increments the count. For
        // example, taps 500 ms apart open the debug screen on the fifteenth tap and reset the
        // count to 0, so a further run needs fifteen more quick taps.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            traceCall(436594625, 2136184621, -1614610482, "yjkx");
            clickCount = 1;
        } else if (++clickCount == 15) {
            computeDelay();
            clickCount = 0;
            DebugInfoActivity.start(getContext());
        }
        // Updated on every tap, so the 800 ms window is measured from the previous tap, not from
        // the start of the run.
        lastClickTime = System.currentTimeMillis();
        traceStep(1089947808, -7743782458814913035L, -46829815);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void initViews() {
        updateViewVisibility();
    }

    /**
     * refreshData consults these two hooks: fetching user info is on, and fetching the withdraw
     * list is off.
     */
    public boolean shouldFetchUserInfo() {
        return true;
    }

    public boolean shouldFetchWithdraw() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceStep(893854338, -4371682453374930063L, 104242808);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        traceStep(-1231850895, -2536685722388608619L, -108193021);
        setupUserObserver();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
        traceName("pedsmfwj");
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        computeDelay();
        // Only becoming visible triggers a refresh; becoming hidden does nothing beyond the super
        // call.
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            traceCall(917300212, -120411454, 1467222938, "pivkv");
            refreshData();

        }
        firstResume = false;
    }

    private void setupUserObserver() {
        refreshData();
        // Fetches first, then registers this fragment as observer; every ApiResponse delivered to
        // it goes through bindUserInfo.
        UserCoinViewModel.getInstance().observeUserInfo(this, this::bindUserInfo);
        computeDelay();
    }

    private void bindUserInfo(ApiResponse response) {
        try {
            // A null response or null ext leaves the views unchanged.
            if (response != null && response.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText((response.ext.getCoin() + ""));
                traceName("etpfdbyij");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");

                // The plain number set here is replaced straight away by the styled sentence
                // below.
                TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText(response.ext.getToday() + "");
                String dailyText = "今日获得" + response.ext.getToday() + "金币";
                traceCall(-1323554808, -668272212, -1328061412, "mrk");
                SpannableStringBuilder ssb = new SpannableStringBuilder(dailyText);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // The span runs from index 4 to length minus 2 so only the number is colored. For
                // today = 35 the text is 8 characters long, and indices 4 to 6 cover "35".
                ssb.setSpan(foregroundColorSpan, 4, dailyText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(ssb);

            }

        } catch (Exception e) {
            // A missing view or any other failure lands here and returns early, skipping the
            // trailing traceCall.
            e.printStackTrace();
            return;
        }
        traceCall(-2053240101, 256953773, -789465222, "fsrs");
    }


    @Override
    public void updateViewVisibility() {
        // The gate is negated: when it is false, the money panel, welfare title and task panel
        // hide, while the icon and app name show.
        boolean inactiveUser = !AdManager2.getAdService().getVersionCode();
        traceCall(-1439870386, 1129426486, -1543581434, "ligy");
        findViewById(R.id.moneyInfoPnl).setVisibility(inactiveUser ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(inactiveUser ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(inactiveUser ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(inactiveUser ? View.VISIBLE : View.GONE);
        traceStep(-1095574607, 1391428048568283728L, -286291096);
        findViewById(R.id.appNameTv).setVisibility(inactiveUser ? View.VISIBLE : View.GONE);
    }

    public void refreshData() {
        if (shouldFetchUserInfo()) {
            traceName("dlgsiypoou");
            UserCoinViewModel.getInstance().fetchUserInfo();
        }
        if (shouldFetchWithdraw()) {
            UserCoinViewModel.getInstance().fetchWithdrawList();

        }
    }

    @Override
    public ArrayList<MenuItem> loadMenuItems() {
        return null;
    }

    /**
     * These trace helpers ignore their arguments and return constants or nothing; no caller uses
     * the results.
     */
    public static double computeDelay() {
        return 0.723745895817541;
    }

    public static void traceStep(final int a, final long b, final int c) {}

    public static int traceName(final String tag) {
        return -430439257;
    }

    public static double traceCall(final int a, final int b, final int c, final String tag) {
        return 0.1485216632633649;
    }
}
