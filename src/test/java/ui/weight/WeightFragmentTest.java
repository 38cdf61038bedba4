/*
 * Drives the weight page that WeightModule creates, hosting it in a FragmentActivity the way its
 * tab would. Each value is set by tapping a button, filling in the EditInfoActivity that the tap
 * starts, confirming, and then passing the editor's result back to the host. A height of 0 is
 * refused with a toast and leaves no BMI view. Valid values update the weight and the BMI, and a
 * second page in a new host shows them again, so they outlive the fragment.
 */
package ui.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.common_library.review.weight.WeightModule;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    /**
     * Replaced on each openPage; edit and answer read the started intents of whichever host is
     * current, so they act on the page opened last.
     */
    private FragmentActivity host;

    @Test
    public void heightWeightAndGoalAreSavedAndShownAndABadOrCancelledEntryChangesNothing() {
        Fragment page = openPage();
        TextView weight = page.getView().findViewById(R.id.tv_cur_weight);
        assertEquals("当前 0 斤", weight.getText().toString());

        // A height of 0 keeps the editor open and shows a toast instead of finishing.
        Activity editor = edit(page.getView().findViewById(R.id.tv_add_height), "0");
        assertFalse(editor.isFinishing());
        assertEquals("请设置身高", ShadowToast.getTextOfLatestToast());
        // Leaving by the back button; the host still gets the editor's result, and the page then
        // has no BMI view.
        editor.findViewById(R.id.iv_back).performClick();
        answer(editor);
        assertEquals(null, page.getView().findViewById(R.id.tv_bmi));

        // Each edit is answered before the next, so the page has taken each value before the next
        // button is tapped.
        answer(edit(page.getView().findViewById(R.id.tv_add_height), "170"));
        answer(edit(page.getView().findViewById(R.id.tv_edit_weight), "120"));
        answer(edit(page.getView().findViewById(R.id.tv_edit_goal), "110"));
        assertEquals("当前 120 斤", weight.getText().toString());
        // 120 jin is 60 kg, and 60 / (1.70 × 1.70) = 60 / 2.89 ≈ 20.76, shown with one decimal as
        // 20.8.
        assertEquals("你当前的BMI数值: 20.8", text(page, R.id.tv_bmi));
        assertEquals("状态: 正常", text(page, R.id.tv_status));

        // A new fragment in a new host activity shows the same values, so they were stored beyond
        // the first page.
        Fragment reopened = openPage();
        assertEquals("当前 120 斤", text(reopened, R.id.tv_cur_weight));
        assertEquals("目标 110 斤", text(reopened, R.id.tv_goal));
        assertEquals("你当前的BMI数值: 20.8", text(reopened, R.id.tv_bmi));
    }

    /** The page as its tab hosts it. */
    private Fragment openPage() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new WeightModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /** Taps the button, types the value into the editor it opens and confirms; returns the editor. */
    private Activity edit(android.view.View button, String value) {
        // Lets one second of main-looper time pass before the tap, so timers left from the last
        // step have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Peek leaves the intent queued; answer takes it later to route the editor's result.
        Intent intent = shadowOf(host).peekNextStartedActivity();
        // The editor is built from the intent the page sent, so it gets that intent's extras.
        Activity editor = Robolectric.buildActivity(EditInfoActivity.class, intent).setup().get();
        EditText field = editor.findViewById(R.id.et_value);
        field.setText(value);
        editor.findViewById(R.id.tv_confirm).performClick();
        // Runs the work posted by the confirm click before the editor is handed back.
        shadowOf(Looper.getMainLooper()).idle();
        return editor;
    }

    private void answer(Activity editor) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        // Robolectric matches this intent to the page's start-for-result call to deliver the code
        // and data.
        shadowOf(host).receiveResult(intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Fragment page, int id) {
        // A missing view throws here instead of giving null.
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }
}
