/*
 * Shows a loading view with a progress bar over a parent view group, using the view, handler, task
 * and references kept by LoadingOverlay. attach finds the progress bar. setState schedules a 250
 * ms delayed status change and at once re-adds the loading view above the parent's first child.
 * hide cancels that pending change, stops the bar's animation and removes the view, with view
 * changes run on the UI thread.
 */
package app.obf.core;

import android.view.ViewGroup;

import com.alipay.sdk.m.reward4.R;
import com.alipay.sdk.m.ui2.slcuych1;

import java.lang.ref.WeakReference;

import app.ads8.LoadingOverlay;

public class ProgressOverlay extends LoadingOverlay {
  private slcuych1 progressBar;

  public ProgressOverlay() {}

  public static slcuych1 getProgressBar(ProgressOverlay overlay) {
    return overlay.progressBar;
  }

  @Override
  public void attach(ViewGroup parent) {
    super.attach(parent);
    
    // attach must run before setState, whose posted updates use the progress bar without a null
    // check.
    progressBar = loadingView.findViewById(R.id.progress);
  }

  @Override
  public void hide() {
    if (pendingTask != null && tracker != null) {
      // Removing the pending task stops a delayed status change from landing after the overlay is
      // hidden.
      tracker.removeCallbacks(pendingTask);
    }

    if (progressBar != null) {
      progressBar.clearAnimation();
    }

    WeakReference<ViewGroup> ref = parentRef;
    if (ref != null && ref.get() != null) {
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          parentRef.get().removeView(loadingView);
        }
      });
    }
  }

  @Override
  public void setState(int state) {
    pendingTask = new Runnable() {
      @Override
      public void run() {
        // State 1 changes nothing, 2 shows success, 3 shows failure; any other value does nothing.
        // The status checks below keep repeated calls from replaying the animation.
        switch (state) {
        case 1:
          break;
        case 2:
          activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
              if (getProgressBar(ProgressOverlay.this).getStatus() != slcuych1.Status.LoadSuccess) {
                getProgressBar(ProgressOverlay.this).setStatus(slcuych1.Status.LoadSuccess);
                getProgressBar(ProgressOverlay.this).䇳();
              }
            }
          });
          break;
        case 3:
          activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
              if (getProgressBar(ProgressOverlay.this).getStatus() != slcuych1.Status.LoadFail) {
                getProgressBar(ProgressOverlay.this).setStatus(slcuych1.Status.LoadFail);
                getProgressBar(ProgressOverlay.this).㳅();
              }
            }
          });
          break;
        }
      }
    };

    // 延迟 250ms 更新加载状态
    tracker.postDelayed(pendingTask, 250);

    WeakReference<ViewGroup> ref = parentRef;
    if (ref != null && ref.get() != null) {
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          if (loadingView.getParent() != null) {
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
          }
          // The view is detached first because addView throws if the child already has a parent;
          // index 1 places it above the child at index 0.
          parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
      });
    }
  }


}
