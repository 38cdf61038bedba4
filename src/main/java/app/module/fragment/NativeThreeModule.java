/*
 * Module for four native_three ids that returns a HomeSkillFragment whose arguments carry the
 * configured module name.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import app.home.skill.HomeSkillFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
public class NativeThreeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        HomeSkillFragment skillFragment = new HomeSkillFragment();
        Bundle args = new Bundle();
        // The key is the fragment class's simple name.
        args.putString(HomeSkillFragment.class.getSimpleName(), config.getName());
        skillFragment.setArguments(args);
        applyOpacity(0.6404554f);
        return skillFragment;
    }

    // Empty body; the call in createFragment has no effect.
    public static void applyOpacity(float x) {
    }
}
