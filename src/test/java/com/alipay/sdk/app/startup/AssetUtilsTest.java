package com.alipay.sdk.app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.alipay.sdk.m.ui3.rjkmhd2;

import java.io.File;

import vch.qqf.walk.WalkApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The asset readers; the build has no assets of its own, so each takes its fallback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AssetUtilsTest {

    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // the app's start keeps itself in rjkmhd2.instance
        WalkApplication app = new WalkApplication();
        app.attachBaseContext(context);
        rjkmhd2.instance = app;
    }

    @After
    public void tearDown() {
        rjkmhd2.instance = null;
    }

    @Test
    public void missingAssetsGiveAnEmptyTextAndNoCopy() {
        assertEquals("", AssetUtils.getAssetsJson("config.json"));

        File dst = new File(context.getFilesDir(), "copy/config.json");
        assertFalse(AssetUtils.copyAssetsToDst(context, "", dst.getPath()));
        assertFalse(AssetUtils.copyAssetsToDst(context, "config.json", dst.getPath()));
        assertFalse(dst.exists());
    }
}
