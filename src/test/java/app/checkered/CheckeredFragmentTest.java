/*
 * Hosts the fragment built by CheckeredModule in a bare FragmentActivity and follows one spin and
 * one list change. It waits for the default list's title and checks the nine cells, whose centre
 * is blank. It then clicks the centre and lets six seconds of main-looper time pass. After that,
 * exactly one cell with text must be selected. Next it opens the editor through tv_edit, picks the
 * second list and leaves. It hands the editor's result back to the host and expects the title and
 * the first cell to show the new list.
 */
package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredModule;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    @Test
    public void theCentreSpinsToAnOptionAndAListChosenInTheEditorReloadsTheGrid() throws Exception {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment page = new CheckeredModule().createFragment();
        // commitNow attaches the fragment at once, so its view exists for the lookups that follow.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TextView title = page.getView().findViewById(R.id.tv_title);
        // The title arrives later than the view, so it is polled for rather than read straight
        // away.
        waitForTitle(title, "今天吃什么");
        RecyclerView grid = page.getView().findViewById(R.id.rv_checkered);
        // Nine cells in child order; index 4, the centre, is the blank one.
        assertEquals(List.of("火锅", "麻辣烫", "炒饭", "饺子", "", "汉堡", "寿司", "拉面", "烧烤"), cells(grid));

        // Clicking the blank centre, index 4, starts the spin.
        grid.getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        List<Integer> lit = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            // A cell counts as chosen when its background view is selected. Exactly one cell may
            // be chosen, and its text must not be empty, so the blank centre cannot win.
            if (grid.getChildAt(i).findViewById(R.id.iv_background).isSelected()) {
                lit.add(i);
            }
        }
        assertEquals(1, lit.size());
        assertFalse(cells(grid).get(lit.get(0)).isEmpty());

        page.getView().findViewById(R.id.tv_edit).performClick();
        // Robolectric records the started activity instead of launching it, so the editor is built
        // from that recorded intent.
        Intent editor = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(EditCheckeredActivity.class.getName(), editor.getComponent().getClassName());
        EditCheckeredActivity edit = Robolectric.buildActivity(EditCheckeredActivity.class, editor).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) edit.findViewById(R.id.rv_data)).getChildAt(1).performClick();
        // The back button must finish the editor, which is what makes its result available to
        // read.
        edit.findViewById(R.id.iv_back).performClick();
        assertTrue(edit.isFinishing());
        // The editor's result code and intent are handed to the host as a returning result, so the
        // page can react to the chosen list.
        shadowOf(host.get()).receiveResult(editor, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());

        waitForTitle(title, "周末去哪玩");
        assertEquals("公园", cells(grid).get(0));
    }

    /**
     * Polls up to 200 times, sleeping 10 ms and idling the main looper each time, so work from
     * other threads can reach the UI. It asserts at the end either way, so a timeout fails with
     * the last title shown.
     */
    private static void waitForTitle(TextView title, String expected) throws InterruptedException {
        for (int i = 0; i < 200 && !expected.contentEquals(title.getText()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, title.getText().toString());
    }

    /**
     * Reads the text view of each child in child order, so only cells that are currently laid out
     * are included.
     */
    private static List<String> cells(RecyclerView grid) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            texts.add(((TextView) grid.getChildAt(i).findViewById(R.id.text)).getText().toString());
        }
        return texts;
    }
}
