/*
 * Shows the back camera's preview in a SurfaceView and adjusts its zoom and flash. init registers
 * this object as the surface holder's callback. surfaceCreated marks the surface ready and tries
 * openCamera, which also needs the CAMERA permission; surfaceDestroyed releases the camera.
 * Because openCamera is public and returns early when the camera is open or the surface is
 * missing, a caller can retry it after the permission is granted. Zoom and flash calls do nothing
 * while no camera is open. releaseCamera(true) also stops listening to the surface.
 */
package com.alipay.android.app;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.List;

/**
 * Back camera preview on a SurfaceView with zoom and flash (the magnifier page). The camera is
 * opened when the surface is ready and the camera permission is granted.
 */
public class CameraHelper implements SurfaceHolder.Callback {

    /**
     * Optional listener, told about surface events after this helper has opened or released the
     * camera.
     */
    public interface Callback {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    private final Activity activity;
    private final SurfaceView surfaceView;
    private Callback callback;
    private Camera camera;
    /**
     * Set between surfaceCreated and surfaceDestroyed; openCamera refuses to run while it is
     * false.
     */
    private boolean surfaceReady;

    public CameraHelper(Activity activity, SurfaceView surfaceView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
    }

    public void init(Callback callback) {
        this.callback = callback;
        surfaceView.getHolder().addCallback(this);
    }

    public void openCamera() {
        // Prevents a second open and any open before a preview surface exists.
        if (camera != null || !surfaceReady) {
            return;
        }
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            camera = Camera.open();
            // Camera.open returns null on devices without a back-facing camera.
            if (camera == null) {
                return;
            }
            camera.setDisplayOrientation(displayOrientation());
            camera.setPreviewDisplay(surfaceView.getHolder());
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            releaseCamera(false);
        }
    }

    public int getMaxZoom() {
        if (camera == null) {
            return 0;
        }
        Camera.Parameters parameters = camera.getParameters();
        // 0 means no zoom, both with no camera and with a camera that cannot zoom.
        return parameters.isZoomSupported() ? parameters.getMaxZoom() : 0;
    }

    public void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (!parameters.isZoomSupported()) {
            return;
        }
        // Clamps to the supported range: with a maximum of 30, a request of 50 becomes 30 and -5
        // becomes 0.
        parameters.setZoom(Math.max(0, Math.min(zoom, parameters.getMaxZoom())));
        camera.setParameters(parameters);
    }

    /**
     * @return whether the camera took the flash mode
     */
    public boolean setFlashMode(String mode) {
        if (camera == null) {
            return false;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        // getSupportedFlashModes is null when the camera has no flash control, so any mode is
        // rejected.
        if (modes == null || !modes.contains(mode)) {
            return false;
        }
        parameters.setFlashMode(mode);
        camera.setParameters(parameters);
        return true;
    }

    /**
     * @param detach also stop listening to the surface (the page is going away)
     */
    public void releaseCamera(boolean detach) {
        if (camera != null) {
            // The preview is stopped before release, and the field is cleared so that openCamera
            // can open a camera again.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        if (detach) {
            surfaceView.getHolder().removeCallback(this);
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // Set before openCamera, which checks it.
        surfaceReady = true;
        openCamera();
        if (callback != null) {
            callback.surfaceCreated(holder);
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Cleared first so nothing can reopen the camera on a surface that is going away.
        surfaceReady = false;
        releaseCamera(false);
        if (callback != null) {
            callback.surfaceDestroyed(holder);
        }
    }

    private int displayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Reads the mounting orientation of camera id 0.
        Camera.getCameraInfo(0, info);
        int degrees;
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                degrees = 0;
                break;
        }
        // Subtracts the display rotation from the sensor's mounting angle; adding 360 keeps the
        // result non-negative. Sensor 90 with display rotation 0 gives 90; sensor 0 with rotation
        // 270 gives (0-270+360)%360 = 90.
        return (info.orientation - degrees + 360) % 360;
    }
}
