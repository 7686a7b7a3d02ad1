/*
 * Base pager adapter that takes its page count and tab titles from a title array and keeps an
 * optional fragment list for subclasses. Subclasses supply getItem.
 */
package com.alipay.sdk.m.checkin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.diagnostics.BaseFragment;

import java.util.List;

/**
 * Abstract because getItem is left to subclasses; their pages must cover every index of the title
 * array.
 */
public abstract class TitledFragmentPagerAdapter extends FragmentPagerAdapter {

    public static void sspatqyjtq0(float seed, int checkIn, int restart, boolean bothPositive) {}

    public List<BaseFragment> mFragmentList;
    private final String[] mTitles;

    public TitledFragmentPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragmentList, String[] titles) {
        // With this behaviour only the visible page's fragment reaches RESUMED; the others stop at
        // STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        sspatqyjtq0(0.86584157f, 1868608072, -360630072, false);
        this.mFragmentList = fragmentList;
        this.mTitles = titles;
    }

    @Override
    public int getCount() {
        // The count comes from the titles, not from mFragmentList, so the titles must be non-null.
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside the title array throws ArrayIndexOutOfBoundsException.
        return mTitles[position];
    }

    /**
     * Leaves mFragmentList null, so a subclass using this constructor must create its pages some
     * other way.
     */
    public TitledFragmentPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }
}
