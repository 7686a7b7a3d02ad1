package com.alipay.sdk.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.diagnostics.R;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSurfaceView;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraZoomFragmentTest {

    private Camera.Parameters parameters;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
        ShadowCamera.addCameraInfo(0, info);
        // a back camera that zooms from 0 to 60 (the shadow keeps the parameters per camera id)
        Camera camera = Camera.open(0);
        parameters = camera.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", "60");
        camera.release();
    }

    /**
     * Once the preview surface exists the camera opens and the zoom bar spans its zoom range; the bar and
     * the two zoom buttons (20 a step, kept in range) set the camera's zoom.
     */
    @Test
    public void theZoomBarAndButtonsDriveTheCameraZoom() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CameraZoomFragment fragment = new CameraZoomFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        // the permission that initData checks is a hidden string, so the "no permission" panel shows
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_no_permission).getVisibility());

        SurfaceView surface = root.findViewById(R.id.surfaceView);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        SeekBar zoom = root.findViewById(R.id.sb_zoom);
        assertEquals(60, zoom.getMax());

        zoom.setProgress(50);
        assertEquals(50, parameters.getZoom());

        // ll_zoom_in zooms in (capped at the maximum), ll_zoom_out zooms out
        root.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(60, parameters.getZoom());
        root.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(40, parameters.getZoom());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // past the click throttle
        root.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(20, parameters.getZoom());
    }
}
