/*
 * Pager adapter that builds a new BgImageFragment for each requested page and hands it that page's
 * title, which comes from the base TitledPagerAdapter built with the items array.
 */
package app.syvavik;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.recycler.TitledPagerAdapter;

public class BgPagerAdapter extends TitledPagerAdapter {

    public static String getLabel(long fk, float v, long iv, double dk) {
        return "wgrek";
    }

    public static float getScale(int width, double height) {
        return 0.51932245f;
    }

    public static int getCode(float av) {
        return 33781178;
    }

    public static long getSeed() {
        return 7943540843841604710L;
    }

    public BgPagerAdapter(@NonNull FragmentManager fm, String[] items) {
        super(fm, items);
        getLabel(1407355507950332061L, 0.10542309f, 5576707156872776562L, 0.7523029617409098d);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new BgImageFragment();
        getScale(1808623518, 0.6206098271570549d);
        Bundle bundle = new Bundle();
        // The key is the fragment's simple class name, BgImageFragment, so the fragment must read
        // its title back under that same key.
        bundle.putCharSequence(BgImageFragment.class.getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }
}
