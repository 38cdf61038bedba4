/*
 * Home tab showing a single skill card. initViews reads the module id from the arguments, decides
 * between age and cartoon, and fills the card's background, texts and looping Lottie animation
 * from the matching asset folder. bindEvents then builds the picture-result listener and wires the
 * card's click to openSkill. The age skill opens pickImage and the cartoon skill openGallery, both
 * with that same listener.
 */
package single;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import aliyun.image.PictureResultListener;
import app.base.BaseFragment;
import picture.select.PictureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * Home tab for one skill alone, age change or cartoon portrait as the tab's module id (argument
 * "NativeSingleFragment") says: one animated card that opens the photo picker for that skill.
 */
public class NativeSingleFragment extends BaseFragment {
    /**
     * Only this exact id selects the age skill; any other value, or no arguments at all, selects
     * the cartoon portrait.
     */
    private static final String ID_AGE = "native_single_age";

    private RelativeLayout skillLayout;
    private boolean age;
    private PictureResultListener request;

    @Override
    public int getLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initViews() {
        // Arguments are keyed by this class's simple name; missing arguments give a null id.
        String id = getArguments() == null ? null : getArguments().getString(NativeSingleFragment.class.getSimpleName());
        age = ID_AGE.equals(id);
        skillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView animationView = findViewById(R.id.lav_skill);
        TextView titleView = findViewById(R.id.tv_skill);
        TextView descView = findViewById(R.id.tv_desc);
        // Assets live under lottie/age or lottie/comic, each with an images folder and a
        // data.json.
        String folder = age ? "age" : "comic";
        skillLayout.setBackgroundResource(age ? R.drawable.shape_gradient_ff805b_fa563a : R.drawable.shape_gradient_ffa601_dd6000);
        titleView.setText(age ? "变老变年轻" : "卡通人像");
        descView.setText(age ? "时光穿梭机" : "日漫、3D、手绘风");
        animationView.setImageAssetsFolder("lottie/" + folder + "/images");
        animationView.setAnimation("lottie/" + folder + "/data.json");
        // A repeat count of -1 makes Lottie loop without end.
        animationView.setRepeatCount(-1);
        animationView.playAnimation();
    }

    @Override
    public void bindEvents() {
        // Uses age, which initViews sets, so it gets the right mode only if initViews has run
        // first.
        request = new PictureResultListener(getActivity(), age ? 3 : 4);
        QfqFunctionUtil.setClickEvent(skillLayout, this::openSkill);
    }

    private void openSkill() {
        if (age) {
            PictureUtils.pickImage(getActivity(), request);
        } else {
            PictureUtils.openGallery(getActivity(), 1999, request);
        }
    }
}
