package com.alipay.sdk.m;

import android.widget.FrameLayout;

import androidx.core.database.BottomTabConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.j.TabPageModule;
import com.google.gson.Gson;

import org.robolectric.Robolectric;

/**
 * The home screen's part in showing a tab module (test helper): a screen with the fragment container, where a
 * module made from its tab config (JSON) is selected as the tab bar selects it.
 */
public final class TabPageHost {

    private TabPageHost() {
    }

    public static FragmentActivity screen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }

    /** Inits the module with the config, selects it, and gives back the page shown in the container. */
    public static Fragment select(FragmentActivity screen, TabPageModule module, String configJson) {
        module.init(screen, new Gson().fromJson(configJson, BottomTabConfig.class));
        module.onModuleSelected(screen, true, true);
        return screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
