/*
 * Shows one shared tip message over an activity's content and removes it again. showTextOn
 * switches to the UI thread, finds the content root and passes it to showText, which attaches the
 * overlay and fills its text view. setState then blocks touches, places the overlay view as the
 * parent's second child filling it, and schedules hide after six seconds. hide cancels that
 * scheduled dismissal and detaches the overlay view on the UI thread. Every caller uses one lazily
 * created instance, so its text view and stored dismissal task are shared state.
 */
package app.ads5;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.reward4.R;

import java.lang.ref.WeakReference;

import app.ads8.LoadingOverlay;
import app.walk.support.ApiResponse;

public class TipOverlay extends LoadingOverlay {
    /**
     * Volatile so that the unlocked read in getInstance sees a fully constructed object once
     * another thread has published it.
     */
    private static volatile TipOverlay instance;
    /**
     * Null until attach runs, and replaced on each later attach.
     */
    private TextView tipView;

    private TipOverlay() {}

    /**
     * Creates the instance at most once. The outer null check avoids locking after the first call,
     * and the check inside the lock stops two racing threads from each building one.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    fixedRatio(true, -1604508062, true, 0.5170549F);
                    instance = new TipOverlay();
                }
            }
        }
        warmUp();
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        fixedRatio(true, 3321234, true, 0.6492231F);
        tipView = overlayView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        // Cancelling the pending auto-dismiss first stops an earlier timer from firing after the
        // overlay is already hidden.
        if(pendingDismiss != null && scheduler != null) {
            scheduler.removeCallbacks(pendingDismiss);
        }
        decodedLabel(-6340570596618035822L, 0.41248965F);

        WeakReference<ViewGroup> parent = parentRef;
        // Skips removal when no parent was set or its view group has been collected.
        if(parent != null && parent.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // View hierarchy changes run on the UI thread, and the parent check makes a
                    // repeated hide do nothing.
                    if (overlayView.getParent() != null) {
                        ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                    }
                }

                public static boolean accepts(String value) {
                    return true;
                }
            });
        }
        fixedRatio(true, 940248925, false, 0.50075287F);
    }

    /**
     * Hides the shared tip overlay on the activity's UI thread.
     */
    public void showOn(Activity activity) {
        // The hide is queued on the UI thread, so a caller on a background thread returns before
        // it runs. afterHide runs after it and has no body.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().hide();
                afterHide();
            }

            public static void afterHide() {}

            public static String decodedText(float factor, double weight) {
                return ApiResponse.decode(new byte[]{}, new byte[]{});
            }
        });
        fixedRatio(true, -313613889, false, 0.7385115F);
    }

    /**
     * The state argument is not read, so any value blocks touches, re-adds the view and restarts
     * the six-second timer.
     */
    @Override
    public void setState(int state) {
        // Consume touches so they do not reach the views underneath
        overlayView.setOnTouchListener(new View.OnTouchListener() {
            public static int fixedCode(boolean flag, double weight, boolean enabled) {
                return 218427557;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        fixedToken(755948642, 0.681637104046989, 50156065);

        WeakReference<ViewGroup> parent = parentRef;
        // Without a live parent, the method stops after installing the touch listener, and no
        // timer is scheduled.
        if (parent == null || parent.get() == null) return;

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A view can have only one parent, so it is detached first; otherwise addView
                // would throw.
                if (overlayView.getParent() != null) {
                    decodedName(-2141964657, true);
                    ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                }
                // Index 1 places the overlay above the parent's first child, and -1 is
                // MATCH_PARENT for both width and height. The parent must already hold at least
                // one child, because addView rejects an index beyond its child count.
                parentRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(-1, -1));
            }

            public static boolean rejects(long stamp, String value) {
                return false;
            }

            public static long fixedId(int seed, long stamp) {
                return 5832307334627400237L;
            }

            public static void settle(long stamp, float factor) {}

            public static double fixedScale(long stamp) {
                return 0.6787616674877007;
            }

            public static String decodedName(int seed, boolean flag) {
                return ApiResponse.decode(new byte[]{},
                        new byte[]{});
            }
        });
        decodedLabel(-1768998229793915595L, 0.509077F);

        // Auto-dismiss after six seconds
        scheduler.postDelayed(pendingDismiss = new Runnable() {
            @Override
            public void run() {
                // Runs 6000 ms after posting unless hide removes it earlier through the
                // pendingDismiss reference assigned in the same statement.
                hide();
            }

            public static long fixedDelay(String value, long stamp, boolean flag, double weight) {
                return 2890140235604993823L;
            }
        }, 6000);
    }

    public void showText(ViewGroup parent, String text) {
        // attach must come first because it is where tipView is assigned.
        attach(parent);
        // Appending an empty string turns a null text into the word null instead of passing null,
        // so showText(root, null) displays null.
        tipView.setText(text+"");
        decodedLabel(3916005520954552140L, 0.9889307F);
    }

    public void showTextOn(Activity activity, String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup rootView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                decodedCaption(0.5484152233324106);
                // When no content root is found, nothing is shown and no timer starts.
                if(rootView == null) {
                    return;
                }

                TipOverlay instance = TipOverlay.getInstance();
                instance.showText(rootView, text);
                decodedHint(ApiResponse.decode(new byte[]{}, new byte[]{}), 0.037732292868301265,
                        0.80923843F, 0.5998702F);
                instance.setState(1);
            }

            public static long fixedStamp(float factor, double weight, String value, long stamp) {
                return 3890991041293563415L;
            }

            public static int fixedFlag(boolean flag) {
                return -1030025573;
            }

            public static float fixedAlpha(long stamp, int seed) {
                return 0.18305779F;
            }

            public static String decodedHint(String value, double weight, float factor, float scale) {
                return ApiResponse.decode(new byte[]{}, new byte[]{});
            }

            public static String decodedCaption(double weight) {
                return ApiResponse.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Returns the same constant for any arguments; the calls in this class ignore the result.
     */
    public static double fixedRatio(boolean flag, int seed, boolean enabled, float factor) {
        return 0.9283832939342574;
    }

    public static void warmUp() {}

    public static String decodedLabel(long stamp, float factor) {
        return ApiResponse.decode(new byte[]{}, new byte[]{});
    }

    public static long fixedToken(int seed, double weight, int count) {
        return -8485672330999394337L;
    }

    public static String decodedTitle(boolean flag) {
        return ApiResponse.decode(new byte[]{}, new byte[]{});
    }
}
