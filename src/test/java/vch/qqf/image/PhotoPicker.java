package vch.qqf.image;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;

import org.robolectric.RuntimeEnvironment;

/**
 * The photo picker (PictureSelector's screen) is the host's part: Start and the tests answer it with an
 * image file, as a user tapping that one photo in a single-pick gallery would. The picker hands the
 * photo to the compress engine the app set, if any, and then to the app's result listener.
 */
public final class PhotoPicker {
    private static final String PICKER = "com.luck.picture.lib.basic.PictureSelectorSupporterActivity";

    private PhotoPicker() {
    }

    /** Whether the intent opens the photo picker. */
    public static boolean opens(Intent intent) {
        return intent != null && intent.getComponent() != null && PICKER.equals(intent.getComponent().getClassName());
    }

    /** Answers the open picker with the file. */
    public static void pick(File file) {
        Context context = RuntimeEnvironment.getApplication();
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        LocalMedia media = LocalMedia.generateLocalMedia(context, file.getAbsolutePath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        if (config.compressFileEngine == null) {
            config.onResultCallListener.onResult(result);
            return;
        }
        ArrayList<Uri> source = new ArrayList<>();
        source.add(Uri.fromFile(file));
        config.compressFileEngine.onStartCompress(context, source, (key, compressPath) -> {
            media.setCompressed(compressPath != null);
            media.setCompressPath(compressPath);
            config.onResultCallListener.onResult(result);
        });
    }
}
