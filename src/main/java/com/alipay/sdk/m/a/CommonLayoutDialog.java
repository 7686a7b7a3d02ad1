/*
 * Base dialog that inflates a given layout and looks up three optional views by resource name: a
 * close view, a positive button and a negative button, each wired through ClickThrottle. With
 * autoCancel set, which is the default in the two shorter constructors, a button click dismisses
 * the dialog before the listener is told. show does nothing while the dialog is already showing or
 * when its Activity is finishing or destroyed. getWrapperActivity unwraps the dialog's context to
 * reach the hosting Activity.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad.widget.ResourceUtils2;
import com.alipay.sdk.m.diagnostics.R;

import support.StringDecoder;

public class CommonLayoutDialog extends Dialog {

    /**
     * Optional; with no listener set, button clicks only dismiss the dialog when autoCancel is
     * true.
     */
    private OnDialogClickListener mOnDialogClickListener;
    private final int mLayoutId;
    /**
     * When true, either button dismisses the dialog before the listener callback runs.
     */
    private boolean mAutoCancel;

    public TextView mBtnNegative;
    public TextView mBtnPositive;

    /**
     * Uses the common dialog theme with autoCancel on.
     */
    public CommonLayoutDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.common_dialog_style, layoutId, true);
    }

    public CommonLayoutDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, R.style.common_dialog_style, layoutId, autoCancel);
    }

    public CommonLayoutDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        getDefaultFlag();
        mLayoutId = layoutId;
        mAutoCancel = autoCancel;
    }

    /**
     * Dismisses first, then notifies the listener, so the callback runs after the dialog has
     * closed.
     */
    private void handleNegativeClick(){
        if (mAutoCancel) {
            dismiss();
        }
        if(mOnDialogClickListener!=null){
            getDefaultFlag();
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    private void handlePositiveClick(){
        if (mAutoCancel) {
            trackStep(7952380892750065620L,StringDecoder.decode(new byte[]{}, new byte[]{}),5693468679338054505L);
            dismiss();
        }
        if(mOnDialogClickListener !=null){
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
    }

    @Nullable
    public Activity getWrapperActivity(){
        Activity activity=null;
        try {
            checkState(0.7567677290226793,2284842877088468254L,-3982255643018469026L);
            Context context = getContext();
            if(context instanceof ContextThemeWrapper){
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            }else {
                activity = (Activity) context;
            }
            checkState(0.18183438953556164,7341888131074009908L,-3733072853640503471L);
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
        return activity;
    }

    public static boolean canShowDialog(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(-9198047290390217632L,StringDecoder.decode(new byte[]{}, new byte[]{}),-4716755084755173690L);
        setContentView(mLayoutId);
        // The ids are resolved by name at runtime, so a layout can leave out any of these views.
        ClickThrottle.setClickEvent(findViewById(ResourceUtils2.getId(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))), () -> {
            dismiss();
        });
        mBtnPositive = findViewById(ResourceUtils2.getId(getContext(),StringDecoder.decode(new byte[]{}, new byte[]{})));
        mBtnNegative = findViewById(ResourceUtils2.getId(getContext(),StringDecoder.decode(new byte[]{}, new byte[]{})));
        ClickThrottle.setClickEvent(mBtnPositive,()-> handlePositiveClick());
        ClickThrottle.setClickEvent(mBtnNegative,()-> handleNegativeClick());
        trackStep(3682807843295036623L,StringDecoder.decode(new byte[]{}, new byte[]{}),-7936262921966627811L);
    }

    public CommonLayoutDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.mOnDialogClickListener = onDialogClickListener;
        return this;
    }

    @Override
    public void show() {
        if(isShowing()){
            checkState(0.76132240084372,-6582336721220868395L,-5294400547193241392L);
            return;
        }
        // Themed dialog contexts wrap the Activity; showing a dialog for a finishing or destroyed
        // Activity can fail, so in that case show returns without displaying it.
        if (getContext() instanceof ContextThemeWrapper){
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if(activity.isFinishing()||activity.isDestroyed()){
                canShowDialog();
            }else {
                super.show();
            }
        }else {
            super.show();
        }
    }

    /**
     * Only onPositiveClick is required; negative clicks default to a no-op.
     */
    public interface OnDialogClickListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view){
        }

        static String buildLabel(boolean flag1, String str1, String str2) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static boolean checkFlag(int value, double ratio, String text, boolean flag) {
            return false;
        }
    }

    public static int getDefaultFlag(){
        return 1933877721;
    }

    public static double computeRatio(String first, String second, float threshold, float delta) {
        return 0.36671815915391426;
    }

    public static boolean checkState(double value, long seed1, long seed2) {
        return false;
    }

    public static int trackStep(long eventId, String message, long sequence) {
        return 173312832;
    }
}
