package vch.qqf.common_library.review.weight;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import ui.weight.WeightFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The tab of the review tools that shows the weight and BMI page (ui.weight.WeightFragment). */
@ModuleIds(ids = "review_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
