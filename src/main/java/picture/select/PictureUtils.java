/*
 * Opens PictureSelector for a single image, with Glide loading its thumbnails. When a size limit
 * is set, it adds a compress engine that downsizes the picked image on a worker thread and posts
 * each result back to the main thread. Separately, it reads an image's displayed size with its
 * EXIF turn applied, sets PhotoView zoom levels for a given image size, and saves bitmaps or view
 * snapshots to the gallery. From Android Q on, saving goes through a MediaStore insert; below Q,
 * it writes a file to the public Pictures folder and has the media scanner index it. Saves are
 * reported by a toast and, when one is given, by the listener.
 */
package picture.select;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Size;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import app.device.ToastUtil;

/**
 * Picking one photo from the gallery, sizing it for the photo view, and saving results to the gallery.
 */
public final class PictureUtils {
    /**
     * The engine keeps no state, so every selector call can share this one instance.
     */
    private static final ImageEngine IMAGE_ENGINE = new GlideImageEngine();

    private PictureUtils() {
    }

    /**
     * Picks one image and, when its longest edge is over maxEdge pixels, hands back a scaled-down copy
     * (the cloud image services limit the upload size). A maxEdge of 0 or less keeps the original.
     */
    public static void openGallery(Activity activity, int maxEdge, OnResultCallbackListener<LocalMedia> listener) {
        // For example, a maxEdge of 0 goes here and opens the selector with no compress engine, so
        // the original file comes back.
        if (maxEdge <= 0) {
            pickImage(activity, listener);
            return;
        }
        // The selector passes the picked image to EdgeLimitEngine before the result reaches the
        // listener.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(IMAGE_ENGINE)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isDirectReturnSingle(true)
                .setCompressEngine(new EdgeLimitEngine(maxEdge))
                .forResult(listener);
    }

    public static void pickImage(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(IMAGE_ENGINE)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isDirectReturnSingle(true)
                .forResult(listener);
    }

