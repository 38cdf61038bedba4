/*
 * Opens one of five screens after the picture selector returns, choosing the screen by the integer
 * type and passing the first picked image's path under "img_path", plus the background bean under
 * "BG_INFO" when one is set. The activity is held weakly, so a result arriving after it has been
 * collected starts nothing.
 */
package aliyun.image;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import com.luck.picture.lib.utils.PictureFileUtils;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

public class PictureResultListener implements OnResultCallbackListener<LocalMedia> {

    private final WeakReference<Activity> activityRef;
    private SyvaVikBean bgInfo;
    private int type;

    public PictureResultListener(Activity activity, int type) {
        activityRef = new WeakReference<>(activity);
        this.type = type;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        Class clazz = null;
        switch (type) {
            case 1:
                clazz = SyvaVikActivity.class;
                break;
            case 2:
                clazz = HairStyleChangeActivity.class;
                break;
            case 3:
                clazz = AgeChangeActivity.class;
                break;
            case 4:
                clazz = ComicActivity.class;
                break;
            case 5:
                clazz = FixActivity.class;
                break;
        }

        Intent intent = new Intent(activity, clazz);

        // Only the first picked item is used; result must hold at least one, or get(0) throws.
        LocalMedia media = result.get(0);
        String parentPath = media.getAvailablePath();
        // A content URI is resolved to a file path only for items that were neither cropped nor
        // compressed; otherwise the available path goes through unchanged.
        if (PictureMimeType.isContent(parentPath) && !media.isCut() && !media.isCompressed()) {
            parentPath = PictureFileUtils.getPath(activity, Uri.parse(parentPath));
        }

        intent.putExtra("img_path", parentPath);
        if (bgInfo != null) {
            intent.putExtra("BG_INFO", bgInfo);
        }
        activity.startActivity(intent);
    }

    public void setBgInfo(SyvaVikBean bgInfo) {
        this.bgInfo = bgInfo;
    }

    /**
     * Clears bgInfo, so setBgInfo must be called after setType for a background to reach the next
     * launch.
     */
    public void setType(int type) {
        this.type = type;
        bgInfo = null;
    }

    /**
     * Cancelling the picker opens nothing.
     */
    @Override
    public void onCancel() {

    }
}
