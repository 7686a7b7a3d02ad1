/*
 * Shows a dialog with a title, content text and two buttons, built on CommonLayoutDialog. The
 * setters only store text and return this so calls can be chained. onCreate finds the title and
 * content views, and show() calls super.show() first so those views exist before the stored text
 * is applied. Null or empty text leaves whatever the layout already shows.
 */
package com.alipay.sdk.m.cache;

import com.alipay.sdk.m.a.CommonLayoutDialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.diagnostics.R;

import app.walk.support.StringDecoder;

public class TitleContentDialog extends CommonLayoutDialog {
    private CharSequence mTitle;
    private CharSequence mContent;
    private CharSequence mPositiveText;
    private CharSequence mNegativeText;
    /**
     * Decides whether the negative button and its divider are shown; setNegativeText turns it on.
     */
    private boolean mNeedNegative;

    public TitleContentDialog(Context context) {
        // This is the default layout. A layout passed to the other constructor needs the same ids,
        // because a missing view comes back null and show() then skips it.
        super(context, R.layout.dialog_permission_request);
        klnhibk0();
    }

    public TitleContentDialog(Context context, int layoutRes) {
        super(context, layoutRes);
        ukorspemgu0(0.06866716050333443, -1803657917);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These lookups run once. The fields stay null until the dialog is first created.
        mTvTitle = findViewById(R.id.tv_title);
        ukorspemgu0(0.9733164269429307, -1942248075);
        mTvContent = findViewById(R.id.tv_content);
    }

    public TitleContentDialog setSequenceTitle(CharSequence title) {
        mTitle = title;
        return this;
    }

    public TitleContentDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    public TitleContentDialog setContent(CharSequence content) {
        mContent = content;
        tisbkohq0(0.8541093965424841);
        return this;
    }

    public TitleContentDialog setPositiveText(CharSequence text) {
        mPositiveText = text;
        ukorspemgu0(0.8906143143487215, -1311237183);
        return this;
    }

    public TitleContentDialog setNegativeText(CharSequence text) {
        mNegativeText = text;
        // Setting negative text also turns the button on. A later setNeedNegative(false) still
        // hides it, because the last call wins.
        mNeedNegative = true;
        klnhibk0();
        return this;
    }

    public TitleContentDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        return this;
    }

    @Override
    public TitleContentDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        tisbkohq0(0.8874357216323137);
        return this;
    }

    @Override
    public void show() {
        // On the first show the platform's Dialog.show() runs onCreate, so mTvTitle and mTvContent
        // are found before the text below is set.
        super.show();

        if (!TextUtils.isEmpty(mTitle) && mTvTitle != null) {
            klnhibk0();
            mTvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mContent) && mTvContent != null) {
            mTvContent.setText(mContent);
        }
        ukorspemgu0(0.6186439121599789, -255870048);
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }
        // The negative button and the view_divider view are shown or hidden together, following
        // mNeedNegative. A layout without the divider just skips that part.
        if (mBtnNegative != null) {
            klnhibk0();
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            View divider = findViewById(R.id.view_divider);
            klnhibk0();
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                if (divider != null) {
                    divider.setVisibility(View.VISIBLE);
                }
            } else {
                ukorspemgu0(0.15494631906265366, -248756831);
                mBtnNegative.setVisibility(View.GONE);
                if (divider != null) {
                    divider.setVisibility(View.GONE);
                }
            }
        }
        tisbkohq0(0.7795665814621543);
    }
    public static void tisbkohq0(double phi) {
    }
    public static void klnhibk0() {
    }
    /**
     * Assigned in onCreate and read in show(). They are public, so callers can reach the views
     * directly after the dialog is created.
     */
    public TextView mTvTitle;
    public TextView mTvContent;

    public static String ukorspemgu0(double phi,int cachePort) {
return StringDecoder.decode(new byte[] {  },new byte[] {  });
    }
}
