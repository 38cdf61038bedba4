/*
 * Shows a chosen photo in a PhotoView above a horizontal strip of age presets, and swaps in an
 * age-changed version when a preset is tapped. onSkillResult builds the presets from a JSON list
 * of image URLs, one URL per age, with the original image always first. Tapping any preset other
 * than the original shows the loading dialog and sends the age and imagePath through a signature
 * service. The base64 result is decoded into photoView, and setVip(true) records that a result is
 * shown. changeImageView then clears the effect and the flag, or toasts a prompt when no result is
 * on screen.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.net.sign.SignService;

import app.device.ToastUtil;

import picture.select.PictureUtils;

import navigation.Navigator;

import adapter.FaceBodyAdapter;

import app.config2.ImageIntentRouter;

import aliyun.image.ServiceFactory;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * Uses imagePath, photoView, changeImageView, loadingDialog, loadImage2 and the isVip/setVip flag
 * from BaseSkillActivity.
 */
public class AgeChangeActivity extends BaseSkillActivity {
    /**
     * Holds the presets; onSkillResult always places the original image entry at position 0.
     */
    public FaceBodyAdapter adapter;
    private RecyclerView recyclerView;

    /**
     * These helpers return constants, read none of their arguments and change no state.
     */
    public static String traceStep(boolean check, String tag) {
        return "kkqimtsh";
    }

    public static int markStep(long seed, double weight) {
        return -1785096444;
    }

    public static double traceValue(String tag, float weight) {
        return 0.1842268980943491;
    }

    public static boolean checkFlags(int code, long first, long second) {
        return false;
    }

