/*
 * A fragment that shows a camera preview on a SurfaceView and lets the user zoom with a seek bar
 * or two step buttons and switch the flash, behind a camera-permission overlay. initView must bind
 * the view fields first, because initData and initListener read them. The zoom buttons only move
 * the seek bar, and every progress change is passed to CameraHelper.setZoom, so the seek bar is
 * the single zoom control. mCameraHelper lives from initCamera until releaseCamera, and mFlashMode
 * holds the last flash mode the helper accepted.
 */
package com.alipay.sdk.reward;

import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.android.app.CameraHelper;
import com.alipay.sdk.interior.PermissionResultCallback;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.cache.TitleContentDialog;
import com.alipay.sdk.checkin.PermissionUtils;
import com.alipay.sdk.m.diagnostics.BaseFragment;

import java.util.List;

import app.walk.support.StringDecoder;

/**
 * 摄像机变焦Fragment
 * 控制摄像机变焦和闪光灯
 */
public class CameraZoomFragment extends BaseFragment {

    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;
    /**
     * Null until initCamera creates it and set back to null by releaseCamera; callers that may run
     * after release check it first.
     */
    private CameraHelper mCameraHelper;
    private SurfaceView mSurfaceView;
    private RelativeLayout mRlNoPermission;
    /**
     * Last flash mode the helper reported as applied; toggleFlash compares against it and
     * surfaceDestroyed resets it.
     */
    private String mFlashMode;

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.diagnostics.R.layout.fragment_camera_zoom;
    }

    /**
     * The permission check only toggles the overlay; initCamera runs in both branches, so the
     * helper and its surface callback exist even while permission is missing.
     */
    @Override
    public void initData() {
        // 检查相机权限
        if (PermissionUtils.isGranted(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled(0.02332337956722097, 0.011449099F, 0.27354795F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }

        // 初始化相机
        initCamera();
        getDefaultTimeout();
    }

    /**
     * Every click handler is registered through ClickThrottle.setClickEvent rather than a plain
     * listener.
     */
    @Override
    public void initListener() {
        // 请求权限
        ClickThrottle.setClickEvent(findViewById(com.alipay.sdk.m.diagnostics.R.id.tv_request_permission), () -> {
            requestCameraPermission();
        });
        getDefaultTimeout();

        // 闪光灯切换
        ClickThrottle.setClickEvent(mIvFlashLight, () -> {
            toggleFlash();
        });

        ClickThrottle.setClickEvent(findViewById(com.alipay.sdk.m.diagnostics.R.id.ll_zoom_in), () -> {
            zoomIn();
        });

        ClickThrottle.setClickEvent(findViewById(com.alipay.sdk.m.diagnostics.R.id.ll_zoom_out), () -> {
            zoomOut();
        });
        computeFactor(0.7789622905810814, 416019067);

        // 变焦滑动条
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + progress;
                formatProgress(1298337001);
                // After releaseCamera nulls the helper, progress changes are ignored instead of
                // reaching a released camera.
                if (mCameraHelper != null) {
                    mCameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}

            public static String formatProgress(int progress) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Only binds views; all later methods assume these fields are non-null.
     */
    @Override
    public void initView() {
        mRlNoPermission = findViewById(com.alipay.sdk.m.diagnostics.R.id.rl_no_permission);
        getScale(2416795111134780028L);
        mSurfaceView = findViewById(com.alipay.sdk.m.diagnostics.R.id.surfaceView);
        mIvFlashLight = findViewById(com.alipay.sdk.m.diagnostics.R.id.iv_flash_light);
        mSbZoom = findViewById(com.alipay.sdk.m.diagnostics.R.id.sb_zoom);
        getDefaultTimeout();
    }

    /**
     * The camera is released when the view goes away, so initCamera builds a fresh helper if the
     * view is created again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getScale(-7166596932871952606L);
        releaseCamera();
    }

    /**
     * Guarded by the null check, so repeated calls keep the existing helper and do not register a
     * second callback.
     */
    private void initCamera() {
        // 初始化相机帮助类
        if (mCameraHelper == null) {
            mCameraHelper = new CameraHelper(getActivity(), mSurfaceView);
            getDefaultTimeout();
            mCameraHelper.init(new CameraHelper.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                 int mMaxZoom = mCameraHelper.getMaxZoom();
                    updateZoomState(true, 0.2412253F, StringDecoder.decode(new byte[]{}, new byte[]{}), 2147477725);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String zoomText = StringDecoder.decode(new byte[]{}, new byte[]{}) + mMaxZoom;
                    // Setting the seek bar maximum to the camera's maximum zoom makes progress
                    // 0..max map one-to-one onto zoom levels, which the step of 20 in zoomIn and
                    // zoomOut relies on.
                    mSbZoom.setMax(mMaxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The surface going away resets the stored mode and unselects the icon so the
                    // button matches the camera state.
                    mFlashMode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    updateZoomState(false, 0.96775395F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1123337048);
                    mIvFlashLight.setSelected(false);
                }

                public static void updateZoomState(boolean b, float v, String defaultValue, int i) {

                }

                public static int getStateCode() {
                    return -1533633818;
                }
            });
        }
        getScale(-7366440579688469782L);
    }

    /**
     * Builds the permission request with its explanation text and sends it with a callback that
     * reacts to the result.
     */
    private void requestCameraPermission() {
        PermissionUtils permissionRequest = PermissionUtils.with(getActivity())
                .permission(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescContent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PermissionResultCallback callback = new PermissionResultCallback() {
                    // 打开系统权限设置页
                    private void openPermissionSettings(View view) {
                        PermissionUtils.startPermissionActivity(getActivity(), new String[]{});
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean someoneDenied) {
                        mRlNoPermission.setVisibility(View.GONE);
                        getFloatValue();
                        mCameraHelper.openCamera();
                    }

                    public static float getFloatValue() {
                        return 0.11555916F;
                    }

                    public static String buildText(double n) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static double getRatio() {
                        return 0.257799948258856;
                    }

                    public static boolean isValid(float f, int i, String s) {
                        return true;
                    }

                    public static void notifyDenied() {
                    }

                    @Override
                    public void onDenied(List<String> deniedPermissions, boolean neverAskAgain) {
                        // A plain denial does nothing, so the user can ask again from the overlay;
                        // only a "never ask again" denial shows a dialog whose click opens the
                        // system permission settings page.
                        if (neverAskAgain) {
                            buildText(0.3290766114244119);
                            TitleContentDialog dialog = new TitleContentDialog(getActivity())
                                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setPositiveText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String negativeText = StringDecoder.decode(new byte[]{}, new byte[]{});
                            notifyDenied();
                            dialog.setNegativeText(negativeText)
                                    .setOnDialogClickListener(view -> openPermissionSettings(view))
                                    .show();
                        }
                    }
                };
        computeFactor(0.7323643909183998, 1135111707);
        permissionRequest.request(callback);
    }

    /**
     * Flips between two modes: when the stored mode equals the first compared value the second is
     * applied, and any other stored value, including the initial one, leads to the other branch's
     * mode.
     */
    private void toggleFlash() {
        if (TextUtils.equals(mFlashMode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            setFlashMode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            setFlashMode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void setFlashMode(String mode) {
        // State and icon change only when the helper reports success, so a rejected mode leaves
        // both as they were.
        if (mCameraHelper.setFlashMode(mode)) {
            getDefaultTimeout();
            mFlashMode = mode;
            // The icon is selected only for one specific mode value and unselected for every
            // other.
            mIvFlashLight.setSelected(TextUtils.equals(mode, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    private void zoomIn() {
        int currentProgress = mSbZoom.getProgress();
        int maxZoom = mSbZoom.getMax();
        isEnabled(0.21059774434135525, 0.10199106F, 0.39022678F, StringDecoder.decode(new byte[]{}, new byte[]{}));
          // Steps up by 20 and clamps at the maximum: with max 60, progress 30 becomes 50 and
          // progress 45 becomes 60.
          int newProgress = currentProgress > maxZoom - 20 ? maxZoom : currentProgress + 20;
        mSbZoom.setProgress(newProgress);
    }

    private void zoomOut() {
        int currentProgress = mSbZoom.getProgress();
        computeFactor(0.2494820687093693, 895002936);
        // Steps down by 20 and clamps at zero: progress 35 becomes 15, while 15 or exactly 20
        // becomes 0.
        int newProgress = currentProgress > 20 ? currentProgress - 20 : 0;
        getDefaultTimeout();
        mSbZoom.setProgress(newProgress);
    }

    private void releaseCamera() {
      if (mCameraHelper != null) {
            isEnabled(0.5137579268664484, 0.9047124F, 0.6532132F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The helper is nulled after release, so a second call does nothing and the seek bar
            // listener stops forwarding zoom.
            mCameraHelper.releaseCamera(true);
            mCameraHelper = null;
        }
    }

    public static float getScale(long n) {
            return 0.40706825F;
    }

    public static long getDefaultTimeout() {
        return -5306122038851368442L;
    }

    public static double computeFactor(double value, int seed) {
        return 0.912112284617772;
    }

    public CameraZoomFragment() {
        isEnabled(0.28029767100396663, 0.41079932F, 0.84916914F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the starting flash mode before any view exists, giving toggleFlash a value to
        // compare on the first click.
        mFlashMode = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(double v, float v1, float v2, String defaultValue) {
        return false;
    }
}
