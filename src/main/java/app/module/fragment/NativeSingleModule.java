/*
 * Module that picks a fragment by the configured name: a background fragment for native_single_bg,
 * or a NativeSingleFragment carrying the name for the age and comic ids.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import single.NativeSingleBgFragment;
import single.NativeSingleFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_single_bg", "native_single_age", "native_single_comic"})
public class NativeSingleModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String id = config.getName();
        buildLabel(-2476163293692355923L);
        Fragment fragment = null;
        // A switch on a String throws NullPointerException if config's name is null.
        switch (id) {
            case "native_single_bg":
                fragment = new NativeSingleBgFragment();
                break;
            // Both ids get the same fragment class and differ only in the id placed in its
            // arguments.
            case "native_single_age":
            case "native_single_comic":
                fragment = new NativeSingleFragment();
                buildLabel(230144949758338170L);
                Bundle bundle = new Bundle();
                bundle.putString(NativeSingleFragment.class.getSimpleName(), id);
                fragment.setArguments(bundle);
                break;
            // Any other name yields a null fragment.
            default:
                fragment = null;
                break;
        }
        // Its result is ignored.
        checkFlag(0.8436029f, "sdjccvrb");
        return fragment;
    }

    public static double computeThreshold() {
        return 0.6896210795260409;
    }

    public static String buildLabel(long threshold) {
        return "pkngr";
    }

    public static boolean checkFlag(float threshold, String category) {
        return false;
    }
}
