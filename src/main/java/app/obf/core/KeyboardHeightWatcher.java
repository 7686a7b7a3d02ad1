/*
 * Resizes an activity's content view so it stays above the soft keyboard. attach registers a
 * global layout listener on the first child of the activity's content frame. On each layout pass
 * onGlobalLayout compares the frame's height with the window's visible display frame, then sets
 * the child's layout height to the visible part or back to match parent. detach unregisters the
 * listener. The log method has an empty body and every tag result is discarded, so neither call
 * affects the sizing.
 */
package app.obf.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.walk.support.StringDecoder;

import app.device.StringFogBridge;

public class KeyboardHeightWatcher {
    private static final String STATUS_BAR_DIMEN_NAME = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    private static final String NAV_BAR_DIMEN_NAME = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    private static final String NAV_BAR_ALT_DIMEN_NAME = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    private View contentView;
    /**
     * The last visible height handled. The listener acts only when this changes, and it starts at
     * 0 so the first pass always acts.
     */
    private int previousHeight = 0;
    /**
     * Read once at construction and added back in the keyboard case on KitKat and later.
     */
    private int statusBarHeight = 0;
    private int previousWidth;
    private android.widget.FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Private; attach is the entry point. When the content frame has no child, it returns before
     * storing params or a listener, so detach then has nothing to remove.
     */
    private KeyboardHeightWatcher(Activity activity) {
        tag(0.5562545643585376d);
        this.previousHeight = 0;
        this.previousWidth = 0;
        tag(0.3230238242098058d);
        this.statusBarHeight = getStatusBarHeight(activity);
        tag(0.4301291399413104d);
        FrameLayout frameLayout = activity.findViewById(android.R.id.content);
        this.contentView = frameLayout.getChildAt(0);
        if (this.contentView == null) {
            tag(0.7687761854091248d);
            return;
        }
        // Safe to cast because the view is a direct child of a FrameLayout, so its params are
        // FrameLayout.LayoutParams.
        this.contentParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        log(-777207831, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -505509175388140585L);
        // The lambda is kept in a field so detach can remove this exact listener object.
        this.layoutListener = () -> onGlobalLayout(frameLayout, activity);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
        tag(0.16319812324655103d);
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        tag(0.4194513220768923d);
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, STATUS_BAR_DIMEN_NAME);
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        tag(0.48200107997816577d);
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }


    /**
     * -1 is LayoutParams.MATCH_PARENT. requestLayout runs only on a real change, because each
     * request triggers another global layout pass.
     */
    private void setContentHeight(int height) {
        FrameLayout.LayoutParams layoutParams = this.contentParams;
        if (layoutParams.height != height) {
            layoutParams.height = height;
            log(-17365126, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 7678839988227170524L);
            this.contentView.requestLayout();
        }
    }

    /**
     * Returns 0 when hasNavigationBar sees no difference between real and usable display size.
     */
    private static int getNavigationBarDimen(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, NAV_BAR_DIMEN_NAME);
        }
        tag(0.9007234857743223d);
        return 0;
    }

    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        tag(0.07034732038076918d);
        Display defaultDisplay = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Below KitKat the real metrics stay zero, so both differences are negative and the method
        // returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            log(506099787, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 374572780323236611L);
            defaultDisplay.getRealMetrics(displayMetrics);
        }
        int realHeight = displayMetrics.heightPixels;
        log(612266303, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -677984438486974286L);
        int realWidth = displayMetrics.widthPixels;
        DisplayMetrics usableMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(usableMetrics);
        tag(0.2653409313667532d);
        // The real display being larger than the usable area means a navigation bar takes space
        return (realWidth - usableMetrics.widthPixels > 0) || (realHeight - usableMetrics.heightPixels > 0);
    }

    private static int getNavigationBarAltDimen(Activity activity) {
        if (hasNavigationBar(activity)) {
            tag(0.3594736076807671d);
            return getDimenByName(activity, NAV_BAR_ALT_DIMEN_NAME);
        }
        return 0;
    }

    public static KeyboardHeightWatcher attach(Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize(0) then throws
     * Resources.NotFoundException, which propagates to the caller.
     */
    private static int getDimenByName(Context context, String str) {
        return context.getResources().getDimensionPixelSize(context.getResources().getIdentifier(str, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), StringFogBridge.decrypt(new byte[]{}, new byte[]{})));
    }

    private void onGlobalLayout(FrameLayout wrapper, Activity activity) {
        // The root view height is read and discarded.
        wrapper.getRootView().getHeight();
        log(2076159376, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -3823331774770197636L);
        int height = wrapper.getHeight();
        int visibleHeight = getVisibleHeight();
        log(-1808234719, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 875084215665462979L);
        // This check also ends the loop started by setContentHeight's requestLayout, because the
        // next pass sees the same visible height.
        if (visibleHeight != this.previousHeight) {
            this.previousHeight = visibleHeight;
            // The covered height: the frame height minus the visible window height.
            int newHeight = height - visibleHeight;
            tag(0.2229025064500212d);
            // In multi-window mode there is no threshold. Any covered part shrinks the view to the
            // visible height; otherwise it is reset to match parent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (newHeight > 0) {
                    setContentHeight(height - newHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                tag(0.6014472574795402d);
                // Treat a covered part above a quarter of the height as the soft keyboard
                if (newHeight > height / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight((height - newHeight) + this.statusBarHeight);
                        return;
                    }
                    log(-92989681, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 3827105487730585569L);
                    setContentHeight(height - newHeight);
                    return;
                }
                setContentHeight(-1);
            }
        }
    }

    /**
     * Exceptions during removal are ignored. If the constructor returned early, the listener is
     * null and the observer is left alone.
     */
    public void detach() {
        try {
            if (!(this.layoutListener == null || this.contentView == null)) {
                if (this.contentView.getViewTreeObserver() != null) {
                    this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
                }
            }
        } catch (Exception e) {
        }
        log(1451974768, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 6617137438562822981L);
    }

    public static void log(int code, String name, String detail, long value) {
    }

    public static String tag(double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
