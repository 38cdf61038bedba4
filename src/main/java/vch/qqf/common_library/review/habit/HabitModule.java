package vch.qqf.common_library.review.habit;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import app.habit.HabitFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The tab of the review tools that shows the habit tracker (app.habit.HabitFragment). */
@ModuleIds(ids = "review_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
