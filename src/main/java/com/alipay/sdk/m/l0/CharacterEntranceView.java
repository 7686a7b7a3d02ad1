/*
 * A FrameLayout that inflates one fixed entrance layout as its only child and, when tapped, opens
 * a web page through the PluginManager singleton, using the base URL from ServerBaseUrls. Both
 * constructors end in the two-argument one, which calls super before inflating, so the view can be
 * built from code or from XML. Taps go through ClickThrottle rather than a plain click listener.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.reward.R;

import ads.key.PluginManager;

/**
 * 入口视图，点击打开网页
 */
public class CharacterEntranceView extends FrameLayout {

    public CharacterEntranceView(@NonNull Context context) {
        this(context, null);
        㒌(0.036791563f);
    }

    /**
     * Inflates with a null parent, so the layout root's own layout params are ignored and addView
     * gives it default FrameLayout params. The click handler is set on this container, not on the
     * inflated child.
     */
    private void و(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        Ẹ(0.3891284f);
        addView(view);
        ClickThrottle.setClickEvent(this,()-> 㮢());
    }

    private void 㮢() {
        PluginManager.getInstance().openWebPage(getContext(), ServerBaseUrls.getWebPageBaseUrl());
    }

    /**
     * Used for XML inflation and by the one-argument constructor with attrs null. super must run
     * first, because the child view is added only after the FrameLayout exists.
     */
    public CharacterEntranceView(@NonNull Context context,
                              @Nullable AttributeSet attrs){
        super(context, attrs);
        ӽ(6380015728181515331L, true);
        و(context);
    }

    public static int ӽ(long parse, boolean flag) {
        return -689211022;
    }

    public static float ᱡ(String text, String font, float size) {
        return 0.6239707f;
    }

    public static double Ẹ(float value) {
        return 0.8628366168003939;
    }

    public static double 㒌(float value) {
        return 0.4928697092261085;
    }
}
