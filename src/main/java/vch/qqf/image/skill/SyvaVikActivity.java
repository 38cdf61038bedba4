/*
 * Drives an editable two-layer image view whose background and optional foreground come from a
 * menu, over a photo returned by a remote service. onSkillResult parses the menu, applies the
 * selected entry and calls requestReplace. For a member, requestReplace sends imagePath to the
 * service from ServiceFactory.createService(2) and shows the returned string, which may be a URL
 * or base64 data. Picking a new photo from the gallery repeats the request. For the entry named
 * "证件照", a size row appears, and saving copies the edited view's pixels from the window, then
 * crops them to the chosen size before writing them out; other entries use the base class save.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.device.ToastUtil;

import picture.select.PictureUtils;

import navigation.Navigator;

import popup.HabitViewHolder;

import app.config2.ImageIntentRouter;

import aliyun.image.ServiceFactory;

import com.luck.picture.lib.utils.PictureFileUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

/**
 * 换背景
*/
public class SyvaVikActivity extends BaseSkillActivity {
    /**
     * Intent extra key for the SyvaVikBean read in getSkillTitle.
     */
    public static final String EXTRA_BG_INFO = "BG_INFO";

    /**
     * Lists the background entries; its selected item decides both the visible layers and which
     * path doSave takes.
     */
    private MenuView menuView;

    /**
     * Assigned only in getSkillTitle, so it stays null until that method has run; onSkillResult
     * hands it to menuView.setData.
     */
    private SyvaVikBean bgBean;
    private RelativeLayout sizeLayout;
    private TextView sizeText;
    /**
     * Created on the first tap of the size row and reused after that.
     */
    private HabitViewHolder sizePicker;
    /**
     * Target width and height for the saved crop. The constructor sets it to 260 by 378, and
     * onSizeSelected replaces it.
     */
    private IdPhotoSize selectedSize;

    public SyvaVikActivity() {
        super();
        flagFloat(false, 0.034211457f, false);
        // Set in the constructor so the default already exists when initViews shows its name in
        // sizeText.
        selectedSize = new IdPhotoSize("小一寸", 260, 378);
    }

    @Override
    public void initViews() {
        super.initViews();
        traceBegin(42860727, -889154546);
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(selectedSize.name);
        menuView = findViewById(R.id.mv_image);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // Each tap on the size row toggles the picker.
        QfqFunctionUtil.setClickEvent(sizeLayout, () -> showSizePicker());
        traceBegin(-291339441, -2112880223);
        // changeImageView opens the gallery to choose a new photo.
        QfqFunctionUtil.setClickEvent(changeImageView, () -> pickImage());
        // A cancel from the edit view clears the result flag.
        editableImageView.setOnCancelListener(this::onCancel);
        traceLong(0.26902424554196447, -398602464, 0.6261502f, 427911626);
        // onMenuItemSelected always returns true after applying the entry.
        menuView.setOnItemSelectedListener((bean) -> onMenuItemSelected(bean));
        traceLong(0.0042584465589018405, -1496026198, 0.09275454f, 531712965);
    }

    private boolean onMenuItemSelected(FaceBodyBean bean) {
        applyMenuItem(bean);
        traceLong(0.4139106576306333, 1974720207, 0.34718037f, -796359662);
        return true;
    }

    /**
     * A null item changes nothing. Otherwise the size row is shown only for the entry named "证件照",
     * and the background layer loads bean.basemap. The foreground layer loads bean.foreground, or
     * is cleared when that is empty, so a previous entry's foreground never lingers.
     */
    private void applyMenuItem(FaceBodyBean bean) {
        if (bean == null)
        {
            markFloat(-1977292958572132622L, 0.49898523f, 0.6162358f);
            return;
        }
        sizeLayout.setVisibility(TextUtils.equals("证件照", bean.name) ? View.VISIBLE : View.GONE);
        QfqImageUtil.load(editableImageView.getIvBackground(), bean.basemap);
        flagFloat(true, 0.5703913f, true);
        if (TextUtils.isEmpty(bean.foreground))
        {
            editableImageView.getIvForeground().setImageDrawable(null);
        }
        else
        {
            QfqImageUtil.load(editableImageView.getIvForeground(), bean.foreground);
        }
        traceLong(0.9783406623196299, 1086564502, 0.7608948f, 1397127342);
    }

