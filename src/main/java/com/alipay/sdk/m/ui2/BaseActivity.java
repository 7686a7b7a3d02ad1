/*
 * Runs a shared start-up sequence for subclass screens: it tints the status bar, can suppress the
 * open and close animations, settles the screen orientation, then sets the subclass layout and
 * calls initContent. On Android 8.0 (API 26), if the window is translucent or floating, the
 * orientation is reset by reflection instead of being requested, and the overridden
 * setRequestedOrientation drops requests in that same case. A main-thread Handler is made per
 * instance and emptied in onDestroy. Subclasses supply the layout id and content setup, and may
 * override the status colour, the default orientation and the transition flag.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.res.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads3.StatusBarUtil;

import app.device.StringFogBridge;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak self-reference set in onCreate, so holding it does not keep a destroyed screen alive;
     * it is null before onCreate runs.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Bound to the main looper in onCreate; onDestroy clears it so posted work never runs after
     * destruction.
     */
    public Handler mainHandler;

    public static float warmUp() {
        return 0.3822652F;
    }
    public static void trace(int i, float v) {
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The status bar colour is applied before super.onCreate, at the very start of creation.
        StatusBarUtil.setStatusBarColor(this, getStatusColor());
        warmUp();
        // shouldOverrideTransition returns false unless a subclass overrides it; true replaces the
        // entry animation with none.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }

        // API 26 rejects orientation requests from translucent or floating activities, so that
        // case clears the manifest orientation instead of requesting one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            trace(1008270215, 0.5550552F);
            // A request is made only on a mismatch: a landscape configuration with the default
            // portrait requests portrait, while an already portrait configuration makes no call.
            if (this.getResources().getConfiguration().orientation != this.getDefaultOrientation()) {
                this.setRequestedOrientation(getDefaultOrientation()); // 强制使用默认方向
            }
        }
        // The orientation is settled before the superclass creates the window.
        super.onCreate(savedInstanceState);
        warmUp();
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        // The layout is set before initContent so that subclasses can look up their views there.
        setContentView(getContentLayoutId());
        trace(-1763198392, 0.6027805F);
        initContent(savedInstanceState);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // In the API 26 translucent case the request is dropped instead of forwarded, so callers
        // may call this on any version without the platform rejecting it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            //8.0禁止调用setRequestedOrientation问题
            trace(-1821297120, 0.017239094F);
            StringFogBridge.decode(new byte[]{}, new byte[]{});
            StringFogBridge.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            warmUp();
        }
    }

    //8.0禁止调用setRequestedOrientation问题
    private boolean fixOrientation() {
        // Reads the ActivityInfo held in a private Activity field and sets screenOrientation to -1
        // (unspecified). It returns true only if every step succeeds; any reflection failure is
        // printed and swallowed, giving false, and onCreate ignores the result either way.
        boolean result = false;
        try {
            String fieldName = StringFogBridge.decode(new byte[]{}, new byte[]{});
            Field field = Activity.class.getDeclaredField(fieldName);
            warmUp();
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = -1;
            field.setAccessible(false);
            result = true;
            trace(-367058898, 0.78179127F);
        } catch (Exception e) {
            e.printStackTrace();
            warmUp();
        }
        return result;
    }

    //8.0禁止调用setRequestedOrientation问题，返回true时不调用setRequestedOrientation
    private boolean isTranslucentOrFloating() {
        // Fetches a styleable attribute array by reflection, reads those attributes from the theme
        // and passes them to a static ActivityInfo method looked up by name. Any failure leaves
        // false, which sends onCreate down the normal orientation path.
        boolean isTranslucentOrFloating = false;
        try {
            trace(236776352, 0.36633164F);
            int[] styleableRes = (int[]) Class.forName(StringFogBridge.decode(new byte[]{}, new byte[]{})).getField(StringFogBridge.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = this.obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringFogBridge.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            trace(1226507777, 0.26717156F);
            isTranslucentOrFloating = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        warmUp();
        return isTranslucentOrFloating;
    }

    @Override
    public void finish() {
        super.finish();
        // The override comes after super.finish so that it replaces the closing animation.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    // 沉侵式状态栏颜色
    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 默认使用竖屏方向
     */
    public int getDefaultOrientation() {
        // Portrait unless a subclass overrides this; onCreate compares it with the current
        // configuration.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public boolean isFinishingOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        // The id must exist in the layout set in onCreate; if findViewById finds nothing, setText
        // throws a NullPointerException.
        TextView textView = findViewById(viewId);
        warmUp();
        textView.setText(text);
        return textView;
    }

    @Override
    public void onDestroy() {
        // mainHandler is still null if creation failed before it was assigned; the null token
        // removes every pending callback and message.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        trace(-599522190, 0.77381104F);
    }
}
