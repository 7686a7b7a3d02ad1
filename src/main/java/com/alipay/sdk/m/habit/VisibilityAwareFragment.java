package com.alipay.sdk.m.habit;

import androidx.fragment.app.Fragment;

/**
 * Base Fragment of the pages that act when they come into or go out of view: isVisible holds the
 * state and onFragmentVisible is called on each change (resume/pause, and show/hide of a hidden
 * fragment).
 */
public abstract class VisibilityAwareFragment extends Fragment {

    public boolean isVisible;

    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && !isVisible) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed() && isVisible == hidden) {
            onFragmentVisible(!hidden);
        }
    }
}
