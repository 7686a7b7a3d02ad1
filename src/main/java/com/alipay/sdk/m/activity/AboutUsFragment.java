/*
 * Builds the about page from the settings layout. The version text comes from the app's version
 * name and the logo from the icon in the application info. It holds no state and reads both values
 * again each time the view is created.
 */
package com.alipay.sdk.m.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.diagnostics.R;

import ads.interstitial.AppUtils2;

/**
 * The "about us" tab page (AboutUsActivity): the settings page's layout with the app's version and
 * icon, as SettingsActivity shows them.
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.activity_qfq_settings, container, false);
        TextView tvVersion = view.findViewById(R.id.tv_version);
        tvVersion.setText(AppUtils2.getVersionName(inflater.getContext()));
        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        ivLogo.setImageResource(inflater.getContext().getApplicationInfo().icon);
        return view;
    }
}
