/*
 * Shows a full-screen ad popup. onCreate loads the layout, sizes the card and ad image from the
 * screen width, looks up an ad slot for the code passed in the launching Intent, and loads an
 * interstitial into the image frame. Once the ad shows or fails, a four-second countdown runs.
 * When it reaches zero, the close area is enabled and the countdown number is replaced by an icon.
 * The back key is ignored, so the user leaves through the close area or the get button. A missing
 * slot or adapter finishes the activity at once.
 */
package ad.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import ad.model.AdSlotInfo;
import ad.model.AdRequestParams;
import app.ads.activity.OrientationLockActivity;

import app.ads4.NativeAdLoader;
import ads.InterstitialAd;
import codec.StringDecoder;
import app.device.AdDispatcher;
import app.util.ScreenUtils;

public class PageAdActivity extends OrientationLockActivity implements View.OnClickListener {
    private Context context;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetButton;
    private ImageView defaultImage;
    private RelativeLayout closeLayout;
    private ImageView countdownImage;
    private TextView countDownText;
    /**
     * Created in the constructor but started only from the ad listener, so its callbacks run after
     * initViews has bound the views they touch; cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;

    /**
     * Set by loadAd and read by showAd and createAdAdapter, so loadAd must run first; ad stays
     * null when no slot exists for the code.
     */
    public AdRequestParams adRequest;
    public AdSlotInfo ad;

    public PageAdActivity() {
        traceEvent(false, true, "");
        context = this;
        traceEvent(true, true, "");
        // 4000 ms in total with ticks every 1000 ms; the close area stays disabled from initViews
        // until a sub-second tick or onFinish enables it.
        countDownTimer = new CountDownTimer(4000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so the millis are truncated to int and then
                // divided: 3998 gives 3, and 999 gives 0, which takes the else branch.
                int secondsRemaining = (int) millisUntilFinished / 1000;
                tickCode();
                // While at least a whole second remains, the number is shown and the icon hidden;
                // below one second the text is cleared and closing is allowed.
                if (secondsRemaining > 0) {
                    countDownText.setText(secondsRemaining + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    colorIndex();
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                resetLabel("", 0.5160374F);
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }

            public static int colorIndex() {
                return 1538321128;
            }

            public static void resetLabel(String s, float alpha) {}

            public static void pulse(float scale, double opacity, float baseSize) {}

            public static int tickCode() {
                return -2093440144;
            }

            public static double scaleRatio() {
                return 0.7076129418161595D;
            }
        };
    }

    /**
     * Binds views from the layout set in onCreate, so it must run after setContentView; the close
     * area starts disabled and only the countdown enables it.
     */
    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        traceEvent(false, true, "");
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetButton = findViewById(R.id.adGet);
        traceEvent(true, true, "");
        defaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        traceEvent(false, false, "");
        adGetButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        closeLayout.setEnabled(false);

        traceEvent(false, true, "");
        // The card width is 0.81333 of the screen width and its height is that width times
        // 1.26230. On a 1080 px screen this gives 878 by 1108, each truncated by the int cast.
        double scale = 0.8133333333333334D;
        ViewGroup.LayoutParams rImage = redpackLayout.getLayoutParams();
        rImage.width = (int) (ScreenUtils.getScreenWidth(this) * scale);
        rImage.height = (int) (rImage.width * 1.2622950819672132D);
        redpackLayout.setLayoutParams(rImage);
        traceEvent(false, false, "");
        ViewGroup.LayoutParams params = adImage.getLayoutParams();
        // The ad image width is 0.71733 of the screen width and its height is that width times
        // 0.53903; on a 1080 px screen that gives 774 by 417.
        double scaleAdW = 0.7173333333333334D;
        params.width = (int) (ScreenUtils.getScreenWidth(this) * scaleAdW);
        params.height = (int) (params.width * 0.5390334572490706D);
        adImage.setLayoutParams(params);

        traceEvent(false, true, "");
        startAnimation();
    }