    /**
     * On a result, the first picked item becomes imagePath, a replace request starts and the edit
     * view is reset; cancelling does nothing.
     */
    private void pickImage() {
        PictureUtils.openGallery(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            public static String tag() { return "qhijag"; }
            @Override
            public void onResult(ArrayList<LocalMedia> data) {
                // Only the first selection is used; an empty list would throw
                // IndexOutOfBoundsException.
                LocalMedia media = data.get(0);
                tag();
                String path = media.getAvailablePath();
                // A content URI path for media that was neither cropped nor compressed is turned
                // into a file path through PictureFileUtils.getPath; any other path stays as
                // getAvailablePath returned it.
                if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed())
                {
                    path = PictureFileUtils.getPath(SyvaVikActivity.this, Uri.parse(path));
                }
                tag();
                setImagePath(SyvaVikActivity.this, path);
                triggerRequest(SyvaVikActivity.this);
                // requestReplace only subscribes, and its result is posted to the main thread
                // later, so this reset runs before showImage.
                getEditableImageView(SyvaVikActivity.this).reset();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Static helpers let the anonymous gallery callback reach instance members; setImagePath
     * returns the path it stored.
     */
    public static void triggerRequest(SyvaVikActivity ctx) {
        ctx.requestReplace();
    }

    public static NewEditableImageView getEditableImageView(SyvaVikActivity ctx) {
        return ctx.editableImageView;
    }

    public static String setImagePath(SyvaVikActivity ctx, String newPath) {
        ctx.imagePath = newPath;
        return ctx.imagePath;
    }

    /**
     * Back first closes an open size picker; only when no picker is showing does the screen handle
     * back as usual.
     */
    @Override
    public void onBackPressed() {
        if (sizePicker != null && sizePicker.isShowing())
        {
            markFloat(6570794034670634273L, 0.37458396f, 0.4033857f);
            sizePicker.dismiss();
        }
        else
        {
            super.onBackPressed();
            flagFloat(true, 0.721886f, false);
        }
    }

    /**
     * For the "证件照" entry, the edit controls are hidden and capture waits 100 ms so the view can
     * redraw without them before pixels are copied. Any other entry falls back to the base save.
     */
    @Override
    public void doSave() {
        if (TextUtils.equals("证件照", menuView.getSelectedItem().name))
        {
            flagFloat(true, 0.81260026f, true);
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(() -> captureEditable(), 100L);
        }
        else
        {
            super.doSave();
        }
        traceBegin(-929981103, 46808008);
    }

    /**
     * Copies the window's pixels under editableImageView, so the capture matches what is on
     * screen. getLocationInWindow gives the view's top-left corner in window coordinates, and the
     * view's size completes the rectangle; the bitmap has the same size, so the copy is one to
     * one. Example: a 1080 by 1440 view at (0, 200) gives the rectangle (0, 200, 1080, 1640).
     */
    private void captureEditable() {
        int[] location = new int[2];
        traceBegin(246731729, -1251261661);
        editableImageView.getLocationInWindow(location);
        Bitmap bmp = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect rect = new Rect(location[0], location[1], location[0] + editableImageView.getWidth(), location[1] + editableImageView.getHeight());
        markFloat(-351930309606738122L, 0.36134744f, 0.538207f);

        // The callback runs on a main-looper Handler, so onPixelCopied can touch the UI.
        PixelCopy.request(getWindow(), rect, bmp, copyResult -> onPixelCopied(bmp, copyResult), new Handler(Looper.getMainLooper()));
        traceLong(0.9974666971884635, 1174362932, 0.14542043f, -874996985);
    }

    /**
     * Any result other than SUCCESS saves nothing and shows no message. extractThumbnail scales
     * the copy and crops its centre to the chosen size; e.g. 1080 by 1440 to 260 by 378 scales by
     * 378/1440 = 0.2625 to about 283 by 378, then keeps the middle 260 columns.
     */
    private void onPixelCopied(Bitmap bmp, int copyResult) {
        if (copyResult == PixelCopy.SUCCESS)
        {
            Bitmap finalBmp = ThumbnailUtils.extractThumbnail(bmp, selectedSize.width, selectedSize.height);
            traceEnd(242610887, 659648743);
            PictureUtils.saveBitmap(this, finalBmp, buildFileName(), resultCallback);
        }
    }

    /**
     * These helpers return constants and read none of their arguments.
     */
    public static float traceEnd(int first, int second) { return 0.8570611f; }

    public static float traceBegin(int first, int second) { return 0.8053213f; }

    public static long traceLong(double weight, int first, float scale, int second) { return -6951863626977400018L; }

    /**
     * Clears the result flag when the edit view reports a cancel.
     */
    private void onCancel(DialogInterface dialog) {
        setVip(false);
    }

    public static float markFloat(long seed, float first, float second) {
        return 0.23931098f;
    }

    public static float flagFloat(boolean flag, float threshold, boolean extra) { return 0.60573375f; }

    /**
     * Works as a toggle: a tap while the picker is open dismisses it. Otherwise the picker is
     * shown anchored to sizeLayout and given the current size.
     */
    private void showSizePicker() {
        if (sizePicker == null)
        {
            traceEnd(-683206671, -1284488556);
            sizePicker = new HabitViewHolder(this);
        }
        if (sizePicker.isShowing())
        {
            sizePicker.dismiss();
        }
        else
        {
            markFloat(-7768286693769790479L, 0.8128831f, 0.8982199f);
            sizePicker.show(sizeLayout, selectedSize, selected -> onSizeSelected(selected));
            traceBegin(-1700873522, 208678069);
        }
    }

    /**
     * The callback passes an Object, so it must be an IdPhotoSize or the cast throws
     * ClassCastException; the label then shows the new name.
     */
    private void onSizeSelected(Object selected) {
        selectedSize = (IdPhotoSize) selected;
        markFloat(7280681557497843890L, 0.529738f, 0.06286734f);
        sizeText.setText(selectedSize.name);
    }

    /**
     * Also loads bgBean from the intent as a side effect. The title is the bean's tabType, or null
     * when the extra is absent.
     */
    @Override
    public String getSkillTitle() {
        bgBean = getIntent().getParcelableExtra(EXTRA_BG_INFO);
        markFloat(2917920218519795458L, 0.8340342f, 0.93798f);
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public void onSkillResult(JSONObject jsonObject) {
        String json = jsonObject.toString();
        // The anonymous subclass keeps the generic type argument so fromJson can build SyvaVikBean
        // items.
        Type type = new TypeToken<ImageResponse<SyvaVikBean>>() {
            public static long typeId() { return -6815833344490322666L; }
            public static double typeRatio() { return 0.6719410642695045; }
            public static long typeHash(int index, float scale, double first, double second) { return 9203531653813829130L; }
        }.getType();
        traceBegin(-14975508, -2015557345);

        ImageResponse<SyvaVikBean> response = (ImageResponse<SyvaVikBean>) QfqStringUtil.fromJson(json, type);
        // Fills the menu, applies its selected item and sends the first replace request, so a
        // result appears without a user tap.
        menuView.setData(response, bgBean);
        applyMenuItem(menuView.getSelectedItem());
        traceBegin(173094209, -561774923);
        requestReplace();
    }

    private void requestReplace() {
        // A user without membership gets the subscribe page and no request is sent.
        if (Navigator.getInstance().isFeatureEnabled())
        {
            // handleError dismisses this dialog on failure, and showImage dismisses it in its
            // base64 branch.
            loadingDialog.show(imagePath);
            traceBegin(-1548635506, -456420909);
            // verify takes the image path and emits one string, which showImage treats as either a
            // URL or base64 image data.
            ServiceFactory.createService(2).verify(imagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::showImage, this::handleError);
            flagFloat(false, 0.6196854f, false);
        }
        else
        {
            traceBegin(125831443, -1376196504);
            ImageIntentRouter.getInstance().openSubscribePage(this, "功能使用跳转");
        }
    }

    /**
     * No doFinally is attached in requestReplace, so the dialog is dismissed here on failure.
     */
    private void handleError(Throwable e) throws Exception {
        e.printStackTrace();
        traceEnd(-168041632, -812915571);
        loadingDialog.dismiss();
        ToastUtil.showShort(this, e.getMessage());
    }

    /**
     * Sets the result flag and reveals the edit layer before loading anything. A string that
     * RegexUtils.isURL accepts is loaded through loadImage2; anything else is decoded from base64
     * into a bitmap and set directly.
     */
    private void showImage(String bgBase64)
            throws Exception {
        setVip(true);
        traceLong(0.028633791215634252, 1669477725, 0.21198511f, 1725364512);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(bgBase64))
        {
            loadImage2(editableImageView.getImageView(), bgBase64);
        }
        else
        {
            Bitmap bgBitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(bgBase64));
            traceLong(0.8324882895954168, -886760525, 0.35300148f, -710571338);
            editableImageView.getImageView().setImageBitmap(bgBitmap);
            loadingDialog.dismiss();
        }
    }

    @Override
    public String getToastMessage() {
        return "请先添加人像";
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
    public int getSkillType() {
        return 1;
    }
}
