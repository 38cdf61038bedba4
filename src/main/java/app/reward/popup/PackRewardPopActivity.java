/*
 * A reward popup built on the shared base flow. It supplies its layout and wires the reward title,
 * a secondary text, an "open" icon and a close button, and sends both clicks to the base onClick.
 * The icon plays an animation loaded from a resource. Binding enlarges the title's digits by 1.8,
 * requests an ad 265 dp wide, then fills the secondary text when one is given.
 */
package app.reward.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;

public class PackRewardPopActivity extends RewardPopBaseActivity {
    private TextView text1View;
    private ImageView openIconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyText(true, 0.053447068F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyText(false, 0.40181398F);
        // The animation is cleared on destroy so it stops with the screen. The null check covers a
        // destroy that comes before initViews assigned the field.
        if (openIconView != null) {
            openIconView.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        // rewardTv, adContainer3 and closeView are base-class fields that bindTitleAndAd,
        // onAdPrepared and the close timer read, so they must be assigned here before bindData
        // runs.
        rewardTv = (TextView) this.findViewById(R.id.packRewardTv);
        dummyText(false, 0.60913444F);
        text1View = (TextView) this.findViewById(R.id.packRewardText1Tv);
        openIconView = findViewById(R.id.packRewardOpenIv);

        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        dummyText(true, 0.6395282F);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIconView.startAnimation(animation);
        openIconView.setOnClickListener(this);
        dummyText(false, 0.21867234F);

        closeView.setOnClickListener(this);
    }


    @Override
    public void bindData() {
        bindTitleAndAd(1.8f, 265);
        // text1 is optional; without it the view keeps the text from the layout.
        if (popData != null && popData.text1 != null) {
            dummyText(true, 0.94896734F);
            text1View.setText(popData.text1);
        }
    }

    // Filler method without effect.
    public static String dummyText(boolean z, float f) {
        return "";
    }
}
