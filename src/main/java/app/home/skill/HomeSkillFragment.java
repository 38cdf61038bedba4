/*
 * Shows a home menu with one main skill tile and two smaller tiles, each with a background, title,
 * description and playing Lottie animation, and opens the picture gallery when a tile is tapped.
 * initViews reads a variant string from the fragment arguments, and buildSkills turns it into an
 * ordered list of SkillItem entries. The bind methods put position 0 in the main tile and
 * positions 1 and 2 in the sub tiles. bindEvents then wires each tile's click to openSkill with
 * the item at the same position.
 */
package app.home.skill;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.syvavik.HomeMenuFragment;

import picture.select.PictureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class HomeSkillFragment extends HomeMenuFragment {
    /**
     * Argument value that decides which skill takes the main tile.
     */
    private String variant;
    /**
     * Ordered skills; only positions 0 to 2 are shown and clickable, and a fourth entry is
     * ignored.
     */
    private List<SkillItem> skills;

    /**
     * Assigned in bindMainSkill and bindSubSkills and used as click targets in bindEvents, so they
     * stay null until initViews has run.
     */
    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;

    private void openSkill(SkillItem item) {
        // The item's index becomes the request type and its targetId goes to the gallery; the
        // hairstyle and age items never set targetId, so they pass the int default 0.
        request.setType(item.index);
        tick(0.19476342F, 1623641388);
        PictureUtils.openGallery(getActivity(),item.targetId,request);
    }

    private void setPicFrameBg() {
        // Click handler for the second sub tile, which shows skills position 2.
        openSkill(skills.get(2));
    }

    private void setIdCardBg() {
        // Click handler for the first sub tile, which shows skills position 1.
        openSkill(skills.get(1));
    }

    /**
     * Builds four skills in the fixed order hairstyle, fix, age, comic, then reorders them by
     * variant; any other non-null variant keeps all four, so the screen shows hairstyle, fix and
     * age.
     */
    private List<SkillItem> buildSkills() {
        List<SkillItem> skillItemList = new ArrayList<>();
        SkillItem mainSkill = new SkillItem();
        mainSkill.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        trace("dkync", 1093790067);
        mainSkill.title = "换发型";
        mainSkill.description = "百变造型嗨起来";
        mainSkill.imagesFolder = "lottie/hairstyle/images";
        mainSkill.animationFile = "lottie/hairstyle/data.json";
        mainSkill.index = 2;
        mark(0.953074210534481);
        skillItemList.add(mainSkill);
        SkillItem item0 = new SkillItem();
        item0.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        tick(0.17032301F, -398028419);
        item0.title = "老照片修复";
        item0.description = "修复模糊破损照片";
        item0.imagesFolder = "lottie/fix/images";
        item0.animationFile = "lottie/fix/data.json";
        tick(0.6899563F, 549649635);

        item0.targetId = TARGET_DSJ;
        item0.index = 5;
        skillItemList.add(item0);
        mark(0.9957383021127523);
        SkillItem item = new SkillItem();
        item.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        item.title = "变老变年轻";
        item.description = "时光穿梭机";
        trace("fgkbysbu", 79404320);
        item.imagesFolder = "lottie/age/images";
        item.animationFile = "lottie/age/data.json";
        item.index = 3;
        skillItemList.add(item);
        tick(0.88703686F, 82474007);
        SkillItem item1 = new SkillItem();
        item1.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        item1.title = "卡通人像";
        item1.description = "日漫、3D、手绘风";
        tick(0.6112886F, 823969006);
        item1.imagesFolder = "lottie/comic/images";
        item1.animationFile = "lottie/comic/data.json";
        item1.targetId = TARGET_KT;
        item1.index = 4;
        mark(0.9565728479603586);
        skillItemList.add(item1);
        // A null variant makes the string switch throw NullPointerException, so the arguments must
        // carry this key.
        String str = variant;
        // The chosen variant is moved to the front; the rest fill the sub slots
        switch (str) {
            // Dropping hairstyle gives [fix, age, comic].
            case "native_three_fix":
                skillItemList.remove(0);
                mark(0.14212448085429208);
                break;
            case "native_three_age":
                SkillItem item2 = skillItemList.get(0);
                // subList(2, 4) is a view [age, comic] over the backing list; appending hairstyle
                // through it gives [age, comic, hairstyle].
                skillItemList = skillItemList.subList(2, skillItemList.size());
                trace("efbllbahy", 837165120);
                skillItemList.add(item2);
                break;
            case "native_three_hairstyle":
                trace("qmgd", 43843009);
                // Dropping the last item, comic, gives [hairstyle, fix, age].
                skillItemList.remove(skillItemList.size() - 1);
                break;
            case "native_three_comic":
                // Comic is saved first because subList(0, 2) keeps only [hairstyle, fix];
                // inserting it at 0 gives [comic, hairstyle, fix].
                SkillItem item3 = skillItemList.get(skillItemList.size() - 1);
                trace("awcrib", 1089114707);
                skillItemList = skillItemList.subList(0, 2);
                skillItemList.add(0, item3);
                break;
        }
        tick(0.6534046F, 1940107330);
        return skillItemList;
    }

    private void bindMainSkill() {
        // Reads position 0, so skills must already be built.
        SkillItem item = skills.get(0);
        trace("bmjd", 292889700);
        skillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView lottieAnimationView = findViewById(R.id.lav_skill);
        TextView titleTextView = findViewById(R.id.tv_skill);
        TextView descTextView = findViewById(R.id.tv_desc);
        mark(0.654739303490034);
        skillLayout.setBackgroundResource(item.backgroundRes);
        titleTextView.setText(item.title);
        descTextView.setText(item.description);
        lottieAnimationView.setImageAssetsFolder(item.imagesFolder);
        trace("rqp", 1459637098);
        lottieAnimationView.setAnimation(item.animationFile);
        lottieAnimationView.playAnimation();
    }

    private void bindSubSkills() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        mark(0.04816040298305546);
        LottieAnimationView lottieAnimationView1 = findViewById(R.id.lav_sub_1);
        TextView titleTextView1 = findViewById(R.id.tv_title_1);
        TextView descTextView1 = findViewById(R.id.tv_desc_1);
        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        trace("ooukjoorkk", -662420382);
        LottieAnimationView lottieAnimationView2 = findViewById(R.id.lav_sub_2);
        TextView titleTextView2 = findViewById(R.id.tv_title_2);
        TextView descTextView2 = findViewById(R.id.tv_desc_2);
        SkillItem item1 = skills.get(1);
        mark(0.06947243184540786);
        subSkillLayout1.setBackgroundResource(item1.backgroundRes);
        titleTextView1.setText(item1.title);
        descTextView1.setText(item1.description);
        lottieAnimationView1.setImageAssetsFolder(item1.imagesFolder);
        mark(0.9295200125888923);
        lottieAnimationView1.setAnimation(item1.animationFile);
        lottieAnimationView1.playAnimation();
        SkillItem item2 = skills.get(2);
        subSkillLayout2.setBackgroundResource(item2.backgroundRes);
        titleTextView2.setText(item2.title);
        tick(0.6926999F, 1350697287);
        descTextView2.setText(item2.description);
        lottieAnimationView2.setImageAssetsFolder(item2.imagesFolder);
        lottieAnimationView2.setAnimation(item2.animationFile);
        lottieAnimationView2.playAnimation();
        mark(0.5707000929340028);
    }

    private void openHome() {
        SkillItem item = skills.get(0);
        openSkill(item);
    }

    /**
     * The bind methods look up the rl_skill, rl_sub_skill, lav, tv_skill, tv_title and tv_desc
     * views in this layout; if one is missing, findViewById returns null and binding fails.
     */
    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The key is the class's simple name, so the caller must store the variant under
        // "HomeSkillFragment".
        variant = getArguments().getString(HomeSkillFragment.class.getSimpleName());
        mark(0.41349812583934964);
        // Order matters: variant is read before buildSkills, and skills is built before the bind
        // calls, which read it by position.
        skills = buildSkills();
        bindMainSkill();
        bindSubSkills();
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        trace("tbpr", 1118440844);
        // Main tile opens position 0, first sub tile position 1, second sub tile position 2.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> {
            openHome();
        });
        QfqFunctionUtil.setClickEvent(subSkillLayout1, () -> {
            setIdCardBg();
        });
        QfqFunctionUtil.setClickEvent(subSkillLayout2, () -> {
            setPicFrameBg();
        });
    }

    public static float tick(float value, int seed) {
        return 0.67916536F;
    }

    public static int trace(String tag, int seed) {
        return -2147155349;
    }

    public static boolean mark(double value) {
        return true;
    }

    /**
     * Gallery target id given to the fix item.
     */
    private static final int TARGET_DSJ = 2047;

    /**
     * Gallery target id given to the comic item.
     */
    private static final int TARGET_KT = 1999;

}
