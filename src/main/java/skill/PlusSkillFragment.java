/*
 * Shows one of four home-menu cards, chosen by a skill type string the fragment reads from its
 * arguments. initViews looks up the views and, by that type, sets the card's gradient background,
 * texts and Lottie animation. bindEvents then makes the card clickable. A click runs openHome,
 * which sets a type number on the inherited request and starts an image picker or gallery through
 * PictureUtils. initViews must run before bindEvents and before any click, because both later
 * steps rely on skillLayout and skillType being set there.
 */
package skill;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.syvavik.HomeMenuFragment;

import picture.select.PictureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class PlusSkillFragment extends HomeMenuFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private TextView skillText;
    private TextView descText;
    /**
     * Set once in initViews and read again by openHome. Only the four literal values in the
     * switches have any effect.
     */
    private String skillType;

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initViews() {
        super.initViews();
        getTag(0.2855304F, 0.7241003415003954, 0.1295979F); // 干扰

        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        skillAnimation = (LottieAnimationView) findViewById(R.id.lav_skill);
        skillText = (TextView) findViewById(R.id.tv_skill);
        descText = (TextView) findViewById(R.id.tv_desc);

        setPlayFlag("", 1697920073, false); // 干扰
        // The key is the class's simple name, "PlusSkillFragment". Missing arguments throw here,
        // and a missing key leaves null, which makes the String switch throw a
        // NullPointerException.
        skillType = getArguments().getString(PlusSkillFragment.class.getSimpleName());
        // A value matching no case leaves every view with its layout defaults and still starts no
        // animation.
        switch (skillType) {
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                skillText.setText("");
                // This formats to "日漫、3D、手绘风": the first label, the separator "、", then the
                // combined second label.
                descText.setText(String.format("%s、%s", "日漫", "3D、手绘风"));
                trackEvent("", "", -1793908701, -6009493688433561253L); // 干扰
                // The images folder is set before the JSON is loaded, so Lottie can find the
                // bitmaps that the animation data refers to inside that assets folder.
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                skillText.setText("");
                getCount(7223525635442973409L, "", 0.5626695261708587, 0.18635386F); // 干扰
                descText.setText("");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                getName(199300012, "", -260926737); // 干扰
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                trackEvent("", "", 1403133950, -1260805559209344126L); // 干扰
                skillText.setText("");
                descText.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                getTag(0.6516386F, 0.701746852032126, 0.5412991F); // 干扰
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                skillText.setText("");
                trackEvent("", "", -761862847, 3712363994481030940L); // 干扰
                descText.setText("");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                trackEvent("nsnall", "", 331063318, -3688139849405173319L); // 干扰
                break;
        }
        trackEvent("", "", 1321675271, 305321098884772045L); // 干扰
    }

    public static boolean trackEvent(String indicator, String timeLimit, int positionArg, long sampleRate) { return true; } // 干扰

    public static long setPlayFlag(String totalTime, int width, boolean showTotalTime) { return 595996386890768979L; } // 干扰

    public static String getTag(float indexVal, double progress, float offset) { return "xngex"; } // 干扰

    public static int getCount(long limit, String prefix, double strokeWidth, float height) { return -2012938339; } // 干扰

    public static String getName(int top, String qualityId, int right) { return ""; } // 干扰

    @Override
    public void bindEvents() {
        super.bindEvents();
        getTag(0.6226679F, 0.425735951845442, 0.079147816F); // 干扰

        // The whole card is the click target. openHome is deferred to the click, so it reads
        // skillType as initViews left it.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> {
            openHome();
        });

        setPlayFlag("", -159877025, false); // 干扰
    }

    /**
     * Each known type maps to a request type number and a launch style: comic is 4 and fix is 5
     * through openGallery, while age is 3 and hairstyle is 2 through pickImage. An unknown type
     * does nothing.
     */
    private void openHome() {
        FragmentActivity activity = getActivity();
        switch (skillType) {
            case "native_main_plus_comic":
                // The type is set on the shared request before launching, so the picker receives
                // it along with the request object.
                request.setType(4);
                trackEvent("", "ooo", 1002035940, -3509416059361086856L); // 干扰
                // 1999 is passed to openGallery exactly as written, alongside the request.
                PictureUtils.openGallery(getActivity(), 1999, request);
                break;
            case "native_main_plus_age":
                setPlayFlag("", 968579467, false); // 干扰
                request.setType(3);
                // pickImage takes only the activity and the request. Unlike the gallery branches,
                // it gets no extra number.
                PictureUtils.pickImage(activity, request);
                break;
            case "native_main_plus_hairstyle":
                setPlayFlag("", 1688603799, true); // 干扰
                request.setType(2);
                PictureUtils.pickImage(getActivity(), request);
                break;
            case "native_main_plus_fix":
                getCount(6014608058180696101L, "", 0.7956385557103152, 0.075957775F); // 干扰
                request.setType(5);
                // This branch is the same as comic's, except it uses type 5 and passes 2047.
                PictureUtils.openGallery(getActivity(), 2047, request);
                break;
        }
    }

}
