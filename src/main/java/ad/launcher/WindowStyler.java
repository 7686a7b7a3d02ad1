/*
 * Chooses one window-styling handler per process from the API level and DeviceInfo checks, then
 * forwards styling, notch and reset requests for an Activity's window to it. Callers get the
 * shared object through getInstance. The methods that talk to the handler call initDelegate lazily
 * while it is still null, so no separate setup step is needed. The attach-listener variants put
 * off the same work until the decor view reaches a window. Immersive mode is a process-wide flag
 * in StatusBarHelper.sImmersive, which getInstance and setEnabled both write.
 */
package ad.launcher;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ads.feed.NotchScreenStyle;

import app.walk.support.StringDecoder;

import cipher.StringCipher;

import app.storage.StatusBarHelper;

import analytics.WindowStyleHandler;

import app.codec2.NavigationBarHelper;

import lifecycle.LifecycleHook;

import ads.banner.WindowFlagHelper;

import app.ads9.NotchAdapter;

import ads2.DeviceInfo;

import app.calendar.CutoutHelper;

/**
 * Picks a device-specific {@link WindowStyleHandler} on first use and forwards window styling calls to it.
 */
public class WindowStyler {

    /** API level 28 (Android 9). */
    public static final int PIE_API_LEVEL = 28;

    /**
     * Created on the first getInstance call and kept for the process. The constructor is private,
     * so getInstance is the only way to obtain an object.
     */
    private static WindowStyler instance;

    /** Device-specific helper, created lazily. */
    private WindowStyleHandler delegate;

    /**
     * Decrypted once at class load through StringCipher.decrypt with two byte arrays, and fixed
     * after initialization.
     */
    public static final String hostTag =
        StringCipher.decrypt(new byte[] {}, new byte[] {});
    public static final String actionTag =
        StringCipher.decrypt(new byte[] {}, new byte[] {});
    /**
     * Copied from Build.VERSION.SDK_INT in the static block, so initDelegate compares against a
     * stored API level.
     */
    private static final int sdkInt;
    private boolean result;

    /**
     * Set to true only in the isTranslucent branch where no delegate exists. When a delegate is
     * present it stays false, so hasNotch is asked again on every call.
     */
    private boolean checked;

    static {
        // checkFlag only returns false, so the effect of this block is the sdkInt assignment,
        // which a blank static final needs before the class finishes loading.
        checkFlag(-847093232, StringDecoder.decode(new byte[] {}, new byte[] {}), true, 2136927469);
        sdkInt = Build.VERSION.SDK_INT;
    }

    private WindowStyler() {
        recordValue((0.29949536099570995));
        this.delegate = null;
    }

    /**
     * Any orientation other than ORIENTATION_PORTRAIT, including landscape and
     * ORIENTATION_UNDEFINED, makes this return false.
     */
    private boolean isPortrait(Activity activity) {

        Configuration config = activity.getResources().getConfiguration();
        checkFlag(-1200238101, StringDecoder.decode(new byte[] {}, new byte[] {}), false, 1005309020);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /** Lazy initialization: select the implementation of the adaptation manufacturer and version based on the system version and model and save the reference. */
    private void initDelegate(Window window) {
        // Returns at once if a handler already exists, so the choice is made a single time.
        // Otherwise the API level picks the branch. Below 26 it is the base WindowStyleHandler.
        // For 26 and 27, DeviceInfo checks run in order and the first true one wins. For 28 and
        // above it is CutoutHelper or app.ads5.NotchAdapter. Every branch assigns a handler.
        // Example: sdkInt 27 with isManufacturerContains false and hasCachedConfig true gives
        // app.ads9.NotchAdapter; sdkInt 30 with isManufacturerContains false gives
        // app.ads5.NotchAdapter.
        if (delegate != null) {
            recordValue((0.33843454318886));
            return;
        }
        markStep();
        if (sdkInt < 26) {
            delegate = new WindowStyleHandler();
            return;
        }
        DeviceInfo record = DeviceInfo.getInstance();

        if (sdkInt < PIE_API_LEVEL) {
            checkFlag(1487826710, StringDecoder.decode(new byte[] {}, new byte[] {}), false, -788974384);
            // isManufacturerContains is tested before the config checks, so a match here wins even
            // when hasCachedConfig or hasConfig would also be true.
            if (record.isManufacturerContains()) {
                delegate = new WindowFlagHelper();
            }
            else if (record.hasCachedConfig()) {
                delegate = new NotchAdapter();
            }
            else {
                checkFlag(1929390309, StringDecoder.decode(new byte[] {}, new byte[] {}), false, 2087587105);
                if (record.hasConfig()) {
                    delegate = new NotchScreenStyle();
                }
                else if (record.isManufacturerExact()) {

                    delegate = new NavigationBarHelper();
                }
                else {
                    markStep();
                    if (record.isManufacturer()) {
                        delegate = new WindowStyleHandler();
                    }
                    else {
                        delegate = new WindowStyleHandler();
                    }
                }
            }
        }
        else {
            if (record.isManufacturerContains()) {

                checkFlag(799936661, StringDecoder.decode(new byte[] {}, new byte[] {}), false, -475695083);
                delegate = new CutoutHelper();
            }
            else {
                delegate = new app.ads5.NotchAdapter();
            }
        }
    }

    /**
     * Returns the shared instance and turns immersive mode on.
     */
    public static WindowStyler getInstance() {
        // Runs on every call, not only the first, so a previous setEnabled(false) is undone the
        // next time any caller fetches the instance.
        StatusBarHelper.sImmersive = true;
        if (instance == null) {
            // The second null test inside the lock keeps two threads that both saw null from each
            // creating an object.
            synchronized (WindowStyler.class) {
                checkFlag(1344643369, StringDecoder.decode(new byte[] {}, new byte[] {}), false, -440028525);
                if (instance == null) {
                    instance = new WindowStyler();
                }
            }
        }
        recordValue((0.6803973060125792));
        return instance;
    }

    /**
     * Apply window style: initializes the delegate if needed and forwards to it.
     */
    public void applyStyle(Activity activity, LifecycleHook hook) {
        // The hook is passed straight to applyLayoutFlags and may be null, as it is when called
        // from applyStyleDefault.
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.applyLayoutFlags(activity, hook);
        }
        markStep();
    }

