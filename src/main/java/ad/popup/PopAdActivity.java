/*
 * Shows one ad in a full-screen popup. onCreate reads an ad code and a flag from the launching
 * intent, sizes the ad slot to the screen orientation, asks AdDispatcher for an ad matching that
 * slot, and has ChannelFactory build an InterstitialAd that loads into the container view. The
 * activity finishes early when the code, the ad, its id or the handler is missing. A close button
 * stays disabled behind a countdown that restarts when the ad reports it is shown. A close tap's
 * effect depends on adType and on the adClicked and closeClicked flags, which the anonymous
 * listeners set through the static accessors.
 */
package ad.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import ad.model.AdSlotInfo;
import ad.model.AdRequestParams;

import app.device.ChannelFactory;
import app.device.DeviceUtils2;
import app.util.ScreenUtils;
import app.device.AdDispatcher;

import ads.InterstitialAd;

import codec.StringDecoder;

/**
 * The anonymous listeners inside reach the activity's private state through the static get/set
 * helpers rather than through the fields directly.
 */
public class PopAdActivity extends AppCompatActivity {
    private InterstitialAd adShower;
    /**
     * Originality style that AdDispatcher returns for the ad's channel; it stays 0 when the
     * channel is empty, and 0 makes any close tap finish at once.
     */
    private int adType;
    private String adCode;
    private RelativeLayout adContainer;
    private RelativeLayout rootLayout;
    /**
     * Read from the intent; its only use is choosing the alternate look in applyTheme.
     */
    private boolean autoClose;
    private AdSlotInfo adInfo;
    private AdRequestParams adRequest;
    /**
     * Set by the first close tap when adType is non-zero, so that the next tap finishes the
     * activity.
     */
    private boolean closeClicked;
    private boolean adClicked;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    /**
     * Starts as vertical and is overwritten by computeAdSize before the ad request is built.
     */
    private int orientation;
    /**
     * Pixel width sent as the accepted ad size and then applied to the container, so both agree.
     */
    private int adWidth;
    /**
     * Set true only by onAdShow; verifyAdVisible finishes the activity while it is still false.
     */
    private boolean adShown = false;

    public PopAdActivity() {
        stubDouble(0.9679162F);
        this.adClicked = false;
        this.orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * In portrait the slot is the full screen width minus 76dp; in landscape it is half the width
     * minus 47dp. For a 1080px portrait screen at density 3 that gives 1080 - 228 = 852px, and for
     * a 2340px landscape width it gives 1170 - 141 = 1029px.
     */
    private void computeAdSize() {
        if (isPortrait()) {
            stubFloat(0.5581632650733386, -4878692013473896931L);
            this.adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0f);
            this.orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        }
        else {
            this.adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0f);
            stubDouble(0.65269214F);
            this.orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public static boolean setAdShown(PopAdActivity popAdActivity, boolean adShown) {
        return popAdActivity.adShown = adShown;
    }

    /**
     * Only the width changes; the container keeps the height from its layout.
     */
    private void updateContainerWidth() {
        final ViewGroup.LayoutParams layoutParams = this.adContainer.getLayoutParams();
        stubText(true, true, 3397197899755236583L);
        layoutParams.width = this.adWidth;
        this.adContainer.setLayoutParams(layoutParams);
    }

    /**
     * The container is resized after the load request, so the ad is loaded into the view before
     * its width is set.
     */
    private void initAdView() {
        this.showAd(this.adContainer);
        stubDouble(0.4913962F);
        this.updateContainerWidth();
    }

    public static boolean isAdClicked(final PopAdActivity popAdActivity) {
        return popAdActivity.adClicked;
    }

    public static RelativeLayout getCloseLayout(final PopAdActivity popAdActivity) {
        return popAdActivity.closeLayout;
    }

    /**
     * Compares against Configuration.ORIENTATION_PORTRAIT (1); square or undefined orientations
     * count as landscape.
     */
    private boolean isPortrait() {
        stubLong(true, -2087837629);
        return this.getResources().getConfiguration().orientation == 1;
    }

    public static boolean setAdClicked(final PopAdActivity popAdActivity, final boolean adClicked) {
        return popAdActivity.adClicked = adClicked;
    }

    /**
     * Ends the popup only when the ad never reported being shown; otherwise the activity stays
     * open and another close tap is needed.
     */
    private void verifyAdVisible() {
        if (!this.adShown) {
            this.finish();
            return;
        }
        try {
            final int[] array = new int[2];
            stubLong(true, 1274709585);
            this.adContainer.getLocationOnScreen(array);
        } catch (Exception ex) {
            return;
        }
        stubDouble(0.6862441F);
    }

    public static void triggerVerifyAdVisible(final PopAdActivity popAdActivity) {
        popAdActivity.verifyAdVisible();
    }

    public static TextView getCountdownText(final PopAdActivity popAdActivity) {
        return popAdActivity.countdownText;
    }

    /**
     * Disables the close button, then builds a timer lasting n + 1 seconds with one-second ticks,
     * or 4000ms when n is zero or negative; n = 3 also gives 4000ms. The timer is stored in
     * countDownTimer so restartCountdown can cancel it, and the caller must start it.
     */
    private CountDownTimer createCountDownTimer(final int n) {
        this.closeLayout.setEnabled(false);
        stubFloat(0.4745114327167448, 3367723610416366778L);
        long millisInFuture = 1000L * (n + 1);
        if (n <= 0) {
            millisInFuture = 4000L;
        }
        return this.countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(final long n) {
                // The cast applies to n before dividing, so whole remaining seconds are shown: a
                // tick at 3999ms shows 3, and a tick under 1000ms reaches the else branch.
                final int n2 = (int) n / 1000;
                tickStubLong(false, -4869693163333561006L);
                if (n2 > 0) {
                    PopAdActivity.getCountdownText(PopAdActivity.this).setText("" + n2);
                    PopAdActivity.getCloseImage(PopAdActivity.this).setVisibility(View.GONE);
                } else {
                    tickStubInt("", false, false);
                    PopAdActivity.getCountdownText(PopAdActivity.this).setText("");
                    PopAdActivity.getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                    PopAdActivity.getCloseLayout(PopAdActivity.this).setEnabled(true);
                }
                tickStubFloat();
            }

            @Override
            public void onFinish() {
                PopAdActivity.getCountdownText(PopAdActivity.this).setText("");
                tickStubFloat();
                PopAdActivity.getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                PopAdActivity.getCloseLayout(PopAdActivity.this).setEnabled(true);
                PopAdActivity.getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                tickStubInt("", false, false);
            }

            public static long tickStubLong(boolean flag, long value) {
                return 6395838516589149655L;
            }

            public static int tickStubInt(String text, boolean first, boolean second) {
                return -621166302;
            }

            public static String tickStubText(String text) {
                return "";
            }

            public static float tickStubFloat() {
                return 0.34282976F;
            }
        };
    }