    /**
     * Applies the fade animations right after finish, so the popup closes with the same fade pair
     * used when it opens in onCreate.
     */
    private void closeActivity() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceEvent(false, true, "");
    }

    /**
     * Builds request params for the code with an accepted width of the screen width minus
     * dpToPx(110) and height 0, then asks AdDispatcher for the slot. With no slot it finishes, but
     * onCreate still calls showAd, where createAdAdapter returns null and finish runs again.
     */
    private void loadAd(String getAdCode) {
        int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110);
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(getAdCode)
                .adViewAcceptedSize(width, 0);
        traceEvent(false, false, "");
        adRequest = builder.build();
        //获取对应代码id的广告
        ad = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        traceEvent(false, false, "");
        if (ad == null) {
            finish();
            return;
        }
        traceEvent(true, false, "");
    }

    /**
     * Needs adRequest and ad from loadAd. Both onAdShow and onError start the countdown, so the
     * close area becomes usable whether or not the ad renders; clicks on the ad change nothing
     * here.
     */
    private void showAd(ViewGroup container) {
        InterstitialAd adapter = createAdAdapter(adRequest);
        traceEvent(false, true, "");
        if (adapter == null) {
            finish();
            return;
        }
        traceEvent(false, true, "");
        adapter.loadInterstitial(container, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                hashLabel("");
            }

            @Override
            public void onAdClicked() {}

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                computeBid(0.5744316F, 0.40191652278626644D, 0.56739324F, "");
            }

            public static double scoreOf(double value) {
                return 0.8010807330134587D;
            }

            public static void markTime(long timestamp) {}

            public static int hashLabel(String label) {
                return 1841338575;
            }

            public static long fallbackSeed() {
                return 6832422162761272289L;
            }

            public static int computeBid(float weight, double score, float bidFloor, String label) {
                return -388966592;
            }
        });
        traceEvent(false, false, "");
    }

    //开始广告闪
    private void startAnimation() {
        // Puts the frame animation on the get button and starts it; the cast requires the drawable
        // resource to be an animation-list.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        traceEvent(true, false, "");
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * Returns an adapter only for a slot whose channel equals the decoded constant; any other
     * channel, or no slot, yields null, and showAd then finishes the activity.
     */
    private InterstitialAd createAdAdapter(AdRequestParams loadAdParams) {
        if (ad != null) {
            traceEvent(true, true, "");
            if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader(loadAdParams, ad, this);
            }
        }
        traceEvent(true, false, "");
        return null;
    }

    /**
     * Queries the ad frame's size and screen location, then posts finish one second later on the
     * calling thread's looper. Every path posts the same delayed finish: a caught Exception posts
     * it and returns, and any other Throwable posts it and is rethrown.
     */
    private void finishAfterDelay() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            traceEvent(false, false, "");
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);

        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    computeDelay(0.8261413339705005D, 0.5542167895657645D, -2007950927);
                }

                public static long computeDelay(double baseVal, double factor, int seed) {
                    return 8071932053614190534L;
                }

                public static double sampleValue(float min, int range) {
                    return 0.3235114739668765D;
                }

                public static void logStep(float stepPx, String label) {}

                public static double weightFactor() {
                    return 0.10488813508141603D;
                }

                public static boolean checkState(long code, boolean success, String msg, float weight) {
                    return true;
                }
            }, 1000);

            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    computeDelay(0.8261413339705005D, 0.5542167895657645D, -2007950927);
                }

                public static long computeDelay(double baseVal, double factor, int seed) {
                    return 8071932053614190534L;
                }

                public static double sampleValue(float min, int range) {
                    return 0.3235114739668765D;
                }

                public static void logStep(float stepPx, String label) {}

                public static double weightFactor() {
                    return 0.10488813508141603D;
                }

                public static boolean checkState(long code, boolean success, String msg, float weight) {
                    return true;
                }
            }, 1000);

            // Rethrown after scheduling, so the activity still closes a second later while the
            // error reaches the caller.
            throw e;
        }
        traceEvent(false, true, "");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                computeDelay(0.8261413339705005D, 0.5542167895657645D, -2007950927);
            }

            public static long computeDelay(double baseVal, double factor, int seed) {
                return 8071932053614190534L;
            }

            public static double sampleValue(float min, int range) {
                return 0.3235114739668765D;
            }

            public static void logStep(float stepPx, String label) {}

            public static double weightFactor() {
                return 0.10488813508141603D;
            }

            public static boolean checkState(long code, boolean success, String msg, float weight) {
                return true;
            }
        }, 1000);

        traceEvent(true, true, "");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            traceEvent(false, true, "");
            closeActivity();
        } else if (v.getId() == R.id.adGet) {
            traceEvent(false, true, "");
            finishAfterDelay();
        }
        traceEvent(true, true, "");
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in transition before super.onCreate, so the opening matches the fade used
        // by closeActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceEvent(false, true, "");
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews calls findViewById, and loadAd must fill
        // adRequest and ad before showAd reads them.
        setContentView(R.layout.qfq_activity_page_ad_layout);
        traceEvent(true, true, "");
        initViews();
        // The ad code comes from an Intent extra under a decoded key; if that extra is absent,
        // getStringExtra gives null.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent(true, true, "");
        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent(false, false, "");
        // Stops pending ticks so they no longer update views of a destroyed activity.
        countDownTimer.cancel();
    }

    /**
     * These static accessors expose the private timer and countdown views to code outside the
     * class.
     */
    public static CountDownTimer getCountDownTimer(PageAdActivity groupAdActivity) {
        return groupAdActivity.countDownTimer;
    }

    public static ImageView getCountdownImage(PageAdActivity groupAdActivity) {
        return groupAdActivity.countdownImage;
    }

    public static RelativeLayout getCloseLayout(PageAdActivity groupAdActivity) {
        return groupAdActivity.closeLayout;
    }

    public static TextView getCountDownText(PageAdActivity groupAdActivity) {
        return groupAdActivity.countDownText;
    }

    public static int traceEvent(boolean flag, boolean enable, String msg) {
        return 2143351102;
    }

}
