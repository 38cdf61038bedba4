/*
 * Module that creates a new HomeMenuFragment with no arguments for the qfq_native_image id.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import app.syvavik.HomeMenuFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "qfq_native_image")
public class NativeImageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HomeMenuFragment();
    }

    /**
     * Returns a fixed value; both arguments are ignored.
     */
    public static int computeVersionCode(long buildNumber, long protocolVersion) {
        return 659112022;
    }
}
