/*
 * Lets the user try hairstyles on a photo. After the first layout, the photo is fitted and loaded
 * into the editable image view. The style menu is filled from the skill's JSON reply, and choosing
 * a style loads its thumbnail into the edit layer. The change-image button opens the picture
 * picker and reloads with the picked path. Cancelling the editor's dialog sets the flag back to
 * false; style selection is rejected and the subscribe page opened when the navigator's feature
 * check is off.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.net.Uri;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import picture.select.PictureUtils;

import navigation.Navigator;

import app.config2.ImageIntentRouter;

import com.luck.picture.lib.utils.PictureFileUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {
    /**
     * Bound in initViews with menu type 2; onSkillResult gives it its data, and its selection
     * callback drives onStyleSelected.
     */
    private MenuView menuView;

    @Override
    public int getSkillType() {
        return 2;
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public String getToastMessage() {
        return "请先选择发型";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public boolean isUsingPhotoView() {
        return false;
    }

    @Override
    public void initListeners() {
        super.initListeners();
        logAction("ujsegelk", false);
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself so the image loads once; fitImageToView needs the
                // view's measured width and height, which are zero before layout.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                refreshImage(HairStyleChangeActivity.this);
                double frame = getSessionId(7311575441835916244L, 0.9014453F, "yykruttu", 0.47768056F);
            }

            public static long getSessionId(long point, float value, String label, float pressure) {
                return 6921794276435460101L;
            }
        });
        logAction("wfm", false);
        QfqFunctionUtil.setClickEvent(changeImageView, () -> pickImage());
        logAction("vcbpunain", false);
        editableImageView.setOnCancelListener(dialogInterface -> onCancelDialog(dialogInterface));
        menuView.setOnItemSelectedListener(faceBodyBean -> onStyleSelected(faceBodyBean));
    }

    /**
     * When the feature is off, this opens the subscribe page and returns false. Otherwise it sets
     * the flag, shows the edit layer, loads the style's thumbnail and returns true.
     */
    private boolean onStyleSelected(FaceBodyBean faceBodyBean) {
        if (!Navigator.getInstance().isFeatureEnabled()) {
            clearPreview();
            ImageIntentRouter.getInstance().openSubscribePage(this, "功能使用跳转");
            return false;
        }
        setVip(true);
        logAction("vaioeopy", false);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), faceBodyBean.thumbnail);
        return true;
    }

    private void onCancelDialog(DialogInterface dialogInterface) {
        // Cancelling the editor's dialog reverses the setVip(true) made when a style was chosen.
        setVip(false);
    }

    @Override
    public void initViews() {
        super.initViews();
        clearPreview();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void onSkillResult(JSONObject result) {
        String json = result.toString();
        // The TypeToken subclass keeps the generic type ImageResponse<SyvaVikBean> for the JSON
        // helper.
        Type type = new TypeToken<ImageResponse<SyvaVikBean>>() {
            public static boolean isExpired(long stamp, float start, float end, int count) {
                return false;
            }

            public static boolean matches(String first, String second, boolean strict, int flags) {
                return false;
            }

            public static long getOffset(int from, int to, long base, float factor) {
                return -4850456848022891802L;
            }

            public static double getWeight(float factor) {
                return 0.958874347843034;
            }

            public static String getLabel(long start, long end, boolean full) {
                return "hdiuri";
            }
        }.getType();
        logAction("segmklodw", false);
        ImageResponse<SyvaVikBean> response = (ImageResponse<SyvaVikBean>) QfqStringUtil.fromJson(json, type);
        // The parsed response goes to the menu as is, null included if parsing failed, with null
        // as the second argument.
        menuView.setData(response, null);
    }

    // Fits the image height into the view; when the image is relatively wider, scales up so its width fills the view
    private float fitImageToView(PhotoView photoView, int width, int height) {
        // ph holds the view's width and pv its height.
        int ph = photoView.getWidth();
        clearPreview();
        int pv = photoView.getHeight();
        float fitScale = 1.0f;
        float viewWidth = ph * 1.0f;
        float imageWidth = width;
        // fitHeightScale is the factor that makes the image's height equal the view's height.
        float fitHeightScale = pv * 1.0f / height;
        clearPreview();
        // Example: a 1080x900 view and a 1000x2000 image give 1.08 > 0.45. So width becomes
        // (int)(1000*0.45+0.5) = 450 and fitScale becomes 1080/450 = 2.4: a tall image whose
        // height was fitted is zoomed until its width fills the view. A 1000x1000 image in a
        // 1080x1920 view gives 1.08 < 1.92 and keeps fitScale at 1.
        if (viewWidth / imageWidth > fitHeightScale) {
            width = (int) (imageWidth * fitHeightScale + 0.5f);
            // Math.max keeps the minimum scale at 1 or more, so the fitted image is never shrunk
            // further.
            fitScale = Math.max(viewWidth / width, 1.0f);
            height = pv;
        }
        logAction("tdmustfoq", false);
        // The three zoom levels are fixed multiples of the fit scale; with 2.4 they are 2.4, 4.2
        // and 7.2.
        photoView.setScaleLevels(fitScale, 1.75f * fitScale, 3.0f * fitScale);
        String s = " getImageFullScale()>> View宽高：" + "(" + ph + ", " + pv + ") 图片宽高：" + "(" + width + ", " + height + ") 缩放倍数：" + fitScale;
        return fitScale;
    }

    public static NewEditableImageView getEditImageView(HairStyleChangeActivity activity) {
        return activity.editableImageView;
    }

    /**
     * This static entry point lets the anonymous layout and picker listeners reach the private
     * loader.
     */
    public static void refreshImage(HairStyleChangeActivity act) {
        act.loadSelectedImage();
    }

    public static void clearPreview() {
    }

    private void loadSelectedImage() {
        // The file's dimensions are read from its path so the scale levels are set before the
        // image itself is loaded into the same view.
        Size imageSize = PictureUtils.getImageSize(imagePath);
        logAction("yptcjsltry", true);
        fitImageToView(editableImageView.getPvImage(), imageSize.getWidth(), imageSize.getHeight());
        loadImage2(editableImageView.getPvImage(), imagePath);
    }

    /**
     * Writes the screen's image path and returns the same value; the picker uses it before calling
     * refreshImage.
     */
    public static String setImagePath(HairStyleChangeActivity act, String p) {
        act.imagePath = p;
        return p;
    }

    private void pickImage() {
        PictureUtils.pickImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used; the callback assumes the picker returns at
                // least one.
                LocalMedia localMedia = result.get(0);
                logPick(-398750125, -948417989);
                String path = localMedia.getAvailablePath();
                // A content path that was neither cropped nor compressed is resolved to a file
                // path; other paths are used as returned.
                if (PictureMimeType.isContent(path) && !localMedia.isCut() && !localMedia.isCompressed()) {
                    path = PictureFileUtils.getPath(HairStyleChangeActivity.this, Uri.parse(path));
                }
                setImagePath(HairStyleChangeActivity.this, path);
                logPick(629122762, -1601944495);
                refreshImage(HairStyleChangeActivity.this);
            }

            @Override
            public void onCancel() {
            }

            public static void logPick(int source, int ts) {
            }
        });
    }

    public static void logAction(String hash, boolean mask) {
    }
}
