/*
 * Binds a non-express native ad from the mediation SDK into a caller-supplied container, choosing
 * a layout from the ad's image mode. bindNativeAd first calls prepareContainer, which makes sure
 * the container holds an ad view carrying the right tag and returns that tag. One of three binders
 * then finds child views by tag, hides views that belong to other modes, collects their ids into a
 * GMViewBinder, and calls bindData. bindData wires the dislike button, registers click areas, and
 * fills in text and the call-to-action. Every lookup uses tag strings read from the application's
 * resources, so the layouts must set those tags.
 */
package ads.listener;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import app.home.launch.BaseQfqApplication;

import app.util.ScreenUtils;

import app.user.ImageLoader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 绑定穿山甲
 */
public class NativeAdBinder {
    /**
     * Public entry point; layoutId is passed unchanged to each GMViewBinder.Builder. For example,
     * an image mode of 3 prepares the large-picture tag and layout and then goes through
     * bindMainImage.
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container, GMNativeAd gmNativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // Returns without touching the container when the ad is null, is an express ad, or has no
        // container to render into.
        if (gmNativeAd == null || gmNativeAd.isExpressAd() || container == null) {
            return;
        }

        // This holds the tag resource that is actually in use, which is not always the
        // mode-specific one: prepareContainer returns the combined type_all tag whenever the
        // container already holds that layout.
        int containerTag;
        switch (gmNativeAd.getAdImageMode()) {
            case 2: //小图
                containerTag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindMainImage(activity, layoutId, container, containerTag, gmNativeAd, callback);
                break;
            case 3: //大图
                containerTag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindMainImage(activity, layoutId, container, containerTag, gmNativeAd, callback);
                break;
            case 4: //三图
                containerTag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroup(activity, layoutId, container, containerTag, gmNativeAd, callback);
                break;
            // Modes 5 and 15 share the same video tag, layout and binder.
            case 5:
            case 15: //视频
                containerTag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindLargeVideo(activity, layoutId, container, containerTag, gmNativeAd, callback);
                break;
            case 16: //竖版
                containerTag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindMainImage(activity, layoutId, container, containerTag, gmNativeAd, callback);
                break;
            // Any other image mode leaves the container exactly as it was and binds nothing.
            default:
                break;
        }
    }

    /**
     * 绑定大视频
     */
    private static void bindLargeVideo(Activity activity, int layoutId, @NonNull View container, int containerTag,
                                       @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // Unlike the other binders, this one does not store the built binder in its holder.
        VideoViewHolder viewHolder = new VideoViewHolder();
        // The view carrying containerTag must exist, because prepareContainer placed it; it is
        // dereferenced without a null check on the next lines.
        View videoAdView = container.findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(containerTag));

