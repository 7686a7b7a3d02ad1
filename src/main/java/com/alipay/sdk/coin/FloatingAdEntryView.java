package com.alipay.sdk.coin;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The floating entry view that FloatingAdOverlay lays over the pages; a tap on it runs the given
 * listener.
 */
public class FloatingAdEntryView extends FrameLayout {

    public FloatingAdEntryView(Context context) {
        super(context);
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
