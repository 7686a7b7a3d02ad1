/*
 * Builds a card-style banner (optional picture, title, content) in code and lays it over the top
 * of the front screen's window. A builder gathers the fields, and show() either draws the banner
 * at once or parks the builder in the shared pending slot when no usable screen exists.
 * checkDelayShow() later retries that parked builder. A shown banner removes itself after a fixed
 * delay, or when tapped.
 */
package com.alipay.sdk.app.startup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.r0.BaseWalkApplication;
import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;

/**
 * An in-app notification banner at the top of the current screen (picture, title, content; a tap
 * runs the click listener). When no screen is in front the banner waits and is shown on the next
 * screen that comes to the front.
 */
public class InAppNotificationBanner {

    /**
     * How long a shown banner stays before its timed removal, in milliseconds.
     */
    private static final long SHOW_MILLIS = 4000L;
    /**
     * One waiting banner shared by every builder. A later show() without a screen replaces it, and
     * a successful show() clears it.
     */
    private static Builder pending;

    public static class Builder {
        private int mainPicId;
        private String title;
        private String content;
        private View.OnClickListener clickListener;

        public static Builder create() {
            return new Builder();
        }

        /** Picture resource shown at the left; 0 shows none. */
        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /**
         * Needs a current screen that is not finishing. Otherwise the builder is parked in pending
         * and nothing is drawn until checkDelayShow runs.
         */
        public void show() {
            Activity activity = currentActivity();
            if (activity == null || activity.isFinishing()) {
                pending = this;
                return;
            }
            // Clearing pending before drawing keeps a banner that was waiting from being drawn
            // again by a later checkDelayShow.
            pending = null;
            showIn(activity);
        }

        /** Shows a banner that waited for a screen, if there is one. */
        public void checkDelayShow() {
            // Acts on whichever builder is pending, not on this one. If there is still no screen,
            // show() parks that builder again.
            Builder waiting = pending;
            if (waiting != null) {
                waiting.show();
            }
        }

        private void showIn(Activity activity) {
            // The banner goes straight onto the window's decor view, and the FrameLayout params
            // below pin it to the top over the screen's content.
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            LinearLayout banner = new LinearLayout(activity);
            banner.setOrientation(LinearLayout.HORIZONTAL);
            banner.setGravity(Gravity.CENTER_VERTICAL);
            int padding = dp(activity, 12);
            banner.setPadding(padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadius(dp(activity, 8));
            banner.setBackground(background);
            banner.setElevation(dp(activity, 4));
            // A zero id adds no picture, so the text column starts right after the banner's
            // padding.
            if (mainPicId != 0) {
                ImageView picture = new ImageView(activity);
                picture.setImageResource(mainPicId);
                banner.addView(picture, new LinearLayout.LayoutParams(dp(activity, 40), dp(activity, 40)));
            }
            LinearLayout texts = new LinearLayout(activity);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(padding, 0, 0, 0);
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            titleView.setTextColor(Color.BLACK);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            texts.addView(titleView);
            TextView contentView = new TextView(activity);
            contentView.setText(content);
            contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            texts.addView(contentView);
            banner.addView(texts);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
            int margin = dp(activity, 12);
            // 12 dp at each side and 32 dp from the top. At a density of 2.0 that is 24 px and 64
            // px.
            params.setMargins(margin, dp(activity, 32), margin, 0);
            // A tap takes the banner off the screen first, then passes the banner view to the
            // listener, if one was set.
            banner.setOnClickListener(v -> {
                decor.removeView(banner);
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            });
            decor.addView(banner, params);
            // Posted on the banner's own message queue, so the removal runs on the UI thread
            // SHOW_MILLIS after the banner is added.
            banner.postDelayed(() -> decor.removeView(banner), SHOW_MILLIS);
        }
    }

    private static Activity currentActivity() {
        // Only an application of type BaseWalkApplication can report the front screen. Any other
        // instance, or none, yields null and so parks the banner.
        if (QfqSdkBaseApplication.instance instanceof BaseWalkApplication) {
            return ((BaseWalkApplication) QfqSdkBaseApplication.instance).getCurrentActivity();
        }
        return null;
    }

    /**
     * Scales dp by the screen density and truncates. For example, 12 dp at density 1.5 gives 18,
     * and 8 dp at 2.75 gives 22.
     */
    private static int dp(Activity activity, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                activity.getResources().getDisplayMetrics());
    }
}
