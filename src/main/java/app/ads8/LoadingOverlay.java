package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import vch.qqf.walk.R;

/**
 * Base of the overlays laid over a page (progress, tip): holds the overlay view, the page and a
 * main-thread handler. overlayView / loadingView, scheduler / tracker and pendingDismiss / pendingTask
 * are the names the two overlays use for the same things.
 */
public abstract class LoadingOverlay {

    protected WeakReference<Activity> activityRef;
    protected WeakReference<ViewGroup> parentRef;
    protected View overlayView;
    protected View loadingView;
    protected Handler scheduler;
    protected Handler tracker;
    protected Runnable pendingDismiss;
    protected Runnable pendingTask;

    /** Prepares the overlay for the given container of a page. */
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        Context context = parent.getContext();
        if (context instanceof Activity) {
            activityRef = new WeakReference<>((Activity) context);
        }
        if (overlayView == null || overlayView.getContext() != context) {
            overlayView = LayoutInflater.from(context).inflate(R.layout.shared_a_loading_overlay, parent, false);
        }
        loadingView = overlayView;
        if (scheduler == null) {
            scheduler = new Handler(Looper.getMainLooper());
        }
        tracker = scheduler;
    }

    /** Removes the overlay. */
    public abstract void hide();

    /** Shows the overlay in the given state. */
    public abstract void setState(int state);
}
