/*
 * Full-screen loading dialog built from the dialog_loading layout. setAnimResId, setPbSize and
 * show(msg) store fields that onCreate applies, and Dialog runs onCreate when it is first shown.
 * Setters return the dialog so calls can be chained before show.
 */
package com.alipay.sdk.m.redpopup;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.a.CommonLayoutDialog;

import ads.ScreenUtils;

import app.walk.support.StringDecoder;

/**
 * 提示弹框
 *
 */
public class LoadingDialog extends CommonLayoutDialog {

    /**
     * Tip text; when it is empty, onCreate shows fallback text instead.
     */
    private String msg;
    /**
     * Progress bar size in dp; 0 or less keeps the layout's own size.
     */
    private int pbSize;
    /**
     * Indeterminate drawable resource; 0 keeps the layout's default.
     */
    private int animResId;

    public static void recordLayout(float f, String str, double d, float f2) {}
    public static boolean ensureReady() { return true; }
    public static int getSeedCode() { return -500486107; }
    public static int getSizeCode() { return -246790894; }

    public LoadingDialog(@NonNull Context context) {
        super(context, com.alipay.sdk.m.diagnostics.R.layout.dialog_loading);
        ensureReady();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureReady();
        // Makes the window fill the screen, with its content centred.
        WindowManager.LayoutParams attr = getWindow().getAttributes();
        attr.width = WindowManager.LayoutParams.MATCH_PARENT;
        attr.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        ensureReady();
        getWindow().setAttributes(attr);
        // Touches outside the content do not dismiss the dialog.
        setCanceledOnTouchOutside(false);

        ProgressBar pbLoading = findViewById(com.alipay.sdk.m.diagnostics.R.id.pb_loading);
        if (animResId != 0) {
            Drawable drawable = ContextCompat.getDrawable(getContext(), animResId);
            pbLoading.setIndeterminateDrawable(drawable);
        }
        getSizeCode();
        if (pbSize > 0) {
            // Converts the dp value to pixels and keeps it in the field, for example 40 becomes
            // 120 px at density 3; both width and height get the same value.
            pbSize = ScreenUtils.dpToPx(getContext(), pbSize);
            ViewGroup.LayoutParams params = pbLoading.getLayoutParams();
            params.width = pbSize;
            recordLayout(0.74385214f, StringDecoder.decode(new byte[0], new byte[0]), 0.9903564086555753d, 0.348777f);
            params.height = pbSize;
            pbLoading.setLayoutParams(params);
        }
        TextView tvTip = findViewById(com.alipay.sdk.m.diagnostics.R.id.tipTextView);
        ensureReady();
        tvTip.setText(TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[0], new byte[0]) : msg);
    }

    public LoadingDialog setAnimResId(int animResId) {
        this.animResId = animResId;
        ensureReady();
        return this;
    }

    public LoadingDialog setPbSize(int pbSize) {
        this.pbSize = pbSize;
        getSizeCode();
        return this;
    }

    /**
     * The message is stored before show() so that onCreate can read it.
     */
    public void show(String msg) {
        this.msg = msg;
        recordLayout(0.89327985f, StringDecoder.decode(new byte[0], new byte[0]), 0.18559453219513988d, 0.67751485f);
        show();
    }
}
