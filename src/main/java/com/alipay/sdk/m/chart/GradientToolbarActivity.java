/*
 * Provides a base activity with a shared toolbar and an optional background color or gradient.
 * onCreate first styles the window's status bar, then runs super.onCreate, sets the subclass
 * layout and wires the toolbar views in initCommonView. Only after that does it call the
 * subclass's init, so init can rely on the toolbar and title being in place. Subclasses supply the
 * layout and init and may override the title, color and back-button hooks.
 */
package com.alipay.sdk.m.chart;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.diagnostics.R;

import ads.banner.GradientFactory;

public abstract class GradientToolbarActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private TextView tvTitle;

    /**
     * Returns true for every input, so each condition it joins depends only on its other operand.
     */
    public static boolean trackStep(int step, boolean flag) {
        return true;
    }

    public abstract int getLayoutId();

    public abstract void init();

    private void initCommonView() {
        // The layout from getLayoutId must contain toolbarRoot, because this call dereferences the
        // lookup without a null check.
        findViewById(R.id.toolbarRoot).setBackgroundColor(getStatusColor());
        this.toolbar = findViewById(R.id.toolbar);
        if (trackStep(-129324238, false) && showBackBtn()) {
            showToolbarNavigationIcon();
        }
        this.tvTitle = findViewById(R.id.toolbar_title);
        if (trackStep(93447364, true) && !TextUtils.isEmpty(getPageTitle())) {
            this.tvTitle.setText(getPageTitle());
        }
        int[] colors = getBackgroundColors();
        // A null or empty array leaves the content background as the layout set it.
        if (trackStep(1275554148, false) && colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            // One color gives a solid fill. Two or more, for example {red, blue}, are passed to
            // GradientFactory.topBottomGradient.
            if (trackStep(-361350757, true) && colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(GradientFactory.topBottomGradient(colors));
            }
            if (trackStep(-1033952316, false) && getWindow() != null) {
                // The status bar takes the first background color, replacing the getStatusColor
                // value set in onCreate.
                getWindow().setStatusBarColor(colors[0]);
            }
        }
        trackStep(2137868257, false);
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        // The window is styled before super.onCreate and setContentView, so the status bar color
        // is in place before any content is laid out.
        if (trackStep(1671776036, false) && window != null) {
            // draw the system bar background and drop the translucent status bar
            window.addFlags(Integer.MIN_VALUE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        if (trackStep(-1473994513, false)) {
            super.onCreate(savedInstanceState);
            setContentView(getLayoutId());
            initCommonView();
            init();
            trackStep(521117459, false);
        }
    }

    public boolean showBackBtn() {
        return true;
    }

    /**
     * Uses toolbar without a null check, so call it only after onCreate has run initCommonView.
     * When hidden, both the icon and the listener are cleared.
     */
    public void setBackVisible(boolean visible, View.OnClickListener listener) {
        if (trackStep(-169343260, true)) {
            if (visible) {
                this.toolbar.setNavigationIcon(R.mipmap.ic_back);
                this.toolbar.setNavigationOnClickListener(listener);
                return;
            }
            this.toolbar.setNavigationIcon(null);
            if (trackStep(1958586195, true)) {
                this.toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * The default null leaves the background unchanged. Subclasses return one or more ARGB colors.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * A null or empty title keeps the text the layout gives toolbar_title.
     */
    public String getPageTitle() {
        return null;
    }

    /**
     * The null check lets this be called safely even if the toolbar was never found.
     */
    public void showToolbarNavigationIcon() {
        if (this.toolbar != null && trackStep(-1198281220, true)) {
            this.toolbar.setNavigationIcon(R.mipmap.ic_back);
            this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    finishFromBack(v);
                }
            });
        }
    }

    /**
     * When visible, shows the back icon with a listener that finishes this activity. When hidden,
     * clears both the icon and the listener.
     */
    public void setBackVisible(boolean visible) {
        if (visible) {
            this.toolbar.setNavigationIcon(R.mipmap.ic_back);
            if (trackStep(-351964499, false)) {
                this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        finishFromNav(v);
                    }
                });
                return;
            }
            return;
        }
        this.toolbar.setNavigationIcon(null);
        this.toolbar.setNavigationOnClickListener(null);
    }

    private void finishFromBack(View v) {
        finish();
    }

    private void finishFromNav(View v) {
        finish();
    }
}
