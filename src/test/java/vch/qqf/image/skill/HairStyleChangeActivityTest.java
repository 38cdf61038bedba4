/*
 * Pays an order and opens the hair-style skill on portrait.png. It picks the first style and waits
 * for it to show on the photo. It then drags the style, drags the scale handle, flips the style
 * and saves. It expects the screen to finish and a saved toast to show.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.image.AppRun;
import vch.qqf.image.ImageRun;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class HairStyleChangeActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void aStyleIsLaidOverThePhotoMovedScaledTurnedFlippedAndSaved() throws Exception {
        // The order is paid before the skill screen opens.
        ImageRun.payOrder();
        HairStyleChangeActivity screen = ImageRun.openSkill(HairStyleChangeActivity.class, "portrait.png").get();
        ImageRun.loadedMenuPage(screen.findViewById(R.id.rv_image)).getChildAt(0).performClick();
        ImageView style = screen.findViewById(R.id.iv_edit);
        AppRun.waitFor(() -> style.getDrawable() != null);

        screen.editableImageView.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        screen.editableImageView.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 130, 150, 0));
        // A press at (100,100) and a move to (130,150) shift the style by (30,50).
        assertEquals(30f, style.getTranslationX(), 0.01f);
        assertEquals(50f, style.getTranslationY(), 0.01f);

        View handle = screen.findViewById(R.id.iv_scale);
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_DOWN, 300, 100, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_MOVE, 320, 300, 0));
        // Dragging the handle from (300,100) to (320,300) is only checked for a scale other than 1
        // and a rotation other than 0.
        assertNotEquals(1f, style.getScaleX(), 0.01f);
        assertNotEquals(0f, style.getRotation(), 0.01f);

        Drawable before = style.getDrawable();
        screen.findViewById(R.id.iv_overturn).performClick();
        // The flip must put a different drawable object on the view.
        assertNotSame(before, style.getDrawable());

        screen.findViewById(R.id.tv_save).performClick();
        AppRun.waitFor(screen::isFinishing);
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
    }
}