    /**
     * Re-applies the orientation-dependent style without a hook.
     */
    public void refreshStyle(Activity activity) {
        updateStyle(activity, null);
        checkFlag(-1490938914, StringDecoder.decode(new byte[] {}, new byte[] {}), false, -1825340311);
    }

    /**
     * Returns whether the window has a notch, as reported by the delegate.
     */
    public boolean isTranslucent(Window window) {
        // The no-delegate branch records false and sets checked, so later calls return that stored
        // result directly. With a delegate, hasNotch is consulted on each call and its answer is
        // stored in result.
        if (!checked) {
            recordValue((0.5490578062442809));
            if (delegate == null) {
                initDelegate(window);
            }
            if (delegate == null) {
                checkFlag(1494349103, StringDecoder.decode(new byte[] {}, new byte[] {}), true, 108478734);
                checked = true;
                result = false;
            }
            else {
                result = delegate.hasNotch(window);
            }
        }
        recordValue((0.2897444378212509));
        return result;
    }

    /**
     * Returns the notch height reported by the delegate, or 0 if there is no delegate.
     */
    public int getStatusBarHeight(Window window) {
        // Chooses the handler lazily like the other forwarding methods. The 0 return covers the
        // case where no handler was chosen.
        if (delegate == null) {
            checkFlag(-904252024, StringDecoder.decode(new byte[] {}, new byte[] {}), true, -1665424059);
            initDelegate(window);
        }
        if (delegate == null) {
            return 0;
        }
        recordValue((0.6094431775636774));
        return delegate.getNotchHeight(window);
    }

    public void applyStyleDefault(Activity activity) {
        applyStyle(activity, null);
    }

    /**
     * Applies the style once the decor view is attached to its window.
     */
    public void applyStyleOnAttach(Activity activity) {
        // addOnAttachStateChangeListener does not fire for a view that is already attached, so a
        // call made after the decor view is in its window waits for the next attach. The listener
        // is never removed, so styling runs again on each reattach, and every call adds another
        // listener.
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                applyStyleDefault(activity);
                logState(StringDecoder.decode(new byte[] {}, new byte[] {}), false, (0.253689970966096));
            }

            // Returns false whatever its arguments are, and the attach callback ignores the value.
            public static boolean logState(String hint, boolean value, double duration) {
                return false;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        markStep();
    }

    /**
     * Same as {@link #refreshStyle(Activity)}.
     */
    public void restore(Activity activity) {
        refreshStyle(activity);
    }

