/*
 * Each test places the view built by d's constructor with a URL into a fresh activity as its
 * content. It then gets the page object through d's static ٹ accessor and drives it through its
 * web view client and buttons. The checks read the refresh button's visibility, the title text and
 * whether the activity is finishing.
 */
package com.alipay.sdk.m.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.alipay.sdk.m.c0.e;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The in-app browser on the Alipay SDK's page view, driven by its page's events. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class dTest {

    private Activity activity;
    private d browser;
    private e page;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        browser = new d(activity, null, "https://h/p");
        activity.setContentView(browser);
        // Everything the tests touch afterwards (web view, title, back and refresh buttons) is
        // reached through this object.
        page = d.ٹ(browser);
    }

    @Test
    public void aFailedPageOffersRefreshAndRefreshingReloadsIt() {
        WebView web = page.getWebView();
        // Calls the installed web view client's error callback directly with code -2 for the
        // loaded URL, as a failed load would report it.
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "offline", "https://h/p");
        assertEquals(View.VISIBLE, page.getRefreshButton().getVisibility());
        assertTrue(browser.ᐐ());

        page.getRefreshButton().performClick();
        // After a click the refresh button is INVISIBLE, not GONE, so it keeps its place in the
        // layout.
        assertEquals(View.INVISIBLE, page.getRefreshButton().getVisibility());
    }

    /** Back closes the screen, unless the page asked to keep it (then the page's back script runs). */
    @Test
    public void backClosesTheScreenUnlessThePageKeepsIt() {
        browser.䇳("n1", "m", false);
        // The first argument of 䇳 becomes the title text.
        assertEquals("n1", page.getTitle().getText().toString());
        page.getBackButton().performClick();
        assertFalse(activity.isFinishing());

        browser.䇳("n1", "m", true);
        page.getBackButton().performClick();
        assertTrue(activity.isFinishing());
    }
}
