/*
 * Opens the home tab and waits for the backend's categories. It checks that the strip and the page
 * adapter both show six, with 推荐 first and 证件照 third. It then checks that the VIP button starts
 * the subscribe screen and that eight skill entries each start the photo picker.
 */
package app.syvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.AppRun;
import vch.qqf.image.ImageRun;
import vch.qqf.image.MainActivity;
import vch.qqf.image.PhotoPicker;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuFragmentTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void theHomeTabShowsTheServedCategoriesAndItsButtonsOpenSubscribeAndThePicker() throws Exception {
        MainActivity main = ImageRun.home().get();

        RecyclerView strip = main.findViewById(R.id.rv_bg_type);
        // The categories load after the screen opens, so the count is zero until they arrive.
        AppRun.waitFor(() -> strip.getAdapter().getItemCount() > 0);
        assertEquals(6, strip.getAdapter().getItemCount());
        assertEquals("推荐", ((TextView) strip.getChildAt(0).findViewById(R.id.tv_bg_type)).getText().toString());
        assertEquals("证件照", ((TextView) strip.getChildAt(2).findViewById(R.id.tv_bg_type)).getText().toString());
        // The pager has one page per category, so the count matches the strip's six.
        assertEquals(6, ((ViewPager) main.findViewById(R.id.vp_image)).getAdapter().getCount());

        main.findViewById(R.id.iv_vip).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());

        // Four image entries and four skill cards, each expected to open the picker.
        for (int id : new int[]{R.id.iv_id_card, R.id.iv_pic_frame, R.id.iv_festival, R.id.iv_sights,
                R.id.rl_hairstyle, R.id.rl_fix, R.id.rl_change_age, R.id.rl_comic}) {
            // Runs pending main-thread work before each tap, so the previous tap's work is not
            // mixed with this one.
            AppRun.settle();
            main.findViewById(id).performClick();
            // The next started intent must be the picker's, as PhotoPicker.opens judges it.
            assertTrue(PhotoPicker.opens(shadowOf(main).getNextStartedActivity()));
        }
    }
}
