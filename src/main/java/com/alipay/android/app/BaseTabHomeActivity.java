package com.alipay.android.app;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.chart.SplashAdManager;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.j.TabPageModule;
import com.alipay.sdk.m.ui2.pudctixuir2;

import java.lang.ref.WeakReference;

import ads.AdListener;
import ads.feed.TabConfigManager;
import app.codec.UserCoinManager;

/**
 * Base of the home screen: sets the layout, builds the tab pager from the tab config, listens to the
 * splash ad (as a listener of SplashAdManager) and then hands over to onMainActivityCreate.
 */
public abstract class BaseTabHomeActivity extends AppCompatActivity implements AdListener {
    private static final int REQUEST_SIGN_IN = 1001;

    public pudctixuir2 qfqPager;

    /**
     * True until the screen has been resumed once; set again by subclasses while they leave the app
     * on purpose, so that coming back is not taken for a return from the background.
     */
    public boolean firstOnResume = true;

    public WeakReference<BaseTabHomeActivity> mWeakReference;

    private boolean autoRefresh = true;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWeakReference = new WeakReference<>(this);
        setContentView(getLayoutId());
        qfqPager = findViewById(R.id.qfq_pager);
        if (qfqPager != null) {
            TabConfigManager tabConfig = TabConfigManager.getInstance();
            tabConfig.initTabs(this);
            qfqPager.getBottomTabView().setData(tabConfig.getPages());
            // The tab list comes from the tab config; with no tabs there is no page to select.
            if (!tabConfig.getPages().isEmpty()) {
                qfqPager.setCurPage(tabConfig.getSelectedIndex());
            }
        }
        SplashAdManager.getInstance().addListenerIfAbsent(this);
        onMainActivityCreate(savedInstanceState);
    }

    /**
     * Called at the end of onCreate, once the layout and the pager exist.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        firstOnResume = false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (autoRefresh) {
            TabPageModule module = getCurModule();
            Fragment fragment = module == null ? null : module.getFragment();
            if (fragment instanceof WebTabFragment && ((WebTabFragment) fragment).getWebView() != null) {
                ((WebTabFragment) fragment).getWebView().reload();
            }
        }
    }

    /**
     * Whether the current web tab reloads when the screen comes back.
     */
    public void setAutoRefreshSettings(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public TabPageModule getCurModule() {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return null;
        }
        return qfqPager.و(qfqPager.getCurPageIndex());
    }

    /**
     * Switches to the tab whose module has the given name.
     */
    public void switchTab(String name) {
        if (qfqPager == null) {
            return;
        }
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            TabPageModule page = qfqPager.و(i);
            if (page.getConfig() != null && name != null && name.equals(page.getConfig().getName())) {
                qfqPager.setCurPage(i);
                return;
            }
        }
    }

    /**
     * Switches to the tab whose url ends with the given one; false when there is none.
     */
    public boolean switchTabByUrl(String url, String tab) {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        int index = qfqPager.㡌(url);
        if (index == -1) {
            return false;
        }
        qfqPager.setCurPage(index);
        return true;
    }

    public void showQfqWelcomeAndSignIn() {
        UserCoinManager.getInstance().startOperation(this, REQUEST_SIGN_IN);
    }

    /**
     * Hook for an interaction ad on the tabs; the base shows none.
     */
    public void loadTabInteractionAd() {
    }

    @Override
    public void onAdShow(String adCode, String codeId, String ecpm) {
    }

    @Override
    public void onAdFinished(int type) {
    }
}
