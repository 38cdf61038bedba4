/*
 * A framed image widget that the user drags with one finger, pinch-scales with two, and scales and
 * rotates by dragging a corner handle, while a flip button mirrors the shown picture. Touches on
 * the view itself go through onTouchEvent, which moves or scales the whole view through its own
 * translation and scale. Touches on the handle go through onScaleTouch, which sets the scale from
 * the finger's distance and adds the change in angle around the view's center. Both paths share
 * lastRawX and lastRawY and clamp scale to MIN_SCALE..MAX_SCALE. After each scale change the
 * control icons get the inverse scale so they keep their on-screen size.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

public class EditableImageView extends FrameLayout {

    /**
     * Scale bounds for the whole view, applied by both the pinch path and the handle path.
     */
    private static final float MIN_SCALE = 0.2f;
    private static final float MAX_SCALE = 5.0f;

    private ImageView editImageView;
    private ImageView cancelImageView;
    private ImageView overturnImageView;
    private ImageView scaleImageView;
    private View frameView;

    private View rootView;

    /**
     * Last screen-space touch point; both gesture paths read and overwrite it, so each ACTION_DOWN
     * must reset it before any delta is taken.
     */
    private float lastRawX, lastRawY;
    /**
     * Screen position of the view's center, fixed at the handle's ACTION_DOWN and used as the
     * pivot for rotation angles.
     */
    private int centerX, centerY;
    /**
     * Finger spread at the previous pinch step; only valid after ACTION_POINTER_DOWN with two
     * pointers has seeded it.
     */
    private double lastDistance;
    /**
     * 1 after the first finger goes down, 2 once a second joins; it stays 2 until the next
     * ACTION_DOWN, which blocks dragging for the rest of that gesture.
     */
    private int touchMode;

    public EditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public EditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        setupListeners();
    }

    private void initViews() {
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_editable_image_view, this, true);

        editImageView = findViewById(R.id.iv_edit);
        cancelImageView = findViewById(R.id.iv_cancel);
        overturnImageView = findViewById(R.id.iv_overturn);
        scaleImageView = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        overturnImageView.setOnClickListener(this::overturnImage);
        scaleImageView.setOnTouchListener(this::onScaleTouch);
    }

    public ImageView getImageView() {
        return editImageView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the view moves under the finger, so
                // view-local coordinates would shift with each translation.
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchMode = 1;
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    lastDistance = pointerDistance(event);
                    touchMode = 2;
                }
                break;

            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();
                // Three or more fingers are passed to the default handling instead of this
                // gesture.
                if (pointerCount > 2) {
                    return super.onTouchEvent(event);
                }

                if (pointerCount == 2) {
                    double currentDistance = pointerDistance(event);
                    // The change in spread is divided by the view width: on a 500 px wide view,
                    // fingers going from 200 to 300 px apart add 0.2, so scale 1.0 becomes 1.2.
                    float scaleDelta = (float) ((currentDistance - lastDistance) / getWidth());
                    float newScale = getScaleX() + scaleDelta;

                    if (newScale < MIN_SCALE) {
                        newScale = MIN_SCALE;
                    } else if (newScale > MAX_SCALE) {
                        newScale = MAX_SCALE;
                    }

                    setScale(newScale);
                    // The controls get the inverse, e.g. 0.5 at scale 2, so their product with the
                    // parent scale stays 1.
                    applyScaleToViews(1.0f / newScale);

                    // Storing the new spread makes the next step add only the incremental change.
                    lastDistance = currentDistance;
                    return true;
                }

                // After a pinch, a single remaining finger does not drag the view
                if (touchMode == 2) {
                    return true;
                }

                float currentRawX = event.getRawX();
                float currentRawY = event.getRawY();
                float deltaX = currentRawX - lastRawX;
                float deltaY = currentRawY - lastRawY;

                // Raw deltas are not affected by this view's own transform, so they can be added
                // straight to the translation.
                setTranslationX(getTranslationX() + deltaX);
                setTranslationY(getTranslationY() + deltaY);

                lastRawX = currentRawX;
                lastRawY = currentRawY;
                break;
        }
        return true;
    }

    private boolean onScaleTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                int[] location = new int[2];
                // getMatrix carries this view's scale and rotation, and mapVectors ignores
                // translation, so the mapped half-size vector points from the on-screen top-left
                // corner to the center.
                getLocationOnScreen(location);
                float[] halfSize = {getWidth() / 2f, getHeight() / 2f};
                getMatrix().mapVectors(halfSize);
                centerX = location[0] + Math.round(halfSize[0]);
                centerY = location[1] + Math.round(halfSize[1]);
                break;

            case MotionEvent.ACTION_MOVE:
                float rawX = event.getRawX();
                float rawY = event.getRawY();

                // Scale is set absolutely from the finger's distance, not added to the previous
                // scale: a ratio of 1.5 gives scale 1.5 whatever the scale was before.
                float distanceRatio = distanceRatioFromCenter(rawX, rawY);
                float scale;

                if (distanceRatio < MIN_SCALE) {
                    scale = MIN_SCALE;
                } else if (distanceRatio > MAX_SCALE) {
                    scale = MAX_SCALE;
                } else {
                    scale = distanceRatio;
                }

                setScale(scale);
                applyScaleToViews(1.0f / scale);

                // Only the angle change since the last move is added. A finger moving from 10° to
                // 25° around the center adds 15°, and % 360 turns 350 + 15 into 5. Crossing
                // atan2's ±180 boundary gives a delta of about -358 instead of +2, which is the
                // same angle modulo 360.
                float newRotation = (getRotation() + (angleFromCenter(rawX, rawY) - angleFromCenter(lastRawX, lastRawY))) % 360;
                setRotation(newRotation);

                lastRawX = rawX;
                lastRawY = rawY;
                break;
        }

        return true;
    }

    private void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }

    private void applyScaleToViews(float scale) {
        cancelImageView.setScaleX(scale);
        cancelImageView.setScaleY(scale);

        overturnImageView.setScaleX(scale);
        overturnImageView.setScaleY(scale);

        scaleImageView.setScaleX(scale);
        scaleImageView.setScaleY(scale);
    }

    /**
     * atan2 returns -180..180 degrees. Screen y grows downward, so increasing angles turn
     * clockwise.
     */
    private float angleFromCenter(float rawX, float rawY) {
        float deltaX = rawX - centerX;
        float deltaY = rawY - centerY;
        return (float) Math.toDegrees(Math.atan2(deltaY, deltaX));
    }

    // Distance of the touch point from the view's top-left corner on screen, relative to the view's diagonal
    private float distanceRatioFromCenter(float rawX, float rawY) {
        int[] location = new int[2];
        getLocationOnScreen(location);

        // With a 300 by 400 view the divisor is 500, so a finger 750 px from the on-screen
        // location gives a ratio of 1.5.
        float normalizer = (float) Math.sqrt(getMeasuredWidth() * getWidth() + getHeight() * getHeight());

        float dx = rawX - location[0];
        float dy = rawY - location[1];

        return (float) Math.sqrt(dx * dx + dy * dy) / normalizer;
    }

    private double pointerDistance(MotionEvent event) {
        // Pointer indices 0 and 1 are in the same local frame, so their difference is a valid
        // distance even though the view itself is transformed.
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return Math.sqrt(dx * dx + dy * dy);
    }

    private void overturnImage(View view) {
        // The view must be laid out, because createBitmap throws for a zero width or height. The
        // snapshot is taken at view size, so the flipped result replaces the source drawable as
        // rendered.
        Bitmap bitmap = Bitmap.createBitmap(editImageView.getWidth(), editImageView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        // draw renders the view's background and its drawable as they appear, including any image
        // scaling inside the view.
        editImageView.draw(canvas);
        bitmap = flipBitmap(bitmap, false);
        editImageView.setImageBitmap(bitmap);
    }

    // Mirrors the bitmap vertically or horizontally and recycles the source
    public static Bitmap flipBitmap(Bitmap source, boolean isVertical) {
        int w = source.getWidth();
        int h = source.getHeight();
        Matrix matrix = new Matrix();
        if (isVertical) {
            // A negative x scale mirrors left to right, and a negative y scale mirrors top to
            // bottom.
            matrix.postScale(1, -1);         } else {
            matrix.postScale(-1, 1);         }
        // createBitmap shifts the mirrored result back into positive coordinates, so the output
        // keeps w by h.
        Bitmap resizeBitmap = Bitmap.createBitmap(source, 0, 0, w, h, matrix, true);
        // The passed bitmap is unusable after this call, so callers must keep only the returned
        // one.
        source.recycle();
        return resizeBitmap;
    }
}
