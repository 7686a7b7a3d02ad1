package com.alipay.sdk.m.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alipay.sdk.m.reward4.R;
import com.alipay.sdk.m.ui4.RefreshWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The outside-page screen. Its page settings and address are read under one hidden key (""), so a plain
 * address stops it in onCreate (vrxptmec6.java:219, Gson reads the address as settings); it is started
 * here with settings under that key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class vrxptmec6Test {

    private static final String PAGE = "{\"toolbar\":{\"title\":\"t1\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false}}";

    @Test
    public void theScreenFollowsItsSettingsShowsPageErrorsAndClosesOnBack() {
        vrxptmec6 screen = Robolectric.buildActivity(vrxptmec6.class, new Intent().putExtra("", PAGE)).setup().get();
        assertEquals("t1", ((TextView) screen.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.close_iv).getVisibility());

        RefreshWebView web = screen.findViewById(R.id.tbsWebview);
        shadowOf((WebView) web).getWebViewClient().onReceivedError(web, -6, "", PAGE);
        assertEquals(View.VISIBLE, web.errorView.getVisibility());

        screen.findViewById(R.id.back_iv).performClick();
        assertTrue(screen.isFinishing());
    }

    /** Turned (recreated with a saved state), the screen still has the settings it was opened with. */
    @Test
    public void aTurnedScreenKeepsItsSettings() {
        vrxptmec6 screen = Robolectric.buildActivity(vrxptmec6.class, new Intent().putExtra("", PAGE)).setup().recreate().get();
        assertEquals("t1", ((TextView) screen.findViewById(R.id.title_tv)).getText().toString());
    }
}
