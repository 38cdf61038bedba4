/*
 * Shows cartoon-style versions of the current photo. It reuses the age-change screen and parses
 * the skill's JSON reply into a list of style entries for the adapter. When an entry is chosen, it
 * asks a signing service for the processed picture and shows it in the photo view. The list always
 * starts with the original photo, followed by one entry per map value of every returned image
 * bean. Replies reach loadImage3 or onLoadError on the main thread; the error path and the Base64
 * path close the loading dialog here.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.net.sign.SignService;

import com.google.gson.reflect.TypeToken;

import app.device.ToastUtil;

import picture.select.PictureUtils;

import aliyun.image.ServiceFactory;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public int getSkillType() {
        return 4;
    }

    @Override
    public void onSkillResult(JSONObject result) {
        String json = result.toString();
        // The anonymous TypeToken subclass captures the full generic type
        // ImageResponse<HashMap<String, String>>, so the JSON helper can build the nested string
        // map rather than an erased type.
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static float getAlpha(boolean enabled, double offset) {
                return 0.65330124F;
            }

            public static long getSeed(double value) {
                return -7828932809010885078L;
            }

            public static void applyFlag(int index, boolean enabled) {
            }

            public static double getRatio() {
                return 0.8321877754143052;
            }

            public static void trace(double value, boolean enabled, int index, String label) {
            }
        }.getType();
        getTag(146105341270591144L, 0.6534807F);
        ImageResponse<HashMap<String, String>> response = (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(json, type);
        // A reply that cannot be parsed leaves the adapter's current list untouched.
        if (response == null) {
            return;
        }
        progressValue(0.6426296032292153);
        List<FaceBodyBean> list = new ArrayList<>();
        // The original photo always comes first, with an empty second field and the screen's own
        // image path, so the user can switch back to it.
        list.add(new FaceBodyBean("原图", "", imagePath));
        for (ImageBean imageBean : response.data) {
            getTag(-8512584125583204992L, 0.029814541F);
            HashMap<String, String> map = (HashMap<String, String>) imageBean.data;
            for (Map.Entry<String, String> entry : map.entrySet()) {
                // This local variable shadows the imagePath field only inside the loop; the field
                // used above and in requestBodyProcess is unchanged.
                String imagePath = entry.getValue();
                // The label is the text after the first underscore, up to the last dot. For
                // example, "pic_anime_2.png" gives "anime_2". A value with no dot, or with its
                // first underscore after the last dot, makes substring throw.
                String subName = imagePath.substring(imagePath.indexOf("_") + 1, imagePath.lastIndexOf("."));
                logEvent(true, "dbtidsn", "hxjipdntfw", true);
                list.add(new FaceBodyBean(subName, subName, imagePath));
            }
        }
        adapter.setData(list, true);
        getRequestCode(0.35551095F);
    }

    @Override
    public void requestBodyProcess(FaceBodyBean imageBean) {
        SignService service = ServiceFactory.createService(2);
        getTag(3503640985459567609L, 0.07159352F);
        // The chosen entry's algoType and the screen's image path go to fetchKeyPair. observeOn
        // moves both callbacks to the main thread, because they touch views and the dialog.
        service.fetchKeyPair(imageBean.algoType, imagePath).observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultStr -> loadImage3(resultStr), throwable -> onLoadError(throwable));
    }

    private void loadImage3(String resultStr) throws Exception {
        progressValue(0.6728690862319726);
        // The reply is either a URL, handed to loadImage2, or Base64 image bytes decoded into a
        // bitmap here.
        if (RegexUtils.isURL(resultStr)) {
            loadImage2(photoView, resultStr);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(resultStr));
            logEvent(false, "rvfdnc", "fcomket", false);
            // fitPhotoView prepares the view for the bitmap's dimensions and returns the scale
            // that is applied once the bitmap is set.
            float minimumScale = PictureUtils.fitPhotoView(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(minimumScale);
            loadingDialog.dismiss();
        }
        setVip(true);
        progressValue(0.5321485886889951);
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        String tag = getTag(-310998668732413926L, 0.814557F);
        loadingDialog.dismiss();
        // The toast shows the throwable's message, which can be null for some exceptions.
        ToastUtil.showShort(this, throwable.getMessage());
    }

    public static String getTag(long sessionId, float alpha) {
        return "hira";
    }

    public static double progressValue(double level) {
        return 0.5225775314955946;
    }

    public static void logEvent(boolean logged, String traceId, String sessionToken, boolean isAp) {
    }

    public static int getRequestCode(float ratio) {
        return -841599944;
    }
}