        View mainImage = videoAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            //可能会存在之前添加的view后修改的类型，需要重置
            mainImage.setVisibility(View.GONE);
        }

        //三小图区域，要么展示这部分，要么展示上面mainImage部分，不能两者都展示
        View groupImagesView = videoAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Hides the group-image area and the main image so that a reused combined layout shows
        // only the video.
        if (groupImagesView != null) {
            groupImagesView.setVisibility(View.GONE);
        }

        // Only the combined layout may lack a video view; dedicated video layouts are expected to
        // include one. The combined layout gets its video view inflated on the first video bind
        // only, because later binds find it by tag.
        if (R.string.qfq_tag_gm_native_type_all == containerTag) {
            View video = videoAdView
                    .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (video == null) {
                ViewGroup mainContent = videoAdView
                        .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // The inflate call passes mainContent with attachToRoot false, so the view gets
                // layout params from that parent without being attached; it is added by hand
                // below. mainContent must carry the main_content tag, or addView fails.
                TTMediaView videoView = (TTMediaView) LayoutInflater.from(BaseQfqApplication.sInstance)
                        .inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // Sets the height to half the width left after 38 dp of margin on each side. For
                // example, on a 1080 px screen where 76 dp converts to 228 px, the height is (1080
                // − 228) / 2 = 426 px.
                int videoViewHeight = (ScreenUtils
                        .getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 38 * 2)) / 2;
                ViewGroup.LayoutParams ly = videoView.getLayoutParams();
                if (ly != null) {
                    //修改视频适应屏幕
                    ly.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    ly.height = videoViewHeight;
                    videoView.setLayoutParams(ly);
                }
                mainContent.addView(videoView);
            }
        }

        // Each lookup returns null when the layout has no view with that tag, and null views are
        // left out of the binder below.
        viewHolder.title = (TextView) videoAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = (TextView) videoAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = (TextView) videoAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = (ImageView) videoAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = videoAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = (ViewGroup) videoAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // findViewWithTag is generic, so the result is cast to the FrameLayout field type. The
        // view carrying the video tag must therefore be a FrameLayout.
        viewHolder.videoContainer = videoAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislike = videoAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // Only ids of views that were found are registered, so a layout may leave out any optional
        // element.
        GMViewBinder.Builder gmViewBinderBuilder = new GMViewBinder
                .Builder(layoutId);
        if (viewHolder.title != null) {
            gmViewBinderBuilder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            gmViewBinderBuilder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            gmViewBinderBuilder.descriptionTextId(viewHolder.description.getId());
        }
        // Visibility is restored here because the image and group binders set this view to GONE
        // when they reuse the same combined layout.
        if (viewHolder.videoContainer != null) {
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            gmViewBinderBuilder.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        if (viewHolder.callToAction != null) {
            gmViewBinderBuilder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            gmViewBinderBuilder.iconImageId(viewHolder.iconImage.getId());
        }
        // Clearing stops logo views from earlier binds from piling up, and bringToFront keeps the
        // logo above sibling image or video views.
        if (viewHolder.logoLayout != null) {
            //先清空，再添加
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            gmViewBinderBuilder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        bindData(activity, container, containerTag, viewHolder, gmNativeAd, gmViewBinderBuilder.build(), callback);
    }

    /**
     * 绑定主图片
     */
    private static void bindMainImage(Activity activity, int layoutId, @NonNull View container, int containerTag,
                                      @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        SingleImageViewHolder viewHolder = new SingleImageViewHolder();
        // Same precondition as the video binder: the tagged view must be present in the container.
        View picAdView = container.findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(containerTag));
        viewHolder.title = (TextView) picAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = (TextView) picAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = (TextView) picAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = (ImageView) picAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = (ImageView) picAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = picAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = (ViewGroup) picAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislike = picAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //可能会存在之前添加的view后修改的类型，需要重置
        View groupImagesView = picAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Hides the group and video areas left over from an earlier bind of a different mode in a
        // shared layout.
        if (groupImagesView != null) {
            groupImagesView.setVisibility(View.GONE);
        }
        View videoLayout = picAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }
        GMViewBinder.Builder gmViewBinderBuilder = new GMViewBinder
                .Builder(layoutId);
        if (viewHolder.title != null) {
            gmViewBinderBuilder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            gmViewBinderBuilder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            gmViewBinderBuilder.descriptionTextId(viewHolder.description.getId());
        }
        // Made visible again because the group and video binders hide it.
        if (viewHolder.mainImage != null) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            gmViewBinderBuilder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            gmViewBinderBuilder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            gmViewBinderBuilder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            //先清空，再添加
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            gmViewBinderBuilder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        GMViewBinder gmViewBinder = gmViewBinderBuilder.build();
        // The holder is local to this call, so the stored binder lasts only as long as this bind.
        viewHolder.binder = gmViewBinder;
        bindData(activity, container, containerTag, viewHolder, gmNativeAd, gmViewBinder, callback);

        // The main picture is loaded after registerView, and only when the ad supplies a URL.
        if (gmNativeAd.getImageUrl() != null) {
            ImageLoader.load(activity, gmNativeAd.getImageUrl(), viewHolder.mainImage);
        }
    }

    /**
     * Shared final step for all three binders: it sets up dislike handling, registers the click
     * areas and the creative areas with the ad, fills in the text fields, and labels the
     * call-to-action by interaction type.
     */
    private static void bindData(Activity activity, View container, int containerTag, AdViewHolder viewHolder, GMNativeAd gmNativeAd
            , GMViewBinder viewBinder, QfqAdLoader.QfqFeedCallback callback) {
        //信息流设置dislike信息
        if (gmNativeAd.hasDislike()) {
            // The dialog is obtained once per bind and captured by the click listener, so every
            // tap reuses the same dialog object.
            if (viewHolder.dislike != null) {
                GMAdDislike dislike = gmNativeAd.getDislikeDialog(activity);
                viewHolder.dislike.setVisibility(View.VISIBLE);
                viewHolder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislike != null) {
                            dislike.showDislikeDialog();
                            // The callback is installed on every tap, after the dialog has been
                            // shown.
                            dislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a dislike reason hides the whole container. Only
                                    // QfqNativeFeedCallback callers are told; other callback types
                                    // get no notice.
                                    if (container != null) {
                                        container.setVisibility(View.GONE);
                                    }

                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                // Cancelling, showing and refusing the dialog need no handling
                                // here.
                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Ads without dislike support hide the button, so a reused layout does not keep a
            // button from an earlier ad.
            if (viewHolder.dislike != null) {
                viewHolder.dislike.setVisibility(View.GONE);
            }
        }
        // 注册原生广告点击区域
        List<View> clicks = new ArrayList<>();
        // Registering the container itself makes a tap anywhere in it count as an ad click. Source
        // and icon are added only when their views were found.
        clicks.add(container);
        if (viewHolder.source != null) {
            clicks.add(viewHolder.source);
        }
        clicks.add(viewHolder.title);
        clicks.add(viewHolder.description);
        if (viewHolder.iconImage != null) {
            clicks.add(viewHolder.iconImage);
        }
        // Adds the media views for the holder's subtype. In group mode all three images are
        // registered, whether or not they were found.
        if (viewHolder instanceof SingleImageViewHolder) {
            clicks.add(((SingleImageViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            clicks.add(((VideoViewHolder) viewHolder).videoContainer);
        } else if (viewHolder instanceof GroupViewHolder) {
            clicks.add(((GroupViewHolder) viewHolder).image1);
            clicks.add(((GroupViewHolder) viewHolder).image2);
            clicks.add(((GroupViewHolder) viewHolder).image3);
        }
        // Only the call-to-action view is registered as a creative view, separate from the
        // ordinary click views.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(viewHolder.callToAction);
        // Looks up the same tagged view again and passes it to registerView as a ViewGroup.
        // prepareContainer supplies either an inflated layout or a TTNativeAdView wrapper.
        View view = container.findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(containerTag));
        view.setVisibility(View.VISIBLE);
        gmNativeAd.registerView((ViewGroup) view, clicks, creativeViews, viewBinder);

        // Text is filled in after registration. Views missing from the layout are skipped.
        if (viewHolder.title != null) {
            viewHolder.title.setText(gmNativeAd.getTitle());
        }
        if (viewHolder.description != null) {
            viewHolder.description.setText(gmNativeAd.getDescription());
        }
        if (viewHolder.source != null) {
            // An empty or null source falls back to the fixed label.
            viewHolder.source.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
        }
        String iconUrl = gmNativeAd.getIconUrl();
        // The icon loads only when the ad supplies an icon URL.
        if (iconUrl != null) {
            ImageLoader.load(activity, iconUrl, viewHolder.iconImage);
        }
        // Without a call-to-action view, the interaction type is ignored and the method ends here.
        if (viewHolder.callToAction == null) {
            return;
        }
        // Button is a TextView subclass, so the TextView branch covers other text views; a
        // non-text view is only made visible. Type 4 uses the ad's action text or a download
        // fallback, type 5 always shows the fixed call label, and types 2 and 3 use the action
        // text or a view-details fallback.
        switch (gmNativeAd.getInteractionType()) {
            case 4: { //下载
                viewHolder.callToAction.setVisibility(View.VISIBLE);
                if (viewHolder.callToAction instanceof Button) {
                    ((Button) viewHolder.callToAction).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "立即下载");
                } else if (viewHolder.callToAction instanceof TextView) {
                    ((TextView) viewHolder.callToAction).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "立即下载");
                }
                break;
            }
            case 5: //拨打电话
                viewHolder.callToAction.setVisibility(View.VISIBLE);
                if (viewHolder.callToAction instanceof Button) {
                    ((Button) viewHolder.callToAction).setText("立即拨打");
                } else if (viewHolder.callToAction instanceof TextView) {
                    ((TextView) viewHolder.callToAction).setText("立即拨打");
                }
                break;
            case 2:
            case 3: //查看详情
                viewHolder.callToAction.setVisibility(View.VISIBLE);
                if (viewHolder.callToAction instanceof Button) {
                    ((Button) viewHolder.callToAction).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "查看详情");
                } else if (viewHolder.callToAction instanceof TextView) {
                    ((TextView) viewHolder.callToAction).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "查看详情");
                }
                break;
            // Any other interaction type hides the call-to-action.
            default:
                viewHolder.callToAction.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 绑定三图
     */
    private static void bindGroup(Activity activity, int layoutId, @NonNull View container, int containerTag,
                                  @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        View groupPicAdView = container.findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(containerTag));
        // The combined layout must contain a group_content view, since it is made visible without
        // a null check. Dedicated group layouts are assumed to show it already.
        if (R.string.qfq_tag_gm_native_type_all == containerTag) {
            //把三小图的区域显示
            //noinspection ConstantConditions
            View groupContentView = groupPicAdView.findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContentView.setVisibility(View.VISIBLE);
        }
        // Hides the main image and the video area that a shared layout may still show from an
        // earlier image or video bind.
        View mainImageView = groupPicAdView.findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            //可能会存在之前添加的view后修改的类型，需要重置
            mainImageView.setVisibility(View.GONE);
        }
        View videoLayout = groupPicAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }

        viewHolder.title = (TextView) groupPicAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = (TextView) groupPicAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = (TextView) groupPicAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = (ImageView) groupPicAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = groupPicAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = (ViewGroup) groupPicAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.image1 = (ImageView) groupPicAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.image2 = (ImageView) groupPicAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.image3 = (ImageView) groupPicAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislike = groupPicAdView
                .findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder gmViewBinderBuilder = new GMViewBinder
                .Builder(layoutId);
        if (viewHolder.title != null) {
            gmViewBinderBuilder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            gmViewBinderBuilder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            gmViewBinderBuilder.descriptionTextId(viewHolder.description.getId());
        }
        //三图模式没有大图，使用第一张图替代
        if (viewHolder.image1 != null) {
            gmViewBinderBuilder.mainImageId(viewHolder.image1.getId());
        }
        if (viewHolder.callToAction != null) {
            gmViewBinderBuilder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            gmViewBinderBuilder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            //先清空，再添加
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            gmViewBinderBuilder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        // image1 is registered twice, once as the main image and once as group image 1.
        if (viewHolder.image1 != null) {
            gmViewBinderBuilder.groupImage1Id(viewHolder.image1.getId());
        }
        if (viewHolder.image2 != null) {
            gmViewBinderBuilder.groupImage2Id(viewHolder.image2.getId());
        }
        if (viewHolder.image3 != null) {
            gmViewBinderBuilder.groupImage3Id(viewHolder.image3.getId());
        }
        GMViewBinder gmViewBinder = gmViewBinderBuilder.build();
        viewHolder.binder = gmViewBinder;

        bindData(activity, container, containerTag, viewHolder, gmNativeAd, gmViewBinder, callback);
        // Images load only when at least three URLs exist. A list of two loads none of them, and
        // entries past the third are ignored.
        if (gmNativeAd.getImageList() != null && gmNativeAd.getImageList().size() >= 3) {
            String imageUrl1 = gmNativeAd.getImageList().get(0);
            String imageUrl2 = gmNativeAd.getImageList().get(1);
            String imageUrl3 = gmNativeAd.getImageList().get(2);
            if (imageUrl1 != null) {
                ImageLoader.load(activity, imageUrl1, viewHolder.image1);
            }
            if (imageUrl2 != null) {
                ImageLoader.load(activity, imageUrl2, viewHolder.image2);
            }
            if (imageUrl3 != null) {
                ImageLoader.load(activity, imageUrl3, viewHolder.image3);
            }
        }
    }


    /**
     * 做一些package和recycle时的处理。
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int adLayoutTag, int layoutId) {
        // Decides which layout the binders will use, and returns its tag. An existing combined
        // type_all view takes priority over the mode-specific one, so a container already holding
        // it returns type_all for every mode, such as mode 2 with its small-picture tag.
        int mLayoutTag = adLayoutTag;
        View adView = container.findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (adView != null) {
            mLayoutTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            adView = container.findViewWithTag(BaseQfqApplication.sInstance.getResources().getString(adLayoutTag));
        }

        // When neither tag is found, the container is emptied and the mode's layout is inflated.
        // Its root must carry adLayoutTag, because later lookups search for that tag.
        if (adView == null) {
            container.removeAllViews();
            container.addView(LayoutInflater.from(BaseQfqApplication.sInstance)
                    .inflate(layoutId, container, false));
        } else {
            // An existing view is wrapped only once; later binds find the wrapper and reuse it.
            // The inner view's tag is cleared so that the wrapper holds the only copy, and the
            // wrapper is added back as the container's last child.
            if (!(adView instanceof TTNativeAdView)) {
                // 用 TTNativeAdView 包裹已有的广告布局
                container.removeView(adView);
                adView.setVisibility(View.VISIBLE);
                adView.setTag(null);
                TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
                ttNativeAdView.addView(adView);
                ttNativeAdView.setTag(BaseQfqApplication.sInstance.getResources().getString(mLayoutTag));
                container.addView(ttNativeAdView);
            }
        }

        return mLayoutTag;

    }

    /**
     * Views found by tag in the current layout; each field is null when the layout has no such
     * tag.
     */
    private static class AdViewHolder {
        TextView title;
        TextView source;
        TextView description;
        ImageView iconImage;
        ViewGroup logoLayout;
        View callToAction;
        View dislike;

        /**
         * Set by the image and group binders only.
         */
        GMViewBinder binder;
    }

    /**
     * Holder for modes that use one main picture.
     */
    private static class SingleImageViewHolder extends AdViewHolder {
        ImageView mainImage;
    }

    /**
     * Holder for three-image mode; image1 also serves as the main image.
     */
    private static class GroupViewHolder extends AdViewHolder {
        ImageView image1;
        ImageView image2;
        ImageView image3;
    }

    /**
     * Holder for video mode; the container is registered as the ad's media view.
     */
    private static class VideoViewHolder extends AdViewHolder {
        FrameLayout videoContainer;
    }
}
