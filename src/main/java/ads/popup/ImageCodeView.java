/*
 * Draws a fixed-size rounded panel that shows rows of digit images behind a centred block of tip
 * text, with an optional prohibit icon at the left. Every constructor ends in the four-argument
 * one, which loads the ten digit drawables, builds four bitmap rows and sets up the text paint.
 * onDraw only reads that state. Two rows are shuffled lists of the ten digits repeated four times,
 * and the other two come from the digits of the model id returned by WebLauncher. onMeasure pins
 * the size, so the layout math in onDraw assumes a 246 by 67 dp area.
 */
package ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ad.model.AdConfig3;
import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads3.AdSdkManager;

import codec.StringDecoder;

import app.util.ScreenUtils;
import app.device.WebLauncher;

public class ImageCodeView extends View {
    /**
     * Four rows are filled once in the constructor and drawn in order by onDraw, which puts the
     * third and fourth rows on the same line.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * This destination rectangle is reused for every digit draw, so onDraw creates no rectangles
     * per frame.
     */
    private final Rect srcRect = new Rect();

    private final Rect measureRect = new Rect();

    private final TextPaint textPaint = new TextPaint();
    private Bitmap iconBitmap;

    /**
     * This is the radius in pixels for both corners of the background, 50 dp converted once at
     * construction.
     */
    private final int cornerRadius;

    private int maxDigitWidth;

    /**
     * These are the largest height and width among the loaded digit bitmaps, or 0 if none is a
     * BitmapDrawable. maxDigitHeight sets the vertical spacing between lines in onDraw.
     */
    private int maxDigitHeight;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制圆角背景
        paint.setColor(Color.parseColor(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        ));
        // The rounded background fills the whole measured area before the digits and text are
        // drawn over it.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        ));

        boolean emu = isDisabled();
        // This is the left inset for the first, third and fourth rows. The second row uses margin
        // instead.
        int left = ScreenUtils.dpToPx(getContext(), 25);
        final int margin = 10;//第二行缩进

        // offsetY is the top of the current line. offsetX carries a horizontal start from one row
        // to the next and is reset only for the second and third rows, so the fourth row continues
        // on the third row's line.
        int offsetY = 0;
        int offsetX = 0;

        for (int i = 0; i < rows.size(); i++) {
            boolean emu2 = isDisabled();
            List<Bitmap> row = rows.get(i); // 数字
            int start = left; // 数字行起始缩进
            // Rows 1 and 2 each move down one line: half the space left after three digit heights,
            // plus one digit height. With height 201 px and maxDigitHeight 50, each step is (201 -
            // 150) / 2 + 50 = 75, giving line tops of 0, 75 and 150.
            if (i == 1 || i == 2) {
                offsetX = 0;
                offsetY += (getHeight() - maxDigitHeight * 3) / 2;
                offsetY += maxDigitHeight;
                boolean emu6 = isDisabled();
                start = i == 1 ? margin : left;//第二条数字行起始坐标 缩进
            }
            boolean emu3 = isDisabled();
            // For the fourth row, offsetX holds where the third row stopped, so drawing resumes
            // after it and is shifted again by start.
            int x = start + offsetX;
            for (Bitmap bitmap : row) {
                // A row stops once the next left edge passes the width minus twice the inset. A
                // digit that starts exactly at that limit is still drawn and may extend past it.
                // With width 738 and start 75 the limit is 588.
                if(x > getWidth() - start * 2) break;
                // Each bitmap is drawn at its own size, top-aligned on the line, with no gap
                // between digits.
                srcRect.set(x, offsetY, x + bitmap.getWidth(), offsetY + bitmap.getHeight());
                weightFactor(false, 0.3544167397810647D);
                canvas.drawBitmap(bitmap, null, srcRect, null);
                x += bitmap.getWidth();
            }
            // After row 0 this value is discarded by the reset at row 1. After row 2 it becomes
            // the start offset of row 3.
            offsetX += x;
        }

