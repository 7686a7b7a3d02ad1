package com.alipay.sdk.ad.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.alipay.sdk.m.diagnostics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Resource lookups by name in the app's own package; the default type of each lookup is a hidden string. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceUtils2Test {

    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void namesResolveInTheAppPackageAndUnknownNamesGiveZero() {
        // a name that carries its type resolves to the build's resource
        assertEquals(R.id.tv_message, ResourceUtils2.getId(context, "id/tv_message"));
        // a missing name or no context: 0
        assertEquals(0, ResourceUtils2.getDrawableId(context, "drawable/no_such_drawable"));
        assertEquals(0, ResourceUtils2.getId(null, "id/tv_message"));
    }

}
