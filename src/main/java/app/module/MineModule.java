/*
 * Creates the fragment for the module that ModuleManager builds under the name QFQ_MINE: a
 * UserCenterFragment given a bundle holding two integer gap values.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.user.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule
{

    @Override
    public Fragment createFragment()
    {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime" , 65);

        bundle.putInt("dialogAdGapTime" , 65);

        return UserCenterFragment.newInstance(bundle);
    }
}
