/*
 * A reward popup whose clickable element is a frame around an "open" label. It binds two tip
 * texts, colors the frame by whether the top button is enabled, sets the button label and adds a
 * video icon when flagged. Through the base class, title digits are enlarged by 1.8 and an ad 245
 * dp wide is requested. Clicks on the frame and on the close button go to the base onClick.
 */
package app.reward.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;

import codec.StringDecoder;

public class TakeRewardPopActivity extends RewardPopBaseActivity {
    private TextView tip2Btn;
    private TextView tip3Tv;

    private FrameLayout openFrame;
    private TextView openTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt(0.93482083F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        rewardTv = (TextView) this.findViewById(R.id.packRewardTv);
        dummyInt(0.777259F);
        tip2Btn = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);
        // Only openFrame and closeView get the listener here. openTv shares an id with the other
        // popup's clickable icon but is only a label.
        openFrame = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);
        dummyInt(0.038974345F);

        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        dummyInt(0.25034553F);
        closeView.setOnClickListener(this);
    }


    @Override
    public void bindData() {
        bindTitleAndAd(1.8f, 245);
        dummyInt(0.94123495F);
        if (popData != null) {
            tip2Btn.setText(popData.text1);
            tip3Tv.setText(popData.text2);
            dummyInt(0.40398544F);

            // able 0 gives the unclickable background with white text, and 1 gives the clickable
            // background with a fixed color. Any other value leaves the layout's own styling.
            if (popData.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                dummyInt(0.67096484F);
                if (popData.topButtonInfo.able == 1) {
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            dummyInt(0.84706444F);
            openTv.setText(popData.topButtonInfo.text);
            // isVideo == 1 puts a video icon to the left of the label with 8 dp padding.
            if (popData.topButtonInfo.isVideo == 1) {
                addVideoIcon(openTv);
            }
        }
        dummyInt(0.9357525F);
    }

    // Filler method without effect.
    public static int dummyInt(float f) {
        return -1099865385;
    }
}
