/*
 * Hosts the fragment built by HabitModule in a bare FragmentActivity, with habit records kept in
 * MMKV and shared between the two tests. The first test taps a habit into today's finished list.
 * It then adds a habit in EditHabitActivity and expects it back on the page once the host resumes.
 * The second test clears today's record and selects a day other than today. It then rebuilds the
 * fragment's view and expects the next tap to be recorded on today again.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.tencent.mmkv.MMKV;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.HabitModule;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    @Test
    public void aTapMarksTodaysHabitDoneAndAHabitAddedInTheEditorComesBack() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment page = new HabitModule().createFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Lets the page finish loading its lists before they are read.
        idle();
        RecyclerView selected = page.getView().findViewById(R.id.rv_selected);
        // Two default habits are followed by the add tile, which stays last.
        assertEquals(List.of("醒来喝水", "吃早餐", "添加习惯"), names(selected));
        // The week strip holds seven day views.
        assertEquals(7, ((android.view.ViewGroup) page.getView().findViewById(R.id.ll_week)).getChildCount());

        selected.getChildAt(0).performClick();
        idle();
        assertEquals(List.of("醒来喝水"), names(page.getView().findViewById(R.id.rv_finished)));
        assertEquals(View.GONE, page.getView().findViewById(R.id.ll_empty).getVisibility());
        // One tapped habit on one day makes the total one day, and the start date gets filled in.
        assertEquals("累计记录好习惯 1天", text(page, R.id.tv_total));
        assertFalse(text(page, R.id.tv_start_date).isEmpty());

        // Index 2 is the add tile, which opens the editor instead of marking a habit.
        selected.getChildAt(2).performClick();
        Intent editor = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), editor.getComponent().getClassName());
        ActivityController<EditHabitActivity> edit = Robolectric.buildActivity(EditHabitActivity.class, editor).setup();
        RecyclerView all = edit.get().findViewById(R.id.rv_all);
        idle();
        // The habit is found by name, so its position in the editor's list does not matter.
        all.getChildAt(names(all).indexOf("跑步")).performClick();
        idle();
        edit.get().findViewById(R.id.iv_back).performClick();
        // The editor is torn down and the host is paused and resumed, so the page's resume
        // handling can pick up the new habit.
        edit.pause().stop().destroy();
        host.pause().resume();
        idle();
        // The added habit goes in before the add tile.
        assertEquals(List.of("醒来喝水", "吃早餐", "跑步", "添加习惯"), names(selected));
    }

    @Test
    public void aHabitChosenAfterTheViewIsRebuiltGoesOnTheHighlightedToday() {
        // the other case may already have recorded today
        MMKV.defaultMMKV().removeValueForKey("m_habit:" + LocalDate.now());
        FragmentManager fragments = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
        Fragment page = new HabitModule().createFragment();
        fragments.beginTransaction().add(android.R.id.content, page).commitNow();
        ViewGroup week = page.getView().findViewById(R.id.ll_week);
        // Chooses child 1 if child 0 is labelled today, else child 0, so the click always lands on
        // a day other than today.
        View otherDay = week.getChildAt("今天".contentEquals(((TextView) week.getChildAt(0)).getText()) ? 1 : 0);
        otherDay.performClick();
        // Detaching and re-attaching destroys and rebuilds the view while keeping the same
        // fragment instance.
        fragments.beginTransaction().detach(page).commitNow();
        fragments.beginTransaction().attach(page).commitNow();
        idle();

        ((RecyclerView) page.getView().findViewById(R.id.rv_selected)).getChildAt(0).performClick();
        idle();
        // Only the tapped habit shows as finished, which means the rebuilt view is recording on
        // today and not on the day clicked before.
        assertEquals(List.of("醒来喝水"), names(page.getView().findViewById(R.id.rv_finished)));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    /**
     * Reads tv_name from each laid-out child in order, the same way for both lists and the editor.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }
}
