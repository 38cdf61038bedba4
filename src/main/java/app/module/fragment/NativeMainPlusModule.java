/*
 * Module for four native_main_plus ids that builds a PlusSkillFragment and passes it the
 * configured module name; the helper methods return fixed values or do nothing.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import skill.PlusSkillFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_main_plus_hairstyle", "native_main_plus_fix",
        "native_main_plus_age", "native_main_plus_comic"})
public class NativeMainPlusModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new PlusSkillFragment();
        Bundle bundle = new Bundle();
        // The returned value is discarded.
        computeWeight();
        // The key is the fragment's simple class name and the value is config's name, so one
        // fragment class is built for all four ids.
        bundle.putString(PlusSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static double computeWeight() {
        return 0.19724436597960726;
    }

    public static void applyTiming(long taskId, double ceiling, float speedRatio, double startPosition) {
    }

    public static String buildTag(long threshold, int categoryId) {
        return "lflr";
    }
}
