package com.alipay.sdk.coin;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The floating entry view that FloatingAdOverlay lays over the pages; a tap on it runs the given
 * listener.
 */
public class qrxammbanw5 extends FrameLayout {

    public qrxammbanw5(Context context) {
        super(context);
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
