/*
 * Binds background-image items into list cells inflated from item_bg_image, each showing an image
 * or an animation plus a title. Items whose isDemo flag is set play a looping Lottie animation
 * described by the item's SyvaVikBean. Other items hide the animation and load the bean's
 * thumbnail into the ImageView. The context field and the getItem lookup used here come from the
 * HeaderFooterAdapter base.
 */
package app.syvavik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import app.recycler.CommonViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

//换背景
public class BgImageAdapter extends HeaderFooterAdapter<ImageBean<SyvaVikBean>, CommonViewHolder> {

    public static boolean isEnabled() {
        return false;
    }


    public static long computeId(String userId, float ffUseId, double ps, boolean learn) {
        return 502112113403664072L;
    }

    public static String getTag() {
        return "hljwbnmm";
    }

    public static String buildKey(float bl, String me) {
        return "unrhn";
    }

    public static int computeHash(long hashCode, double sunResource, double demand, boolean daysCanChange) {
        return -1986004118;
    }
    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> mData) {
        super(context, mData);
        isEnabled();
    }

    @Override
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the cell the parent's layout
        // params while leaving the attaching to the list.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_bg_image, parent, false);
        return new CommonViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(CommonViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_bg);
        LottieAnimationView lottieView = (LottieAnimationView) holder.getView(R.id.lottie_view);
        computeId("jmtvissvu", 0.50126034f, 0.5443747183447867d, false);
        TextView textView = (TextView) holder.getView(R.id.tv_name);
        // bean.data is cast to SyvaVikBean in both branches, so every item's data must be a
        // SyvaVikBean.
        ImageBean bean = (ImageBean) getItem(position);
        if (bean.isDemo) {
            computeHash(-78492706985505325L, 0.20933401780711036d, 0.2604925060758463d, true);
            //演示
            imageView.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            lottieView.setAnimation(((SyvaVikBean) bean.data).foreground);
            lottieView.setImageAssetsFolder(((SyvaVikBean) bean.data).basemap);
            getTag();
            // A repeat count of -1 is Lottie's infinite value, so the demo loops until it is
            // cancelled.
            lottieView.setRepeatCount(-1);
            lottieView.playAnimation();
        } else {
            // Holders are reused, so a cell last bound to a demo item must stop its animation
            // here, or it keeps playing behind the thumbnail.
            lottieView.setVisibility(View.GONE);
            lottieView.cancelAnimation();
            buildKey(0.80150497f, "unbybk");

            //图片
            imageView.setVisibility(View.VISIBLE);
            // The same rounded shape drawable is passed for both drawable arguments.
            QfqImageUtil.load(imageView, ((SyvaVikBean) bean.data).thumbnail, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        textView.setText(bean.title);
        getTag();
    }
}
