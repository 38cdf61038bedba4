/*
 * A shared base screen for image "skill" features, which subclasses complete with their type,
 * title, content layout, choice of image view and result handling. It sets up the shared header
 * and save buttons, inflates the subclass layout into the container and shows either the PhotoView
 * or the editable image view. On data init it reads the image path from the intent, may open the
 * subscribe page, then asks the "api/photo/photo" endpoint for a result and hands the JSON to
 * onSkillResult. Saving needs the vip flag; it builds a timestamped PNG name and saves the chosen
 * view's image, finishing the activity when the save callback reports a result.
 */
package vch.qqf.image.skill.base;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.network.request.ApiRequest;

import com.bumptech.glide.request.target.Target;

import app.shortcut.AppContext;

import app.device.ToastUtil;
import app.util.ScreenUtils;

import picture.select.PictureUtils;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;

import navigation.Navigator;

import widget.UserCenterViewHolder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.config2.ImageIntentRouter;

import app.ad.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.view.NewEditableImageView;

public abstract class BaseSkillActivity extends CommonBaseActivity {

    /**
     * Intent extra key under which callers pass the source image path that initData reads into
     * imagePath.
     */
    public static final String IMG_PATH = "img_path";

    /**
     * Starts false and changes only through setVip; while false, saveImage shows getToastMessage
     * instead of saving.
     */
    private boolean vip;
    public String imagePath;
    public TextView changeImageView;
    public PhotoView photoView;
    public NewEditableImageView editableImageView;
    public UserCenterViewHolder loadingDialog;
    /**
     * Assigned a fresh listener in saveImage just before doSave and set back to null once a save
     * result arrives; a direct doSave call passes whatever this holds, null at first.
     */
    public OnResultCallbackListener<Boolean> resultCallback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::saveImage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save_image), this::saveImage);
    }

    @Override
    public void initViews() {
        final RelativeLayout headerLayout = findViewById(R.id.rl_header);
        // Header top margin: status bar height minus 10dp
        int deviceTopHeight = ScreenUtils.getStatusBarHeight(this);
        // Example: with a 72px status bar on a screen where 10dp converts to 30px, the header's
        // top margin becomes 42px.
        int topPx = deviceTopHeight - ScreenUtils.dpToPx(this, 10.0F);
        ((ViewGroup.MarginLayoutParams) headerLayout.getLayoutParams()).topMargin = topPx;

        changeImageView = findViewById(R.id.tv_change_image);

        FrameLayout contentLayout = findViewById(R.id.fl_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Passing the container as root attaches the inflated subclass layout to fl_container
        // directly.
        inflater.inflate(getContentLayoutId(), contentLayout);

        editableImageView = findViewById(R.id.iv_editable);

        photoView = findViewById(R.id.pv_full);
        // Exactly one of the two image views is shown, and doSave reads the same flag to pick
        // which one to save from, so a subclass must return the same value throughout.
        if (isUsingPhotoView()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }

        // Must exist before any loadImage2 call, whose callbacks dismiss it.
        loadingDialog = new UserCenterViewHolder(this);
    }

    @Override
    public void initStatusBar() {
        AdUtils.openOverlay(this, true, "#CC000000", false);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH);
        // Every skill except type 1 opens the subscribe page when not allowed
        if (getSkillType() != 1) {
            if (!Navigator.getInstance().isFeatureEnabled()) {
                ImageIntentRouter.getInstance().openSubscribePage(this, "功能使用跳转");
            }
        }
        // Runs whether or not the subscribe page was opened above.
        requestResult();
    }

    public void requestResult() {
        // Skill type 5 sends no request here, so onSkillResult is never called from this path for
        // it.
        if (getSkillType() == 5) return;
        // The subclass's type and title go out as the "Type" and "Title" parameters, and the
        // parsed JSON reaches onSkillResult.
        ApiRequest.get(AppContext.getBaseUrl(), "api/photo/photo")
                .addParam("Type", getSkillType())
                .addParam("Title", getSkillTitle())
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // A failure only shows its message as a toast; nothing retries the
                        // request.
                        ToastUtil.showShort(BaseSkillActivity.this, message);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        onSkillResult(json);
                    }
                });
    }

    public abstract int getSkillType();

    public abstract String getSkillTitle();

    public abstract int getContentLayoutId();

    public abstract boolean isUsingPhotoView();

    public abstract void onSkillResult(JSONObject json);

    /**
     * Hint shown when a non-VIP user taps save; subclasses override this empty default.
     */
    public String getToastMessage() {
        return "";
    }

    /**
     * Loads url into iv through Glide and dismisses the loading dialog when the load fails or
     * shortly after it succeeds.
     */
    public void loadImage2(ImageView iv, String url) {

        String message = " loadImage()开始加载>> " + url;

        RequestBuilder<Drawable> requestBuilder = Glide.with(this)
                .load(url);
        if (getSkillType() == 1) {
            int widthPx = ScreenUtils.dpToPx(this, 350.0F);
            // Glide's single-size override asks for a square of that size, e.g. 350dp at density 3
            // is about 1050px on each side.
            requestBuilder = requestBuilder.apply(new RequestOptions().override(widthPx));
        }

        requestBuilder.listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        loadingDialog.dismiss();
                        // Returning false keeps Glide's default failure handling for the target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                        String message = " loadImage()完成加载>> "
                                + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();

                        // Returning false lets Glide set the drawable into iv itself; the 50ms
                        // delay lets finishLoading run after that, so the zoom reset applies to
                        // the new image.
                        iv.postDelayed(() -> finishLoading(iv), 50L);
                        return false;
                    }
                })
                .into(iv);
    }

    private void finishLoading(ImageView iv) {
        loadingDialog.dismiss();

        // Only a PhotoView is rezoomed, to its minimum scale so the new image starts zoomed out;
        // other image views just lose the dialog.
        if (iv instanceof PhotoView) {
            PhotoView photoView = (PhotoView) iv;
            photoView.setScale(photoView.getMinimumScale());
        }
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public void doSave() {
        String fileName = buildFileName();
        if (isUsingPhotoView()) {
            PictureUtils.saveBitmap(this, ImageUtils.drawable2Bitmap(photoView.getDrawable()), fileName, resultCallback);
        } else {
            // The edit controls are hidden first and the capture waits 100ms, giving the view time
            // to redraw without them before it is captured.
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(() -> {
                loadEditableImage(fileName);
            }, 100L);
        }
    }

    private void saveImage() {
        // Without VIP only a hint is shown
        if (!vip) {
            ToastUtil.showShort(this, getToastMessage());
            return;
        }
        // On a result the activity finishes and the field is cleared; onCancel does nothing, so
        // the screen stays open.
        this.resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                finish();
                resultCallback = null;
            }

            @Override
            public void onCancel() {

            }
        };
        doSave();
    }

    private void loadEditableImage(String fileName) {
        PictureUtils.captureView(editableImageView, fileName, resultCallback);
    }

    /**
     * Joins a per-type label and the current millis in the "%s_%d.png" pattern, e.g. type 3 at
     * 12345 ms gives "变老变年轻_12345.png"; an unknown type leaves the label empty, so the name starts
     * with "_".
     */
    public String buildFileName() {
        String fileName = "";
        switch (getSkillType()) {
            case 1:
                fileName = "背景替换";
                break;
            case 2:
                fileName = "换发型";
                break;
            case 3:
                fileName = "变老变年轻";
                break;
            case 4:
                fileName = "卡通人像";
                break;
            case 5:
                fileName = "老照片修复";
                break;
        }

        fileName = QfqStringUtil.format("%s_%d.png", fileName, System.currentTimeMillis());
        return fileName;
    }

}
