/*
 * Tests RefreshWebView under Robolectric. setUp builds it in a fresh activity with a hidden error
 * view and loads one page URL. The error test uses that URL to tell the page's own errors from
 * errors of other resources. The first test feeds error codes and URLs to showErrorPage, switching
 * the shadow connectivity manager to no active network halfway through. The second attaches a
 * SwipeRefreshLayout and checks whether it is enabled as the view scrolls.
 */
package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui3.ryosh4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RefreshWebViewTest {

    private Activity activity;
    private RefreshWebView web;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        web = new RefreshWebView(activity, null);
        // The error view is assigned directly and set gone, so any VISIBLE read later in a test
        // comes from showErrorPage.
        web.errorView = new ryosh4(activity, null);
        web.errorView.setVisibility(View.GONE);
        // This URL is the one the error calls pass when the error is meant to count as the page's
        // own.
        web.loadUrl("https://h/p");
    }

    /** Only errors of the page itself show the error view: offline always, online only for the "not found" codes. */
    @Test
    public void theErrorViewShowsForThePagesOwnErrors() {
        // A script URL with code -6, and code -2 for the page while online, both leave the view
        // gone; only -8 for the page below shows it.
        web.showErrorPage(activity, -6, "https://h/other.js");
        web.showErrorPage(activity, -2, "https://h/p");
        assertEquals(View.GONE, web.errorView.getVisibility());

        web.showErrorPage(activity, -8, "https://h/p");
        assertEquals(View.VISIBLE, web.errorView.getVisibility());

        web.errorView.setVisibility(View.GONE);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device read as offline, so the same -2 that was ignored
        // above now shows the error view.
        shadowOf(manager).setActiveNetworkInfo(null);
        web.showErrorPage(activity, -2, "https://h/p");
        assertEquals(View.VISIBLE, web.errorView.getVisibility());
    }

    @Test
    public void pullToRefreshWorksOnlyAtTheTopWhenAllowed() {
        SwipeRefreshLayout refresh = new SwipeRefreshLayout(activity);
        web.setSwipeRefreshLayout(refresh, true);
        assertTrue(refresh.isEnabled());
        web.scrollTo(0, 120);
        assertFalse(refresh.isEnabled());
        web.scrollTo(0, 0);
        assertTrue(refresh.isEnabled());

        // With the second argument false, the layout stays disabled even after scrolling back to
        // the top.
        web.setSwipeRefreshLayout(refresh, false);
        web.scrollTo(0, 10);
        web.scrollTo(0, 0);
        assertFalse(refresh.isEnabled());
    }
}
