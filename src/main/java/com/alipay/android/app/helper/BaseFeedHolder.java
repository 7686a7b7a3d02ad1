package com.alipay.android.app.helper;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.l0.FragmentTransactionUtils;
import com.alipay.sdk.m.t.TabModuleBase;

/**
 * Tab module of the bottom bar (TabModuleBase) that shows a Fragment: creates it once and adds,
 * shows or hides it in the home screen's fragment container. Modules that open an Activity
 * (action 1) have no Fragment.
 */
public abstract class BaseFeedHolder extends TabModuleBase {
    private Fragment fragment;

    public abstract Fragment createFragment();

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    public boolean isValid() {
        return config != null && (config.getAction() == 1 || getFragment() != null);
    }

    public void attachFragment(Context context, boolean hide) {
        if (config.getAction() == 1) {
            return;
        }
        if (hide) {
            FragmentTransactionUtils.preloading(context, R.id.fragment_container, getFragment(), getFragmentTag());
        } else {
            FragmentTransactionUtils.add(context, R.id.fragment_container, getFragment(), getFragmentTag());
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean visible, boolean firstTime) {
        super.onModuleSelected(context, visible, firstTime);
        if (config.getAction() == 1) {
            return;
        }
        if (visible) {
            attachFragment(context, false);
            FragmentTransactionUtils.show(context, getFragmentTag());
        } else {
            FragmentTransactionUtils.hide(context, getFragmentTag());
        }
    }

    private String getFragmentTag() {
        return getClass().getName() + System.identityHashCode(this);
    }
}
