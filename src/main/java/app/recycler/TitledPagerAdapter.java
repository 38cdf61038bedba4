/*
 * An abstract FragmentPagerAdapter whose page count and titles come from a title array, with only
 * the visible fragment resumed. Subclasses supply getItem, optionally from the public fragments
 * list, which is null when the two-argument constructor is used.
 */
package app.recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.base.BaseFragment;

public abstract class TitledPagerAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> fragments;
    private final String[] titles;

    public TitledPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public TitledPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The count follows the titles, not the fragments list, so every title must have a page.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

}
