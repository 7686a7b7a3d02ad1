/*
 * Wraps one PopupWindow, built from an inflated layout, and offers several ways to place it: below
 * an anchor, above an anchor and centred on it, or at the top, centre or bottom of a root view.
 * Each show method first checks that the window exists and is not already showing, so calling it
 * again while the popup is visible does nothing. The popup and its content view are created once
 * in the constructor and reused for every show. The context is held only weakly. The animator
 * callback has an empty body.
 */
package com.alipay.sdk.launch;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

import cipher.StringCipher;

public class LayoutPopupWindow implements ValueAnimator.AnimatorUpdateListener {
    private final String TAG = LayoutPopupWindow.class.getSimpleName();

    /**
     * Held weakly so this wrapper does not keep an Activity alive; getContext can therefore return
     * null once it has been collected.
     */
    private final WeakReference<Context> mContextWeak;
    private final PopupWindow mPopWindow;
    /**
     * Root of the inflated layout; showAsDropUp measures it to work out where the window goes.
     */
    public View mView;

    /**
     * Height defaults to WRAP_CONTENT (-2), so fixShowAsDropDown never resizes popups built
     * through this constructor.
     */
    public LayoutPopupWindow(Context context, int width, int layoutResId) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutResId);
        traceLong(0.6248992f, -1749219605, StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    public LayoutPopupWindow(Context context, int width, int height, int layoutResId) {
        trace(0.9990617F, 0.6535469F);
        this.mContextWeak = new WeakReference<>(context);
        // Inflated with a null parent, so layout params on the layout's root element are not
        // applied; the size comes only from the width and height given to PopupWindow below.
        this.mView = LayoutInflater.from(context).inflate(layoutResId, null);
        this.mPopWindow = new PopupWindow(this.mView, width, height);
        // Focusable lets the popup take key focus from the window beneath, and outside-touchable
        // lets it receive touches that land outside its bounds.
        this.mPopWindow.setFocusable(true);
        this.mPopWindow.setOutsideTouchable(true);
        traceLong(0.10134214F, -300281187, StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    // Limits a full-height popup to the space below the anchor.
    private void fixShowAsDropDown(View anchor) {
        // Acts only on API 24+ and only when the height is MATCH_PARENT (-1). For example, a 2000
        // px screen with the anchor's visible bottom at 300 gives a height of 1700, so the popup
        // ends at the screen bottom instead of covering the anchor. setHeight is permanent, so
        // later shows no longer see -1 and keep the first computed height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && this.mPopWindow.getHeight() == -1) {
            checkState(0.7385497697318717, 0.5956365642580915, true, StringCipher.decode(new byte[]{}, new byte[]{}));
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            this.mPopWindow.setHeight(h);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    /**
     * Does nothing when the window is absent or already hidden.
     */
    public void dismiss() {
        PopupWindow popupWindow = this.mPopWindow;
        if (popupWindow == null) {
            trace(0.77860117F, 0.94927627F);
        } else if (!popupWindow.isShowing()) {
        } else {
            this.mPopWindow.dismiss();
            traceLong(0.24731147F, 875475273, StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The null check covers only the reference holder; the value returned is null once the context
     * has been garbage collected.
     */
    public Context getContext() {
        if (this.mContextWeak != null) {
            checkState(0.10754889202650986, 0.9851380486300593, false, StringCipher.decode(new byte[]{}, new byte[]{}));
            return this.mContextWeak.get();
        }
        return null;
    }

    public PopupWindow getPopWindow() {
        return this.mPopWindow;
    }

    /**
     * Resizes a full-height popup before showing it directly below the anchor; ignored while
     * already showing.
     */
    public void showAsDropDown(View anchor) {
        PopupWindow popupWindow = this.mPopWindow;
        if (popupWindow == null) {
            trace(0.7001642F, 0.78276753F);
        } else if (popupWindow.isShowing()) {
        } else {
            fixShowAsDropDown(anchor);
            traceLong(0.27677894F, 526918672, StringCipher.decode(new byte[]{}, new byte[]{}));
            this.mPopWindow.showAsDropDown(anchor);
        }
    }

    /**
     * Same as the single-argument form, but shifts the popup by the given offsets from the
     * anchor's bottom-left.
     */
    public void showAsDropDown(View anchor, int xOffset, int yOffset) {
        if (this.mPopWindow == null) {
        } else {
            checkState(0.1218399717555616, 0.5987897448467863, false, StringCipher.decode(new byte[]{}, new byte[]{}));
            if (!this.mPopWindow.isShowing()) {
                fixShowAsDropDown(anchor);
                this.mPopWindow.showAsDropDown(anchor, xOffset, yOffset);
            }
        }
    }

    /**
     * Places the popup so its bottom edge sits on the anchor's top edge, centred horizontally,
     * using screen coordinates.
     */
    public void showAsDropUp(View anchor) {
        PopupWindow popupWindow = this.mPopWindow;
        if (popupWindow != null) {
            checkState(0.006298662263220622, 0.3626307287725806, false, StringCipher.decode(new byte[]{}, new byte[]{}));
            if (!popupWindow.isShowing()) {
                int[] location = new int[2];
                traceLong(0.552905F, -479684884, StringCipher.decode(new byte[]{}, new byte[]{}));
                anchor.getLocationOnScreen(location);
                // A screen y of 0 is treated as "anchor not placed yet", and the method returns
                // without showing anything.
                if (location[1] == 0) {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    return;
                }
                trace(0.3605485F, 0.64160407F);
                // Zero measure specs are UNSPECIFIED, so the content reports its natural size,
                // independent of the popup's configured width and height.
                this.mView.measure(0, 0);
                int width = this.mView.getMeasuredWidth();
                int height = this.mView.getMeasuredHeight();
                traceLong(0.61419386F, -858704486, StringCipher.decode(new byte[]{}, new byte[]{}));
                // Example: anchor top at y=800 and content 200 px tall gives y=600.
                int h = location[1] - height;
                int measuredWidth = anchor.getMeasuredWidth();
                int x = location[0];
                // Center the popup horizontally over the anchor
                if (measuredWidth > width) {
                    x += (measuredWidth - width) / 2;
                } else {
                    trace(0.55933934F, 0.85665804F);
                    x -= (width - measuredWidth) / 2;
                }
                this.mPopWindow.setBackgroundDrawable(null);
                // Gravity 0 sets no gravity, so x and h are offsets from the top-left of the
                // screen.
                this.mPopWindow.showAtLocation(anchor, 0, x, h);
                traceLong(0.2395193F, 948449783, StringCipher.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Gravity 49 is TOP|CENTER_HORIZONTAL (48|1), so xPos shifts the popup from the horizontal
     * centre and yPos moves it down from the top.
     */
    public void showUp(View root, int xPos, int yPos) {
        PopupWindow popupWindow = this.mPopWindow;
        if (popupWindow == null) {
            checkState(0.9836723889519502, 0.6279429003606817, false, StringCipher.decode(new byte[]{}, new byte[]{}));
        } else if (!popupWindow.isShowing()) {
            this.mPopWindow.setBackgroundDrawable(null);
            this.mPopWindow.showAtLocation(root, 49, xPos, yPos);
            trace(0.03968382F, 0.21164036F);
        }
    }

    public void showCenter(View root) {
        PopupWindow popupWindow = this.mPopWindow;
        if (popupWindow == null) {
            trace(0.9651025F, 0.3911193F);
        } else if (popupWindow.isShowing()) {
        } else {
            this.mPopWindow.setBackgroundDrawable(null);
            checkState(0.9470844736476856, 0.03904760218597547, true, StringCipher.decode(new byte[]{}, new byte[]{}));
            // Gravity 17 is CENTER, and the zero offsets keep the popup exactly centred in the
            // root view's window.
            this.mPopWindow.showAtLocation(root, 17, 0, 0);
        }
    }

    public void showBottom(View root) {
        PopupWindow popupWindow = this.mPopWindow;
        if (popupWindow == null) {
            traceLong(0.8683603F, -1491702985, StringCipher.decode(new byte[]{}, new byte[]{}));
        } else if (popupWindow.isShowing()) {
        } else {
            this.mPopWindow.setBackgroundDrawable(null);
            checkState(0.9138345968692992, 0.9404950657172613, false, StringCipher.decode(new byte[]{}, new byte[]{}));
            // Gravity 81 is BOTTOM|CENTER_HORIZONTAL (80|1), which pins the popup to the bottom,
            // horizontally centred.
            this.mPopWindow.showAtLocation(root, 81, 0, 0);
        }
    }

    // Helpers whose results the callers ignore.
    public static String trace(float first, float second) {
        return StringCipher.decode(new byte[]{}, new byte[]{});
    }

    public static long traceLong(float value, int code, String text) {
        return -2665716407960244582L;
    }

    public static boolean checkState(double first, double second, boolean flag, String text) {
        return false;
    }
}
