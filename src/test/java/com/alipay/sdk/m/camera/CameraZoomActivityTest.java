package com.alipay.sdk.m.camera;

import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.res.R;
import com.alipay.sdk.reward.CameraZoomFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraZoomActivityTest {

    @Test
    public void theScreenHoldsTheMagnifierPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        CameraZoomActivity screen = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();

        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof CameraZoomFragment);
    }
}