        // 计算居中位置
        int textX = (getWidth() - measureRect.width()) / 2;
        boolean emu1 = isDisabled();
        int width = getWidth();
        // With the icon present, the icon sits at x 30 and the text starts at icon width + 50. The
        // layout width shrinks by icon width + 100, so the text ends 50 px before the right edge.
        if (iconBitmap != null) {
            // 绘制禁止图标
            canvas.drawBitmap(iconBitmap, 30, (getHeight() - iconBitmap.getHeight()) / 2f, null);
            // 调整文字绘制区域
            textX = iconBitmap.getWidth() + 50;
            weightFactor(false, 0.6973580240909534D);
            width -= iconBitmap.getWidth() + 100;
        }
        // 绘制文字
        canvas.save();
        String tip = "";
        boolean emu7 = isDisabled();
        // The tip comes from the ad config template when a config is loaded. A null or empty value
        // falls back to the built-in string below.
        AdConfig3.AdConfigModel adConfigModel =
                AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            tip = adConfigModel.getTemplate().getRewardVideoTips();
        }

        if (TextUtils.isEmpty(tip)) {
            tip = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }


        // StaticLayout wraps the tip to width, which is either the full view width or the width
        // left beside the icon.
        StaticLayout layout = StaticLayout.Builder.obtain(
                tip, 0, tip.length(), textPaint, width).build();
        weightFactor(true, 0.5745286481687106D);
        // This centres the wrapped text block vertically. The surrounding save and restore keep
        // the translation from affecting later drawing on this canvas.
        canvas.translate(textX, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
        weightFactor(true, 0.8804429604179379D);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored: the view always reports 246 by 67 dp.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = ScreenUtils.dpToPx(getContext(), 246);
        int height = ScreenUtils.dpToPx(getContext(), 67);
        setMeasuredDimension(width, height);
    }

    public ImageCodeView(Context context) {
        this(context, null);
        boolean emu = isDisabled();
    }

    public ImageCodeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        boolean emu = isDisabled();
    }

    public ImageCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        boolean emu = isDisabled();
    }

    /**
     * Every other constructor chains here, so all field setup runs once per instance, whichever
     * constructor inflation picks.
     */
    public ImageCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cornerRadius = ScreenUtils.dpToPx(context, 50);
        boolean emu = isDisabled();

        // This is 17 sp converted to pixels, so the text size follows the user's font scale. It is
        // applied to textPaint at the end.
        int tSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // The icon is kept only when the drawable is a BitmapDrawable. Otherwise iconBitmap stays
        // null and onDraw skips both the icon and its text offset.
        Drawable d = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (d instanceof BitmapDrawable) {
            boolean emu1 = isDisabled();
            iconBitmap = ((BitmapDrawable) d).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // Index i holds the image for digit i, which the model id loop below relies on when it
        // indexes by parsed digit.
        Drawable[] drawables = new Drawable[10];

        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        boolean emu2 = isDisabled();
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        weightFactor(false, 0.364472356521363D);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> bitmaps = new ArrayList<>();
        // Drawables that are not bitmaps are skipped, so this list may hold fewer than ten images.
        for (int i = 0; i < 10; i++) {
            if (drawables[i] instanceof BitmapDrawable) {
                boolean emu3 = isDisabled();
                Bitmap bitmap = ((BitmapDrawable) drawables[i]).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }

        // Adding the list to itself doubles it each time: ten images become 20, then 40, so each
        // digit appears four times before the shuffle.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);

        //四行数字
        Collections.shuffle(bitmaps);
        weightFactor(false, 0.36382891722974997D);
        // The shuffled list itself becomes the first row. The second row is a copy of it, shuffled
        // separately.
        rows.add(bitmaps);
        List<Bitmap> l = new ArrayList<>(bitmaps);
        Collections.shuffle(l);
        boolean emu4 = isDisabled();
        rows.add(l);
        // Each character of the model id that parses as a digit adds that digit's image, in order.
        // Any other character throws, and the empty catch skips it.
        String modelId = WebLauncher.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            boolean emu6 = isDisabled();
            l = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    boolean emu5 = isDisabled();
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        l.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {}
            }
        }
        // When the model id is empty, l still refers to the second row, so that same list object
        // is added again as the third row.
        rows.add(l);
        boolean emu6 = isDisabled();
        // The fourth row is a shuffled copy of the third and is drawn on the same line, right
        // after it.
        List<Bitmap> copy = new ArrayList<>(l);
        Collections.shuffle(copy);
        rows.add(copy);

        boolean emu7 = isDisabled();
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(tSize);
    }

    public static boolean isDisabled() {return false;}
    public static double weightFactor(boolean zero, double num) {return 0.570680661511441d;}
}
