/*
 * Replaces ImageHelper's static loader with a stub engine that records only the URL passed to its
 * ImageView load variant, then checks which ImageHelper.load calls reach it. While the page is
 * live, both the plain and the width-taking load pass through, but an empty address does not. Once
 * the page is finishing or destroyed, nothing more is recorded.
 */
package com.alipay.sdk.m.feedback;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.core.internal.view.ImageRequestBuilder;

import com.alipay.sdk.launch.ImageLoadEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The image facade hands loads to the loader set at start, but not for views of closing pages nor for empty addresses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageHelperTest {

    private final List<String> loads = new ArrayList<>();
    private Object previous;

    @Before
    public void setUp() {
        // The static loader is saved here and restored in tearDown, so the stub does not carry
        // over to other test classes sharing the process.
        previous = ReflectionHelpers.getStaticField(ImageHelper.class, "loader");
        ImageHelper.init(new ImageLoadEngine() {
            @Override public void load(Context c, int i, Notification n, RemoteViews r, int i2, String s) { }
            // Only this overload records anything, and both ImageHelper.load forms used below
            // reach it.
            @Override public void load(ImageView v, String url, int w, int dw, int dh, int ew, int eh) { loads.add(url); }
            @Override public void load(ImageRequestBuilder b) { }
            @Override public void loadCircle(ImageView v, String s, int rx, int ry) { }
            @Override public void preload(Context c, String s, int i) { }
            @Override public File download(ImageRequestBuilder b) { return null; }
        });
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setStaticField(ImageHelper.class, "loader", previous);
    }

    @Test
    public void onlyLiveViewsWithAnAddressAreLoaded() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        ImageView view = new ImageView(controller.get());

        ImageHelper.load(view, "https://img/a.png");
        ImageHelper.load(view, "https://img/b.png", 120);
        ImageHelper.load(view, "");
        assertEquals(List.of("https://img/a.png", "https://img/b.png"), loads);

        // finish marks the activity as finishing without destroying it. The load right after it is
        // already refused, as is the one after destroy, so the count stays at 2.
        controller.get().finish();
        ImageHelper.load(view, "https://img/c.png");
        controller.pause().stop().destroy();
        ImageHelper.load(view, "https://img/d.png");
        assertEquals(2, loads.size());
    }
}
