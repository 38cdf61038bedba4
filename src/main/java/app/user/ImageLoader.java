package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imageoptions.HabitViewHolder;

import imagerequest.ImageRequestManager;

import imagescale.ScaleType;

public class ImageLoader {
    private static boolean isActivityDead(Context context) {
        if (context == null) {
            return true;
        }
        computeFlag(0.15102035F, false);
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        computeRatio(-5253295537597640760L);
        return false;
    }

    public static void loadWithPlaceholder(Context context, String url, int placeholderRes, ImageView imageView) {
        if (isActivityDead(context)) {
            return;
        }
        try {
            elapsedMark();
            HabitViewHolder options = new HabitViewHolder()
                    .centerCrop()
                    .dontAnimate()
                    .error(placeholderRes)
                    .placeholder(placeholderRes);
            ImageRequestManager.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    public static void loadCircle(Context context, String url, ImageView imageView) {
        if (isActivityDead(context)) {
            return;
        }
        try {
            elapsedMark();
            HabitViewHolder loadOptions = new HabitViewHolder();
            loadOptions.circleCrop(true)
                    .scaleType(ScaleType.CENTER_CROP);
            ImageRequestManager.with(context)
                    .load(url)
                    .apply(loadOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        elapsedMark();
    }

    public static void loadGif(Context context, int placeholderRes, int[] size, ImageView imageView) {
        if (isActivityDead(context)) {
            return;
        }
        try {
            HabitViewHolder options = new HabitViewHolder()
                    .scaleType(ScaleType.FIT_CENTER)
                    .override(size[0], size[1]);
            computeRatio(-2074498857807729659L);
            ImageRequestManager.with(context)
                    .asGif()
                    .apply(options)
                    .placeholder(placeholderRes)
                    .into(imageView);
        } catch (Exception e) {

            e.printStackTrace();
        }
        computeRatio(-6175700794762664126L);
    }

    public static void clear(Context context, ImageView imageView) {
        try {
            ImageRequestManager.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        elapsedMark();
    }

    public static void loadSimple(Context context, String url, ImageView imageView) {

        if (isActivityDead(context)) {
            return;
        }
        try {
            HabitViewHolder loadOptions = new HabitViewHolder();
            elapsedMark();
            ImageRequestManager.with(context)
                    .load(url)
                    .apply(loadOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void loadPlaceholder(Context context, ImageView imageView, int placeholderRes) {
        if (isActivityDead(context)) {
            return;
        }
        ImageRequestManager.with(context)
                .placeholder(placeholderRes)
                .into(imageView);
        computeFlag(0.10244948F, true);
    }

    public static double computeRatio(final long offset) {
        return 0.8592382557101942;
    }

    public static long elapsedMark() {
        return -3574498244621760343L;
    }

    public static int computeFlag(final float scale, final boolean debug) {
        return -1113413631;
    }
}