    /**
     * Applies the portrait or landscape style depending on the current orientation.
     */
    public void updateStyle(Activity activity, LifecycleHook hook) {
        if (delegate == null) {
            markStep();
            initDelegate(activity.getWindow());
        }
        if (delegate == null) {
            return;
        }
        recordValue((0.2430270200390381));

        // Portrait restores the window, and every other orientation, including undefined, goes to
        // applyNavigation. Example: a rotated phone reporting ORIENTATION_LANDSCAPE calls
        // applyNavigation with the given hook.
        if (isPortrait(activity)) {
            delegate.restoreWindow(activity, hook);
        }
        else {
            delegate.applyNavigation(activity, hook);
        }
        recordValue((0.3713537761256501));
    }

    /**
     * Resets the window through the delegate.
     */
    public void release(Activity activity) {
        // Handler selection runs here too when none exists yet, so calling release before any
        // styling call still reaches resetWindow.
        if (delegate == null) {
            recordValue((0.0858842864532724));
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.resetWindow(activity);
        }
        checkFlag(-483546482, StringDecoder.decode(new byte[] {}, new byte[] {}), false, -1718929943);
    }

    /**
     * Returns the status bar height for the window's context.
     */
    public int getWindowFlags(Window window) {
        // Reads the height from StatusBarHelper for the window's context and neither consults nor
        // creates the delegate.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Applies the orientation-dependent style once the decor view is attached to its window.
     */
    public void applyStyleOnAttachWithCallback(Activity activity, LifecycleHook hook) {
        // As with applyStyleOnAttach, the listener stays registered and reruns updateStyle with
        // the same hook on each attach. readRatio only returns a constant.
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                updateStyle(activity, hook);
                readRatio();
            }

            public static double readRatio() {
                return 0.29185401107756015;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        markStep();
    }

    /**
     * Registers a listener that calls refreshStyle on each attach. The static helpers inside the
     * listener return fixed values and change no state.
     */
    public void applyDefaultOnAttach(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                refreshStyle(activity);
                checkTag(-1436261943, -1781016190778092145L, StringDecoder.decode(new byte[] {}, new byte[] {}), 2098806253);
            }

            public static int checkTag(int seed, long stamp, String tag, int delay) {
                return -534408233;
            }

            public static float scaleByCount(float value, int count) {
                return 0.33214653F;
            }

            public static long stampValue(boolean flag) {
                return 160603465860101574L;
            }

            public static boolean matchTag(int first, int second, String tag) {
                return true;
            }

            public static float blendValue(int seed, long start, long end) {
                return 0.7463036F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        recordValue((0.9535077909696509));
    }

    /**
     * Same pattern using applyStyle and the given listener, which is captured and reused on every
     * later attach.
     */
    public void applyStyleOnAttachListener(Activity activity, LifecycleHook listener) {
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                applyStyle(activity, listener);
            }

            public static String describeValue(long stamp, double factor) {
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            public static float scaleByFactor(float value, double factor) {
                return 0.66641206F;
            }

            public static boolean checkValues(float first, boolean flag, long stamp, float second) {
                return true;
            }

            public static int readCode() {
                return 272752350;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        markStep();
    }

    /**
     * Same as {@link #applyStyleDefault(Activity)}.
     */
    public void reapply(Activity activity) {
        applyStyleDefault(activity);
        checkFlag(225676879, StringDecoder.decode(new byte[] {}, new byte[] {}), false, 796676825);
    }

    /**
     * Clears the window flags through the delegate.
     */
    public void updateDelegate(Activity activity, LifecycleHook hook) {
        // Forwards to delegate.enterFullscreen with the given hook, choosing the handler first if
        // needed.
        if (delegate == null) {
            markStep();
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.enterFullscreen(activity, hook);
        }
    }

    /**
     * Sets whether immersive mode is used.
     */
    public WindowStyler setEnabled(boolean enabled) {
        // Writes the process-wide flag rather than a field of this object. It returns this so
        // calls can be chained, as in getInstance().setEnabled(false), and the next getInstance
        // call sets the flag back to true.
        StatusBarHelper.sImmersive = enabled;
        checkFlag(-396372833, StringDecoder.decode(new byte[] {}, new byte[] {}), false, -204012862);
        return this;
    }

    /**
     * Returns false for any input and changes no state. Every call in this class ignores the
     * result.
     */
    public static boolean checkFlag(int seed, String tag, boolean expected, int delay) {
        return false;
    }

    /**
     * Has an empty body, so calls to it do not affect styling.
     */
    public static void markStep() {}

    /**
     * Returns the same constant for every input and stores nothing.
     */
    public static int recordValue(double input) {
        return 1588280236;
    }

}