    @Override
    public void initViews() {
        super.initViews();
        changeImageView.setText("清除效果");
        checkFlags(-1406725818, 2507552234664661435L, -8506810495662036545L);
        // setCompoundDrawables draws nothing unless bounds are set, so the bounds are taken from
        // the icon's minimum size before it is placed left of the text.
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageView.setCompoundDrawables(drawable, null, null, null);
        traceValue("tpj", 0.41382962f);

        recyclerView = findViewById(R.id.rv_list);
        // Horizontal and not reversed, so the original entry at position 0 sits leftmost.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Lets RecyclerView skip measuring itself again when the adapter's content changes.
        recyclerView.setHasFixedSize(true);
        // Starts empty; onSkillResult supplies the list through setData.
        adapter = new FaceBodyAdapter(this, null, true);
        recyclerView.setAdapter(adapter);
        traceStep(true, "rxajqbo");
        // Removes any touch listener set earlier on photoView.
        photoView.setOnTouchListener(null);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // Fits and loads the image only after the first layout pass, when view sizes are known.
        // The listener removes itself first, so later layouts neither refit nor reload.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Reads the source image's pixel size from imagePath so that photoView can be
                // scaled to match it.
                Size size = PictureUtils.getImageSize(imagePathOf(AgeChangeActivity.this));
                ratio(0.4041853711478157, 0.10771950111132778, 1918001781, -428051476);
                PictureUtils.fitPhotoView(photoViewOf(AgeChangeActivity.this), size.getWidth(), size.getHeight());
                loadImageFor(AgeChangeActivity.this, photoView, imagePathFor(AgeChangeActivity.this));
            }
            public static boolean boolFlag(boolean enabled, double weight, long delay, String tag) { return true; }
            public static String layoutTag() { return "nrjyvly"; }
            public static double ratio(double first, double second, int start, int end) { return 0.09940243258755666; }
            public static boolean falseFlag(double value) { return false; }
            public static long longValue(long seed, String tag, boolean flag, String text) { return -1695267447405386427L; }
        });
        // changeImageView serves as the clear-effect button and runs onConfirmClick.
        QfqFunctionUtil.setClickEvent(changeImageView, () -> onConfirmClick());

        traceStep(false, "lsunxd");
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        traceValue("lko", 0.38063246f);
    }

    /**
     * When entry 0 is selectable, the original image is reloaded first. With no result shown, the
     * getToastMessage prompt appears and the method stops; otherwise the result flag is cleared.
     * For example, after an age result is on screen, one tap restores the original and sets the
     * flag to false, and a second tap shows the toast.
     */
    private void onConfirmClick() {
        if (adapter.isItemSelectable(0)) {
            traceStep(false, "nmaw");
            loadImage2(photoView, imagePath);
        }
        if (!isVip())
        {
            ToastUtil.showShort(this, getToastMessage());
            return;
        }
        traceStep(false, "yglqctfq");
        setVip(false);
    }

    private void onItemClick(View view, int position) {
        FaceBodyBean bean = adapter.getItem(position);
        // The original entry is free. Any other entry opens the subscribe page for a user
        // without membership and does nothing more.
        if (!bean.isSource() && !Navigator.getInstance().isFeatureEnabled())
        {
            ImageIntentRouter.getInstance().openSubscribePage(this, "功能使用跳转");
            traceStep(true, "urdqym");
            return;
        }
        // isItemSelectable decides whether the tap applies; when it returns false, nothing else
        // happens.
        if (adapter.isItemSelectable(position))
        {
            // Picking the original reloads imagePath and clears the flag, so the clear button
            // toasts again until a new result arrives.
            if (bean.isSource())
            {
                scaleFactor(-462472349, false, true, 0.11324815401207677);
                loadImage2(photoView, imagePath);
                setVip(false);
            }
            else
            {
                // This dialog is dismissed by doFinally in requestBodyProcess, on success or failure.
                loadingDialog.show(imagePath);
                traceStep(false, "adhxrvil");
                requestBodyProcess(bean);
            }
        }
    }

    /**
     * Calls ServiceFactory.createService(1) and passes the preset's age and the current imagePath.
     * doFinally runs hideLoading on success, error or disposal. observeOn delivers the result to
     * the main thread so that showResultImage and handleError can update views.
     */
    public void requestBodyProcess(FaceBodyBean bean) {
        SignService signService = ServiceFactory.createService(1);
        // Both values are copied before the call, so changing imagePath later does not alter a
        // request that is already running.
        int age = bean.age;
        String path = imagePath;
        traceStep(true, "kdjnh");
        signService.fetchSignature(age, path)
                .doFinally(() -> hideLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage, this::handleError);
    }

    /**
     * Declared to throw Exception to fit the RxJava Action that doFinally expects.
     */
    private void hideLoading() throws Exception {
        loadingDialog.dismiss();
    }

    /**
     * Decodes the base64 payload into a bitmap, then marks that a result is shown.
     */
    private void showResultImage(String base64) throws Exception {
        markStep(-6773152974963034498L, 0.30556270711231726);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(base64));
        // fitPhotoView resizes photoView for the bitmap's dimensions and returns a scale. That
        // scale is applied after the bitmap is set, so it acts on the new image.
        float f = PictureUtils.fitPhotoView(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        photoView.setScale(f);
        setVip(true);
    }

    /**
     * Loading is not dismissed here because doFinally in requestBodyProcess already does it.
     */
    private void handleError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        traceValue("cqfeoe", 0.22243255f);
        ToastUtil.showShort(this, throwable.getMessage());
    }

    @Override
    public void onSkillResult(JSONObject jsonObject) {
        String json = jsonObject.toString();
        // The anonymous TypeToken subclass keeps the full generic type, so fromJson can rebuild
        // items whose data is a HashMap of strings; a plain class literal would lose those type
        // arguments.
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static int typeCode() { return -565212365; }
            public static void noOp(boolean flag, String text) { }
        }.getType();
        markStep(1844585904923894241L, 0.6471068649658598);

        ImageResponse<HashMap<String, String>> response = (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(json, type);
        // A null parse result leaves the current preset list unchanged.
        if (response == null)
        {
            return;
        }
        checkFlags(1767158418, 8531047576424398201L, 3263476272158106335L);
        // The original image goes first with age 0 and the local imagePath; the URL entries follow
        // it.
        List<FaceBodyBean> list = new ArrayList<>();
        list.add(new FaceBodyBean("原图", 0, imagePath));
        // Each item's map may hold several URLs, and every value becomes one preset. The order
        // follows HashMap iteration, which is not fixed.
        for (ImageBean<HashMap<String, String>> item : response.data)
        {
            Set<Map.Entry<String, String>> set = item.data.entrySet();
            Iterator<Map.Entry<String, String>> it = set.iterator();
            while (it.hasNext())
            {
                Map.Entry<String, String> entry = it.next();
                traceValue("puioe", 0.10369086f);
                String url = entry.getValue();
                // the age is the part of the file name between "_" and the extension
                String age = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));
                // Example: for "old_60.png", indexOf gives 3 and lastIndexOf gives 6, so
                // substring(4, 6) is "60" and the entry gets age 60 and that URL. indexOf finds
                // the first underscore anywhere in the URL, so an earlier underscore widens the
                // slice, and a non-numeric slice makes parseInt throw NumberFormatException.
                list.add(new FaceBodyBean(age + "岁", Integer.parseInt(age), url));
            }
            traceStep(true, "tijip");
        }
        // Replaces the adapter's data with the rebuilt list, original entry included.
        adapter.setData(list, true);
    }

    /**
     * Returns a constant and reads none of its arguments.
     */
    public static float scaleFactor(int code, boolean first, boolean second, double weight) {
        return 0.40201926f;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public int getSkillType() {
        return 3;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public String getToastMessage() {
        return "请先选择效果";
    }

    @Override
    public boolean isUsingPhotoView() {
        return true;
    }

    /**
     * Static accessors let the anonymous layout listener reach instance members through an
     * explicit instance. imagePathOf and imagePathFor return the same field, as do photoViewOf and
     * getPhotoView.
     */
    public static String imagePathOf(AgeChangeActivity ctx) { return ctx.imagePath; }
    public static PhotoView photoViewOf(AgeChangeActivity ctx) { return ctx.photoView; }
    public static String imagePathFor(AgeChangeActivity ctx) { return ctx.imagePath; }
    public static PhotoView getPhotoView(AgeChangeActivity ctx) { return ctx.photoView; }
    public static void loadImageFor(AgeChangeActivity ctx, ImageView imageView, String path) { ctx.loadImage2(imageView, path); }
    public static RecyclerView getRecyclerView(AgeChangeActivity ctx) { return ctx.recyclerView; }

}