    /**
     * INVISIBLE hides the close area but keeps its space; it reappears only through onFinish,
     * onError or restartCountdown.
     */
    private void startCloseCountdown() {
        this.closeLayout.setVisibility(View.INVISIBLE);
        this.createCountDownTimer(3).start();
        stubFloat(0.08872041462519198, -3006766188854913981L);
    }

    public static ImageView getCloseImage(final PopAdActivity popAdActivity) {
        return popAdActivity.closeImage;
    }

    public static int getAdType(final PopAdActivity popAdActivity) {
        return popAdActivity.adType;
    }

    /**
     * With true, the root gets a background parsed from a decoded color string, the translucent
     * theme, and the dark close drawable; with false nothing changes.
     */
    private void applyTheme(final boolean b) {
        if (b) {
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])));
            stubDouble(0.93559974F);
            this.setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        stubDouble(0.65277445F);
    }

    /**
     * Must run after setContentView and readIntentExtras, because it looks up views in that layout
     * and reads autoClose.
     */
    private void initViews() {
        this.rootLayout = this.findViewById(R.id.qfq_pop_ad_root_rl);
        stubLong(false, 1225022845);
        this.adContainer = this.findViewById(R.id.qfq_pop_ad_container);
        (this.closeLayout = this.findViewById(R.id.qfq_pop_ad_close_rl)).setEnabled(false);
        this.closeImage = this.findViewById(R.id.qfq_pop_ad_close_iv);
        stubLong(true, 820469109);
        this.countdownText = this.findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Style 0 closes on the first tap regardless of the click flags.
                if (PopAdActivity.getAdType(PopAdActivity.this) == 0) {
                    clickStubFlag(0.3471098F, false, 0.5364308F, 0.2902440685770943);
                    PopAdActivity.this.finish();
                }
                else if (PopAdActivity.isAdClicked(PopAdActivity.this)) {
                    clickNoOp();
                    PopAdActivity.this.finish();
                    return;
                }
                else if (!PopAdActivity.isCloseClicked(PopAdActivity.this)) {
                    PopAdActivity.setCloseClicked(PopAdActivity.this, true);
                    clickStubFlag(0.35054183F, true, 0.22291571F, 0.979035148260265);
                    PopAdActivity.triggerVerifyAdVisible(PopAdActivity.this);
                }
                else {
                    PopAdActivity.this.finish();
                    PopAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
                clickStubFlag(0.111675024F, false, 0.1916188F, 0.46395871772615094);
            }

            public static void clickNoOp() {}

            public static int clickStubInt(long value, int first, int second, double ratio) {
                return 1220186304;
            }

            public static boolean clickStubFlag(float first, boolean flag, float second, double ratio) {
                return true;
            }
        });
        stubFlag(7895449702433593096L);
        this.applyTheme(this.autoClose);
    }

    /**
     * The launching intent must carry extras, and the ad code and the flag are read under decoded
     * key strings.
     */
    private void readIntentExtras() {
        this.adCode = this.getIntent().getExtras().getString(StringDecoder.decode(new byte[0], new byte[0]));
        stubDouble(0.7066334F);
        this.autoClose = this.getIntent().getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), false);
        if (DeviceUtils2.isNullOrEmpty(this.adCode)) {
            this.finish();
            stubFloat(0.5445230828695622, 7027093848682707228L);
            return;
        }
        this.computeAdSize();
        stubText(true, false, -3418450325273624853L);
        // Builds the request with the computed width, height 0 and the chosen orientation, then
        // fetches an ad for its code; a null ad or an empty ad id ends the activity.
        if ((this.adInfo = AdDispatcher.getAd((this.adRequest = new AdRequestParams.Builder().adCode(this.adCode).adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation).build()).getAdCode(), 0)) == null || DeviceUtils2.isNullOrEmpty(this.adInfo.getAdId())) {
            stubFlag(-4821438250944363447L);
            this.finish();
            return;
        }
        stubFlag(-2925131286554964259L);
        // adType is looked up only when the ad names a channel; otherwise it keeps its default of
        // 0.
        if (!DeviceUtils2.isNullOrEmpty(this.adInfo.getChannel())) {
            this.adType = AdDispatcher.getOriginalityStyle(this.adCode, this.adInfo.getChannel());
        }
        stubFlag(-5816924695870877771L);
    }

    public static boolean setCloseClicked(final PopAdActivity popAdActivity, final boolean closeClicked) {
        return popAdActivity.closeClicked = closeClicked;
    }

    public static boolean isCloseClicked(final PopAdActivity popAdActivity) {
        return popAdActivity.closeClicked;
    }

    /**
     * Order matters: the layout must exist before views are found, and extras must be read before
     * initViews uses autoClose and before initAdView uses adInfo and adRequest. A finish() inside
     * readIntentExtras only schedules closing, so the later steps still run.
     */
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        // Set before super.onCreate so the popup fades in.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubLong(true, -1611577872);
        super.onCreate(bundle);
        this.setContentView(R.layout.qfq_activity_pop_ad);
        this.isPortrait();
        this.readIntentExtras();
        stubDouble(0.57499576F);
        this.initViews();
        this.initAdView();
        stubFlag(-2279525654598103271L);
    }

    /**
     * The handler comes from ChannelFactory for the fetched ad and request; with no handler the
     * activity finishes before loading.
     */
    public void showAd(final RelativeLayout relativeLayout) {
        this.adShower = ChannelFactory.createHandler(this.adInfo, this.adRequest, this);
        stubLong(true, -1224761153);
        if (this.adShower == null) {
            this.finish();
            return;
        }
        this.adShower.loadInterstitial(relativeLayout, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                PopAdActivity.setAdShown(PopAdActivity.this, true);
                listenerStubValue(-5005643329956149313L, 0.7687728506182138);
                PopAdActivity.this.restartCountdown();
            }

            @Override
            public void onError(final int n, final String s) {
                PopAdActivity.getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                listenerStubLong();
            }

            @Override
            public void onAdClicked() {
                PopAdActivity.setAdClicked(PopAdActivity.this, true);
                listenerStubText(3678917557608280985L);
            }

            public static long listenerStubLong() {
                return -8012935627534178808L;
            }

            public static String listenerStubText(long value) {
                return "";
            }

            public static long listenerStubValue(long value, double ratio) {
                return -7211351924843012344L;
            }

            public static String listenerStubLabel(float first, double ratio, float second, long value) {
                return "";
            }
        });
        // Runs right after the load request, so a countdown is already running before the ad
        // reports being shown.
        this.startCloseCountdown();
    }

    /**
     * Cancels any running timer first so only one timer updates the close views, then shows the
     * close area, unlike startCloseCountdown, and starts a fresh four-second countdown.
     */
    public void restartCountdown() {
        if (this.countDownTimer != null) {
            stubLong(false, 901207876);
            this.countDownTimer.cancel();
        }
        this.closeLayout.setVisibility(View.VISIBLE);
        stubFlag(-5769651997153517320L);
        this.createCountDownTimer(3).start();
    }

    // Constant-returning stubs; their results are never used.
    public static float stubFloat(double ratio, long value) {
        return 0.40035224F;
    }

    public static boolean stubFlag(long value) {
        return false;
    }

    public static double stubDouble(float value) {
        return 0.5185189011169327;
    }

    public static String stubText(boolean first, boolean second, long value) {
        return "";
    }

    public static long stubLong(boolean flag, int value) {
        return 5603114668445254722L;
    }
}
