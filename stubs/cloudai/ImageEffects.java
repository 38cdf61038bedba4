package cloudai;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Part of the stand-ins for the cloud AI image services (Aliyun facebody/imageseg, Tencent Cloud
 * tiia/ft/bda): the plain pixel transforms that take the place of their models. Every result is computed
 * from the uploaded image.
 */
public final class ImageEffects {

    private ImageEffects() {
    }

    public static Bitmap decode(InputStream in) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        if (bitmap == null) {
            throw new IOException("InvalidImage.Content: the image can't be decoded");
        }
        return bitmap;
    }

    public static Bitmap decode(byte[] data) throws IOException {
        Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            throw new IOException("InvalidImage.Content: the image can't be decoded");
        }
        return bitmap;
    }

    public static byte[] toPng(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * Writes the result where the service would host it and returns its address (a file:// URL here).
     */
    public static String publish(Bitmap bitmap, String prefix) throws IOException {
        File file = File.createTempFile(prefix, ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return "file://" + file.getAbsolutePath();
    }

    /**
     * Face enhancement / old photo repair: stronger contrast and a little brightening.
     */
    public static Bitmap enhance(Bitmap source) {
        return map(source, (a, r, g, b) -> Color.argb(a, contrast(r), contrast(g), contrast(b)));
    }

    private static int contrast(int c) {
        return clamp(Math.round((c - 128) * 1.25f + 128 + 6));
    }

    /**
     * Age change: toward grey and sepia as the target age rises above 30, brighter and warmer below it.
     */
    public static Bitmap age(Bitmap source, int targetAge) {
        float older = Math.max(0, Math.min(1, (targetAge - 30) / 50f));
        float younger = Math.max(0, Math.min(1, (30 - targetAge) / 30f));
        return map(source, (a, r, g, b) -> {
            int grey = (r * 30 + g * 59 + b * 11) / 100;
            int sr = clamp(grey + 40);
            int sg = clamp(grey + 20);
            int sb = clamp(grey - 10);
            int nr = Math.round(r + (sr - r) * older + (255 - r) * 0.2f * younger);
            int ng = Math.round(g + (sg - g) * older + (255 - g) * 0.15f * younger);
            int nb = Math.round(b + (sb - b) * older + (255 - b) * 0.1f * younger);
            return Color.argb(a, clamp(nr), clamp(ng), clamp(nb));
        });
    }

    /**
     * Cartoon style: flat colour bands, fewer for the drawn styles; the sketch styles come out grey.
     */
    public static Bitmap cartoon(Bitmap source, String style) {
        boolean sketch = "sketch".equals(style) || "handdrawn".equals(style);
        int levels = "3d".equals(style) ? 6 : 4;
        return map(source, (a, r, g, b) -> {
            if (sketch) {
                int grey = posterize((r * 30 + g * 59 + b * 11) / 100, levels);
                return Color.argb(a, grey, grey, grey);
            }
            return Color.argb(a, posterize(r, levels), posterize(g, levels), posterize(b, levels));
        });
    }

    private static int posterize(int c, int levels) {
        int step = 255 / (levels - 1);
        return clamp(Math.round((float) c / step) * step);
    }

    /**
     * Portrait cut-out: pixels close to the colour of the image's border are taken as background and
     * made transparent; the rest is kept as it is.
     */
    public static Bitmap cutOut(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        long sumR = 0;
        long sumG = 0;
        long sumB = 0;
        int count = 0;
        for (int x = 0; x < width; x++) {
            for (int y : new int[]{0, height - 1}) {
                int c = source.getPixel(x, y);
                sumR += Color.red(c);
                sumG += Color.green(c);
                sumB += Color.blue(c);
                count++;
            }
        }
        for (int y = 0; y < height; y++) {
            for (int x : new int[]{0, width - 1}) {
                int c = source.getPixel(x, y);
                sumR += Color.red(c);
                sumG += Color.green(c);
                sumB += Color.blue(c);
                count++;
            }
        }
        int br = (int) (sumR / count);
        int bg = (int) (sumG / count);
        int bb = (int) (sumB / count);
        return map(source, (a, r, g, b) -> {
            int distance = Math.abs(r - br) + Math.abs(g - bg) + Math.abs(b - bb);
            return distance < 60 ? Color.TRANSPARENT : Color.argb(a, r, g, b);
        });
    }

    private interface PixelOp {
        int apply(int a, int r, int g, int b);
    }

    private static Bitmap map(Bitmap source, PixelOp op) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            pixels[i] = op.apply(Color.alpha(c), Color.red(c), Color.green(c), Color.blue(c));
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    private static int clamp(int c) {
        return Math.max(0, Math.min(255, c));
    }
}
