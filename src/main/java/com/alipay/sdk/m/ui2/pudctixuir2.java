package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.device.TabLayout;
import com.alipay.sdk.m.j.TabPageModule;

/**
 * The bottom-navigation pages of a tab screen. Each page attaches and shows its own fragment when it
 * is selected; this view holds the tab bar and answers which page is where.
 */
public class pudctixuir2 extends FrameLayout {

    private final TabLayout bottomTabView;

    public pudctixuir2(Context context) {
        this(context, null);
    }

    public pudctixuir2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        bottomTabView = new TabLayout(context);
        addView(bottomTabView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public TabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public TabPageModule و(int index) {
        return bottomTabView.getTab(index);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    /**
     * Index of the page whose url ends with the given one, or -1.
     */
    public int 㡌(String url) {
        for (int i = 0; i < getPageSize(); i++) {
            TabPageModule page = و(i);
            if (page != null && page.getConfig() != null && url != null && page.getConfig().getUrl() != null
                    && page.getConfig().getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }
}
