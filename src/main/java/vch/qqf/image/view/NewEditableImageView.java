/*
 * A composite editor in which a sticker image, inside a frame with cancel, flip and scale
 * controls, sits over either a background and foreground pair or a zoomable PhotoView. Gestures
 * move, scale and rotate editImageView and its frame layout editLayout, each time setting both to
 * the same value so the frame tracks the image. Pinch and one-finger drag arrive through
 * onTouchEvent and the corner handle through onScaleTouch; both clamp scale to 0.1..5 and
 * counter-scale the controls. Cancel calls reset, which hides the editor and returns both views to
 * their identity transform, then notifies the listener.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {
    private final String tag = NewEditableImageView.class.getSimpleName();
    private ImageView editImageView;
    private ImageView cancelImageView;
    private ImageView overturnImageView;
    private ImageView scaleImageView;
    private View frameView;
    /**
     * Optional; it is notified with a null dialog after cancel has reset the editor.
     */
    private DialogInterface.OnCancelListener cancelListener;
    private ImageView backgroundImageView;
    private ImageView foregroundImageView;
    private PhotoView pvImage;
    private float lastRawX, lastRawY;
    private int centerX, centerY;
    private double lastDistance;
    /**
     * 1 after the first finger, 2 once a second joins; it stays 2 until the next ACTION_DOWN, so a
     * finger left after a pinch cannot drag.
     */
    private int touchMode;
    private ConstraintLayout editLayout;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        setupListeners();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);

        editImageView = findViewById(R.id.iv_edit);
        editLayout = findViewById(R.id.cl_editable);
        cancelImageView = findViewById(R.id.iv_cancel);
        overturnImageView = findViewById(R.id.iv_overturn);
        scaleImageView = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
        backgroundImageView = findViewById(R.id.iv_background);
        foregroundImageView = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);

        // The editor starts hidden, with the background and foreground images shown.
        setEditViewVisibility(GONE);
        setImageMode(true);

    }


    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(cancelImageView, this::onCancelClicked);
        QfqFunctionUtil.setClickEvent(overturnImageView, this::overturnImage);
        // The handle uses a raw touch listener because it needs both the down and move events, not
        // clicks.
        scaleImageView.setOnTouchListener(this::onScaleTouch);
    }


    public ImageView getImageView() {
        return editImageView;
    }

    public ImageView getIvBackground() {
        return backgroundImageView;
    }

    public ImageView getIvForeground() {
        return foregroundImageView;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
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
                if (pointerCount > 2) {
                    // More than two fingers leave the event unhandled here.
                    return false;
                }

                if (pointerCount == 2) {
                    double currentDistance = pointerDistance(event);
                    // Normalized by the image's width, not this view's: on a 400 px wide image, a
                    // spread growing by 40 px adds 0.1 to the scale.
                    float scaleDelta = (float) ((currentDistance - lastDistance) / editImageView.getWidth());
                    // Reading the image's scale is enough, because setScale keeps editLayout at
                    // the same value.
                    float newScale = editImageView.getScaleX() + scaleDelta;

                    if (newScale < 0.1f) {
                        newScale = 0.1f;
                    } else if (newScale > 5.0f) {
                        newScale = 5.0f;
                    }

                    setScale(newScale);
                    scaleControls(1.0f / newScale);
                    lastDistance = currentDistance;
                    return true;
                }

                // After a pinch, a single remaining finger does not drag the image
                if (touchMode == 2) {
                    return true;
                }

                float currentRawX = event.getRawX();
                float currentRawY = event.getRawY();
                float deltaX = currentRawX - lastRawX;
                float deltaY = currentRawY - lastRawY;
                // translateBy moves the image and the frame together by the same accumulated
                // offset.
                translateBy(deltaX, deltaY);
                lastRawX = currentRawX;
                lastRawY = currentRawY;
                break;
        }
        return true;
    }

    private boolean onScaleTouch(View v, MotionEvent event) {
        String logMessage = "mIvScale OnTouchEvent>> " + event.getAction();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                int[] location = new int[2];
                // The pivot is computed from editImageView, not from this container, because only
                // the image and its frame are transformed.
                editImageView.getLocationOnScreen(location);
                float[] halfSize = {editImageView.getWidth() / 2f, editImageView.getHeight() / 2f};
                editImageView.getMatrix().mapVectors(halfSize);
                centerX = location[0] + Math.round(halfSize[0]);
                centerY = location[1] + Math.round(halfSize[1]);
                break;

            case MotionEvent.ACTION_MOVE:
                float rawX = event.getRawX();
                float rawY = event.getRawY();

                // The ratio is measured against the image's on-screen corner and size. With a 300
                // by 400 image, a finger 250 px away gives 0.5, so the scale becomes 0.5.
                float distanceRatio = distanceRatioFromCenter(rawX, rawY);
                float scale;

                if (distanceRatio < 0.1f) {
                    scale = 0.1f;
                } else if (distanceRatio > 5.0f) {
                    scale = 5.0f;
                } else {
                    scale = distanceRatio;
                }

                setScale(scale);
                scaleControls(1.0f / scale);

                // Rotation is read from the image and written to both views, which keeps the frame
                // aligned with the image.
                float newRotation = (editImageView.getRotation() + (angleFromCenter(rawX, rawY) - angleFromCenter(lastRawX, lastRawY))) % 360;
                editImageView.setRotation(newRotation);
                editLayout.setRotation(newRotation);
                lastRawX = rawX;
                lastRawY = rawY;
                break;
        }

        return true;
    }

    private void setScale(float scale) {
        editImageView.setScaleX(scale);
        editImageView.setScaleY(scale);
        editLayout.setScaleX(scale);
        editLayout.setScaleY(scale);
    }

    private void scaleControls(float scale) {
        cancelImageView.setScaleX(scale);
        cancelImageView.setScaleY(scale);

        overturnImageView.setScaleX(scale);
        overturnImageView.setScaleY(scale);

        scaleImageView.setScaleX(scale);
        scaleImageView.setScaleY(scale);
    }

    private float angleFromCenter(float rawX, float rawY) {
        float deltaX = rawX - centerX;
        float deltaY = rawY - centerY;
        return (float) Math.toDegrees(Math.atan2(deltaY, deltaX));
    }

    // Distance of the touch point from the image's top-left corner on screen, relative to the image's diagonal
    private float distanceRatioFromCenter(float rawX, float rawY) {
        int[] location = new int[2];
        editImageView.getLocationOnScreen(location);
        // The divisor is the image's diagonal, e.g. 500 for a 300 by 400 image.
        float normalizer = (float) Math.sqrt(editImageView.getWidth() * editImageView.getWidth() + editImageView.getHeight() * editImageView.getHeight());
        float dx = rawX - location[0];
        float dy = rawY - location[1];

        return (float) Math.sqrt(dx * dx + dy * dy) / normalizer;
    }

    private double pointerDistance(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return Math.sqrt(dx * dx + dy * dy);
    }

    private void overturnImage() {
        // The image must be laid out, since createBitmap throws for a zero width or height. The
        // flipped snapshot replaces the drawable, so each tap mirrors the current picture again.
        Bitmap bitmap = Bitmap.createBitmap(editImageView.getWidth(), editImageView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        editImageView.draw(canvas);
        bitmap = flipBitmap(bitmap, false);
        editImageView.setImageBitmap(bitmap);
    }

    // Mirrors the bitmap vertically or horizontally and recycles the source
    private Bitmap flipBitmap(Bitmap source, boolean isVertical) {
        int w = source.getWidth();
        int h = source.getHeight();
        Matrix matrix = new Matrix();
        if (isVertical) {
            matrix.postScale(1, -1);         } else {
            matrix.postScale(-1, 1);         }
        Bitmap resizeBitmap = Bitmap.createBitmap(source, 0, 0, w, h, matrix, true);
        // The snapshot passed in is recycled, so only the returned bitmap may be used afterward.
        source.recycle();
        return resizeBitmap;
    }

    private void onCancelClicked() {
        // reset runs first, so the listener already sees the editor hidden and cleared.
        reset();
        if (cancelListener != null) {
            // There is no dialog here, so the listener receives null.
            cancelListener.onCancel(null);
        }
    }

    private void translateBy(float deltaX, float deltaY) {
        float newX = editImageView.getTranslationX() + deltaX;
        float newY = editImageView.getTranslationY() + deltaY;

        editImageView.setTranslationX(newX);
        editImageView.setTranslationY(newY);

        editLayout.setTranslationX(newX);
        editLayout.setTranslationY(newY);
    }

    public void setEditViewVisibility(int visibility) {
        editImageView.setVisibility(visibility);
        editLayout.setVisibility(visibility);
    }

    /**
     * true shows the background and foreground images and hides the PhotoView; false does the
     * reverse and removes any OnTouchListener on the PhotoView.
     */
    public void setImageMode(boolean isGradient) {
        if (isGradient) {
            backgroundImageView.setVisibility(VISIBLE);
            foregroundImageView.setVisibility(VISIBLE);
            pvImage.setVisibility(GONE);
        } else {
            backgroundImageView.setVisibility(GONE);
            foregroundImageView.setVisibility(GONE);

            pvImage.setVisibility(VISIBLE);
            pvImage.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    /**
     * Hides only the frame with its controls; the image itself stays visible.
     */
    public void hideEditLayout() {
        editLayout.setVisibility(GONE);
    }

    public void reset() {
        setEditViewVisibility(GONE);
        // Clearing the drawable along with hiding means a later edit has to supply a new image.
        editImageView.setImageDrawable(null);
        // Scale 1 for both the image and the controls restores the identity size before rotation
        // and translation are zeroed.
        setScale(1);
        scaleControls(1);
        editImageView.setRotation(0);
        editLayout.setRotation(0);
        editImageView.setTranslationX(0);
        editImageView.setTranslationY(0);
        editLayout.setTranslationX(0);
        editLayout.setTranslationY(0);
    }
}
