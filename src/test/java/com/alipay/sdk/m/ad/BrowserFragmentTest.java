package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.room.migration.ApkDownloadInfo;

import com.alipay.sdk.m.e0.uhfrttpv0;
import com.alipay.sdk.tid.trdmj8;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The web tab page answering its page (the calls its JS bridges and helpers make on it). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BrowserFragmentTest {

    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;
    private BrowserFragment page;
    private WebView web;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // receivers that other tests' pages left in the process-wide manager would hear this test's broadcasts
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
        page = new BrowserFragment();
        page.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        web = (WebView) page.getWebView().getView();
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    /** The JS around the call id and result is hidden (""): what runs in the page is id and code. */
    @Test
    public void aCallResultIsRunBackInThePage() {
        page.callbackAction("cb7", 1);
        assertEquals("cb71", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aVideoWithDialogRequestOpensTheDialogScreenOfItsKind() {
        page.pullVideoWithDialog(1, "{}");
        assertEquals(uhfrttpv0.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        page.pullVideoWithDialog(2, "{}");
        assertEquals(trdmj8.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        page.pullVideoWithDialog(1, "");
        page.pullVideoWithDialog(3, "{}");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void reloadingLoadsTheNewAddressOnlyWithAddressAndConfig() {
        page.reloadPage("", "{}");
        page.reloadPage("https://h/p", "");
        assertNull(shadowOf(web).getLastLoadedUrl());

        page.reloadPage("https://h/p", "{}");
        assertEquals("https://h/p", shadowOf(web).getLastLoadedUrl());
    }

    /** The open page hears the download broadcast and runs script in the page (action and extra key hidden: ""). */
    @Test
    public void theOpenPageReceivesDownloadBroadcasts() {
        Intent progress = new Intent("").putExtra("", new ApkDownloadInfo("url", "pkg", "onApkProgress", "{}", 42));
        LocalBroadcastManager.getInstance(activity).sendBroadcast(progress);
        ShadowLooper.idleMainLooper();
        assertNotNull(shadowOf(web).getLastLoadedUrl());
    }

    /** A closed page no longer hears the download broadcast (its receivers are let go). */
    @Test
    public void aClosedPageNoLongerReceivesDownloadBroadcasts() {
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        String before = shadowOf(web).getLastLoadedUrl();
        Intent progress = new Intent("").putExtra("", new ApkDownloadInfo("url", "pkg", "onApkProgress", "{}", 42));
        LocalBroadcastManager.getInstance(activity).sendBroadcast(progress);
        ShadowLooper.idleMainLooper();
        assertEquals(before, shadowOf(web).getLastLoadedUrl());
    }

    /** Recreated from its saved state, the page keeps the config and address it was opened with (keys hidden: ""). */
    @Test
    public void aRecreatedPageKeepsItsConfigAndAddress() {
        page.getArguments().putString("", "{}");
        controller.recreate();
        BrowserFragment restored = (BrowserFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("{}", ReflectionHelpers.getField(restored, "fromUrl"));
        assertNotNull(ReflectionHelpers.getField(restored, "model"));
    }
}
