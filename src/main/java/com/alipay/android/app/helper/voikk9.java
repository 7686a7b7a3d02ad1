package com.alipay.android.app.helper;

import android.content.Context;

import androidx.core.database.gfcj4;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.j.pdgq0;
import com.alipay.sdk.m.l0.gkkfm9;

/**
 * Base of a tab module: keeps the tab config, creates the tab's Fragment once and adds, shows or
 * hides it in the home screen's fragment container. Modules that open an Activity have no Fragment.
 */
public abstract class voikk9 implements pdgq0 {
    public gfcj4 config;
    public boolean isShowing;
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, gfcj4 config) {
        this.config = config;
    }

    @Override
    public gfcj4 getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isValid() {
        return config != null && (config.getAction() == ACTION_OPEN_ACTIVITY || getFragment() != null);
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        if (config.getAction() == ACTION_OPEN_ACTIVITY) {
            return;
        }
        if (hide) {
            gkkfm9.preloading(context, R.id.fragment_container, getFragment(), getFragmentTag());
        } else {
            gkkfm9.add(context, R.id.fragment_container, getFragment(), getFragmentTag());
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean visible, boolean firstTime) {
        isShowing = visible;
        if (config.getAction() == ACTION_OPEN_ACTIVITY) {
            return;
        }
        if (visible) {
            attachFragment(context, false);
            gkkfm9.show(context, getFragmentTag());
        } else {
            gkkfm9.hide(context, getFragmentTag());
        }
    }

    /**
     * Nothing is reported for these modules.
     */
    @Override
    public void statistics(boolean isShow) {
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    private String getFragmentTag() {
        return getClass().getName() + System.identityHashCode(this);
    }
}
