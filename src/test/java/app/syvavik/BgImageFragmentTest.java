/*
 * Opens the home screen and waits for the background grid. It taps the first real background and
 * picks a photo. The replace screen started next must carry that background's tab and thumbnail,
 * along with the picked photo's path.
 */
package app.syvavik;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.AppRun;
import vch.qqf.image.ImageRun;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.SyvaVikActivity;

@RunWith(RobolectricTestRunner.class)
public class BgImageFragmentTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void tappingABackgroundPicksAPhotoAndOpensTheReplaceScreenWithThatBackground() throws Exception {
        MainActivity main = ImageRun.home().get();
        RecyclerView grid = main.findViewById(R.id.rv_bg_image);
        // Waits for at least two items, because index 1 is tapped.
        AppRun.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 1);

        // the first page (推荐) starts with the demo, then each category's first background
        grid.getChildAt(1).performClick();
        // The tap opens the picker. pick answers it with the test photo, and that leads on to the
        // replace screen.
        ImageRun.pick(main, "portrait.png");

        // openNext builds the activity from the next intent main started.
        SyvaVikActivity replace = AppRun.openNext(main, SyvaVikActivity.class).get();
        SyvaVikBean background = replace.getIntent().getParcelableExtra(SyvaVikActivity.EXTRA_BG_INFO);
        assertEquals("推荐", background.tabType);
        // The first background of category 0 in the backend's list, named bg-0-1.
        assertEquals("https://api4.example/api/img/bg-0-1.png", background.thumbnail);
        // The "img_path" extra is the absolute path of the photo the picker returned.
        assertEquals(ImageRun.photo("portrait.png").getAbsolutePath(), replace.getIntent().getStringExtra("img_path"));
    }
}
