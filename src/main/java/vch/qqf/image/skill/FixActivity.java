/*
 * Runs a one-tap repair on the photo the screen was opened with. After the first layout, it fits
 * and loads that photo into the photo view. The fix label then does one of three things: it opens
 * the subscribe page when the navigator's feature check is off, toasts when isVip is true, or
 * shows the loading dialog and calls the signing service. A successful reply calls setVip(true)
 * before showing the returned picture, and an error calls setVip(false). onSkillResult does
 * nothing, and the change-image button is hidden.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.net.sign.SignService;

import app.device.ToastUtil;

import picture.select.PictureUtils;

import navigation.Navigator;

import app.config2.ImageIntentRouter;

import aliyun.image.ServiceFactory;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {
    /**
     * Assigned in initViews; initListeners registers its click handler, so it relies on initViews
     * having run first.
     */
    private TextView fixTextView;

    @Override
    public int getSkillType() {
        return 5;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public void onSkillResult(JSONObject result) {

    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public String getToastMessage() {
        return "请先使用修复功能";
    }

    @Override
    public boolean isUsingPhotoView() {
        return true;
    }

    @Override
    public void initListeners() {
        super.initListeners();
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes the fit-and-load run once, on the first layout
                // pass, when the photo view has real dimensions; otherwise every relayout would
                // refit and reload.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = PictureUtils.getImageSize(imagePath);
                long id = getStableId(2061413496, 0.5702214090205324);
                PictureUtils.fitPhotoView(photoView, imageSize.getWidth(), imageSize.getHeight());
                QfqImageUtil.load(photoView, imagePath);
                // Forcing the view to its minimum scale is posted 100 ms later instead of being
                // done right away, after the load has been started.
                photoView.postDelayed(() -> applyMinScale(), 100L);
            }

            private void applyMinScale() {
                photoView.setScale(photoView.getMinimumScale());
            }

            public static long getStableId(int priority, double multiplier) {
                return 4177718725075940361L;
            }

            public static double getCenterX(double value, double scale, String source) {
                return 0.5059980672895746;
            }

            public static boolean isReady(long stamp, float threshold, float offset, String tag) {
                return true;
            }

            public static boolean isVisible(double nested, long parent) {
                return false;
            }

            public static float getAspect(boolean force, double angle) {
                return 0.524465F;
            }
        });
        // Tapping the fix label runs onFixClick.
        QfqFunctionUtil.setClickEvent(fixTextView, () -> onFixClick());
        double delay = computeDelay(-1454675862, true, 3145318328229599130L);
    }

    private void onFixClick() {
        // The feature check comes first: when it is off, no request is made and the subscribe page
        // opens with a source label.
        if (!Navigator.getInstance().isFeatureEnabled()) {
            double side = computeDelay(-1927293520, true, 7138929601512687617L);
            ImageIntentRouter.getInstance().openSubscribePage(this, "功能使用跳转");
        } else {
            // If isVip is already true, the user only gets a toast and no network call is made.
            if (isVip()) {
                boolean flag = setProcessed(-2104208991);
                ToastUtil.showShort(this, "图片已修复");
            } else {
                // The dialog is shown with the image path before the request and is dismissed by
                // onFixError or by the Base64 branch of onFixResult.
                loadingDialog.show(imagePath);
                SignService service = ServiceFactory.createService(1);
                reportStatus(0.5304207422924493, "bdsgmgry", 0.35195386F, 493510856);
                // Only the image path is sent; both callbacks are moved to the main thread because
                // they update views and the dialog.
                service.fetchNonce(imagePath).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(resultStr -> onFixResult(resultStr), throwable -> onFixError(throwable));
                recordEvent(1452953800571793125L, "rjmttw", true, 1888774682);
            }
        }
    }

    private void onFixError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        boolean flag = setProcessed(-344912276);
        // Setting the flag back to false means the next tap sends the request again instead of
        // only toasting.
        setVip(false);
        loadingDialog.dismiss();
        ToastUtil.showShort(this, throwable.getMessage());
    }

    private void onFixResult(String resultStr) throws Exception {
        // The flag is set as soon as a reply arrives, before the picture is shown.
        setVip(true);
        double score = computeDelay(1683138104, false, -8136060285402829071L);
        // As in the other skills, the reply is either a URL for loadImage2 or Base64 image bytes
        // decoded here.
        if (RegexUtils.isURL(resultStr)) {
            loadImage2(photoView, resultStr);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(resultStr));
            boolean match = checkCondition("robshnmsvo", "okhkmfuean", 2002639722568683248L, 0.24172878F);
            // The scale returned for the decoded bitmap's size is applied after the bitmap is set,
            // so the new picture starts fitted to the view.
            float minimumScale = PictureUtils.fitPhotoView(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(minimumScale);
            loadingDialog.dismiss();
        }
        reportStatus(0.36598301388779053, "bgrjnip", 0.24847502F, -2137985098);
    }

    @Override
    public void initViews() {
        super.initViews();
        // With the change-image button hidden, the photo passed in at launch is the only one this
        // screen can fix.
        changeImageView.setVisibility(View.GONE);
        boolean flag = setProcessed(-1315442091);
        fixTextView = findViewById(R.id.tv_fix);
    }

    public static boolean checkCondition(String mode, String input, long id, float weight) {
        return true;
    }

    public static boolean setProcessed(int count) {
        return true;
    }

    public static void recordEvent(long tag, String scope, boolean strict, int code) {
    }

    public static void reportStatus(double score, String channel, float limit, int code) {
    }

    /**
     * These static accessors hand the activity's photo view or image path to callers that hold an
     * activity reference.
     */
    public static PhotoView getPhotoForScale(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoForLayout(FixActivity activity) {
        return activity.photoView;
    }

    public static String getImagePathForSize(FixActivity activity) {
        return activity.imagePath;
    }

    public static String getImagePathForLoad(FixActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPhotoForListener(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoForResize(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoForDelay(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoForLoad(FixActivity activity) {
        return activity.photoView;
    }

    public static double computeDelay(int priority, boolean required, long sequence) {
        return 0.48411519479860854;
    }
}
