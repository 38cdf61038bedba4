package app.turntable;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The account tab (coins, cash and the settings rows), for a tab config that names its layout's id.
 */
@ModuleIds(ids = "qfq_user_account")
public class AccountModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AccountFragment();
    }
}