    /**
     * The size the image is shown at, its EXIF rotation applied; 0x0 when the file can't be read.
     */
    public static Size getImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read, so no pixel memory is allocated. A file that can't be decoded
        // leaves outWidth and outHeight at -1, which the Math.max calls below turn into 0.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int width = Math.max(options.outWidth, 0);
        int height = Math.max(options.outHeight, 0);
        // For example, a 4000x3000 file tagged ROTATE_90 is reported as 3000x4000.
        if (isQuarterTurned(path)) {
            return new Size(height, width);
        }
        return new Size(width, height);
    }

    private static boolean isQuarterTurned(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            // These four orientations are the ones that include a quarter turn; TRANSPOSE and
            // TRANSVERSE also mirror the image. All four swap width and height.
            return orientation == ExifInterface.ORIENTATION_ROTATE_90
                    || orientation == ExifInterface.ORIENTATION_ROTATE_270
                    || orientation == ExifInterface.ORIENTATION_TRANSPOSE
                    || orientation == ExifInterface.ORIENTATION_TRANSVERSE;
        } catch (IOException | RuntimeException e) {
            // An unreadable EXIF block counts as no turn, so the decoded size is used as it is.
            return false;
        }
    }

    /**
     * Sets the view's zoom levels for an image of the given size and returns the smallest. The view
     * fits the image in (FIT_CENTER); an image relatively narrower than the view is then zoomed until it
     * fills the view's width. The medium and largest zoom are 1.75x and 3x that. The view must be laid
     * out; with no size known yet the levels stay as they are.
     */
    public static float fitPhotoView(PhotoView photoView, int imageWidth, int imageHeight) {
        int viewWidth = photoView.getWidth();
        int viewHeight = photoView.getHeight();
        // Any zero size leaves the zoom levels untouched and returns the current minimum.
        if (viewWidth <= 0 || viewHeight <= 0 || imageWidth <= 0 || imageHeight <= 0) {
            return photoView.getMinimumScale();
        }
        float fitHeightScale = (float) viewHeight / imageHeight;
        float scale = 1.0f;
        // For example, a 1080x1920 view and a 1000x3000 image: fitHeightScale is 0.64, and 1.08 is
        // greater than that. The image is shown 640 wide, so scale is 1080/640 = 1.6875 and the
        // levels are 1.6875, about 2.95, and about 5.06. A 3000x1000 image keeps a scale of 1.
        if ((float) viewWidth / imageWidth > fitHeightScale) {
            float shownWidth = imageWidth * fitHeightScale;
            scale = Math.max(viewWidth / shownWidth, 1.0f);
        }
        photoView.setScaleLevels(scale, 1.75f * scale, 3.0f * scale);
        return scale;
    }

    /**
     * Saves the bitmap as a PNG named fileName in the gallery's Pictures folder. The listener gets
     * onResult([true]) once it is saved, onCancel() when it could not be.
     */
    public static void saveBitmap(Context context, Bitmap bitmap, String fileName, OnResultCallbackListener<Boolean> listener) {
        // A null bitmap skips the write and is treated as a failed save.
        boolean saved = bitmap != null && writeToGallery(context, bitmap, fileName);
        ToastUtil.showShort(context, saved ? "已保存到相册" : "保存失败");
        if (listener == null) {
            return;
        }
        if (saved) {
            // On success the listener gets a one-element list holding true.
            ArrayList<Boolean> result = new ArrayList<>();
            result.add(true);
            listener.onResult(result);
        } else {
            listener.onCancel();
        }
    }

    /**
     * Saves what the view shows now, drawn at its laid-out size.
     */
    public static void captureView(View view, String fileName, OnResultCallbackListener<Boolean> listener) {
        Bitmap bitmap = null;
        // A view that hasn't been laid out has a width or height of 0; it yields a null bitmap,
        // and so a failed save.
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
        }
        saveBitmap(view.getContext(), bitmap, fileName, listener);
    }

    private static boolean writeToGallery(Context context, Bitmap bitmap, String fileName) {
        try {
            // From Q on, a MediaStore row is created under Pictures and the PNG is written through
            // its URI, so no direct file path is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = context.getContentResolver();
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // insert() returns null when the row can't be created.
                if (uri == null) {
                    return false;
                }
                boolean written;
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    // A null stream or a failed compress counts as not written.
                    written = out != null && bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                } catch (IOException | RuntimeException e) {
                    written = false;
                }
                if (!written) {
                    // Deleting the row keeps a failed write from leaving an empty entry in the
                    // gallery.
                    resolver.delete(uri, null, null);
                }
                return written;
            }
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            // The exists() check comes first because mkdirs() returns false for a folder that is
            // already there.
            if (!dir.exists() && !dir.mkdirs()) {
                return false;
            }
            File file = new File(dir, fileName);
            // FileOutputStream truncates any existing file with this name, so it is overwritten.
            try (OutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    return false;
                }
            }
            // The scan runs asynchronously with no callback, so true is returned before the
            // gallery has indexed the file.
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/png"}, null);
            return true;
        } catch (IOException | RuntimeException e) {
            // A SecurityException, for example from missing storage permission, is a
            // RuntimeException, so it also ends up here as a failed save.
            return false;
        }
    }

    /**
     * Scales each picked image down so its longest edge is at most maxEdge, into the app's cache, off
     * the main thread; an image already small enough is handed back untouched.
     */
    private static final class EdgeLimitEngine implements CompressFileEngine {
        /**
         * Always above 0, because openGallery only builds this engine when maxEdge > 0.
         */
        private final int maxEdge;

        EdgeLimitEngine(int maxEdge) {
            this.maxEdge = maxEdge;
        }

        @Override
        public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
            // The application context keeps the worker thread from holding a reference to the
            // activity.
            Context appContext = context.getApplicationContext();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // One thread handles all the given images in order; each result is posted back so the
            // selector's callback runs on the main thread.
            new Thread(() -> {
                for (Uri uri : source) {
                    // the selector keys each image by its available path: a content URI, or a file path
                    String key = PictureMimeType.isContent(uri.toString()) ? uri.toString() : uri.getPath();
                    String limited = limitEdge(appContext, uri);
                    // limited is null when the image is left as it is or when scaling it failed.
                    mainHandler.post(() -> call.onCallback(key, limited));
                }
            }, "picture-edge-limit").start();
        }

        private String limitEdge(Context context, Uri uri) {
            ContentResolver resolver = context.getContentResolver();
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = resolver.openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            } catch (IOException | RuntimeException e) {
                return null;
            }
            int longest = Math.max(bounds.outWidth, bounds.outHeight);
            // Unreadable bounds make longest -1 and end here too. For example, with maxEdge 1080,
            // a 4000x3000 image continues.
            if (longest <= 0 || longest <= maxEdge) {
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // The loop doubles the sample size only while the sampled longest edge stays at or
            // above maxEdge, so the pixel scaling afterwards only ever shrinks. For 4000: 4000/2 =
            // 2000 is at least 1080, so the size becomes 2; 4000/4 = 1000 is below 1080, so the
            // loop stops at 2 and decodes about 2000x1500.
            while (longest / (options.inSampleSize * 2) >= maxEdge) {
                options.inSampleSize *= 2;
            }
            Bitmap sampled;
            try (InputStream in = resolver.openInputStream(uri)) {
                sampled = BitmapFactory.decodeStream(in, null, options);
            } catch (IOException | RuntimeException e) {
                return null;
            }
            if (sampled == null) {
                return null;
            }
            // Continuing that example: 1080/2000 = 0.54, which gives 1080x810. A ratio of 1 or
            // more keeps the sampled bitmap as it is.
            float ratio = (float) maxEdge / Math.max(sampled.getWidth(), sampled.getHeight());
            Bitmap scaled = ratio < 1.0f
                    ? Bitmap.createScaledBitmap(sampled, Math.max(1, Math.round(sampled.getWidth() * ratio)),
                    Math.max(1, Math.round(sampled.getHeight() * ratio)), true)
                    : sampled;
            // Rotating after scaling turns fewer pixels, and a turn of 90, 180 or 270 degrees
            // leaves the longest edge the same.
            int degrees = rotationOf(resolver, uri);
            if (degrees != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(degrees);
                scaled = Bitmap.createBitmap(scaled, 0, 0, scaled.getWidth(), scaled.getHeight(), matrix, true);
            }
            // getExternalFilesDir returns null when shared storage is unavailable, so the cache
            // folder is used instead.
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (dir == null) {
                dir = context.getCacheDir();
            }
            File out = new File(dir, "edge_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream stream = new FileOutputStream(out)) {
                // The copy is always written as JPEG at quality 90, whatever the source format
                // was, so any transparency is lost.
                if (!scaled.compress(Bitmap.CompressFormat.JPEG, 90, stream)) {
                    return null;
                }
            } catch (IOException | RuntimeException e) {
                return null;
            }
            return out.getAbsolutePath();
        }

        // the copy carries no EXIF, so the turn the camera recorded is applied to its pixels
        private int rotationOf(ContentResolver resolver, Uri uri) {
            try (InputStream in = resolver.openInputStream(uri)) {
                if (in == null) {
                    return 0;
                }
                // Only plain turns are mapped; mirrored orientations return 0 and are written
                // without any turn.
                switch (new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        return 90;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        return 180;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        return 270;
                    default:
                        return 0;
                }
            } catch (IOException | RuntimeException e) {
                return 0;
            }
        }
    }

    /**
     * Loads the selector's previews and thumbnails with Glide.
     */
    private static final class GlideImageEngine implements ImageEngine {

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            // Album covers are decoded at 180x180 pixels and grid cells at 200x200, both
            // centre-cropped to fill their square.
            Glide.with(context).load(url).override(180, 180).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            // Pausing and resuming go to the Glide request manager of the given context.
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    }
}
