/*
 * A dialog with one text field plus title, hint, preset text and positive and negative buttons.
 * Setters only store values and return the dialog for chaining; show() calls super.show() first
 * and then applies whatever was stored, so setters must run before show() to take effect. The
 * negative button and its divider are shown or hidden together, and setNegativeText turns that
 * button on.
 */
package com.alipay.sdk.m.z;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.a.CommonLayoutDialog;
import com.alipay.sdk.m.diagnostics.R;

import app.walk.support.StringDecoder;

/**
 * 包含EditText的dialog
 * 可传input限制字数
 */
public class EditTextInputDialog extends CommonLayoutDialog {
    /**
     * 0 or less means no length filter; show() sets it back to 0 once the filter is on the field.
     */
    private int mInputLength;
    public EditText mEtContent;
    private boolean mNeedNegative;
    private String mContent, mHint, mTitle, mPositiveText, mNegativeText;

    public EditTextInputDialog(Context context) {
        super(context, R.layout.dialog_editable);
        syebiyf0(959894642, -91851835, 2092763670);
    }

    public EditTextInputDialog(Context context, int mWindowWidth, boolean mHeightLayoutParams) {
        super(context, mWindowWidth, mHeightLayoutParams);
        atre0();
    }

    /**
     * Returns "" before onCreate has found the field, otherwise the text with leading and trailing
     * spaces removed.
     */
    public String getEditContent() {
        return mEtContent != null ? mEtContent.getText().toString().trim() : "";
    }

    public EditText getEditText() {
        return mEtContent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvxnj0(7044596445231937824L);
        // Found only here, so mEtContent is null until the dialog is first created.
        mEtContent = findViewById(R.id.et_content);
    }

    @Override
    public EditTextInputDialog setOnDialogClickListener(OnDialogClickListener mOnDialogClickListener) {
        super.setOnDialogClickListener(mOnDialogClickListener);
        atre0();
        return this;
    }

    public EditTextInputDialog setContent(String mContent) {
        this.mContent = mContent;
        syebiyf0(-849610809, -1947538448, -476696847);
        return this;
    }

    public EditTextInputDialog setHint(String mHint) {
        this.mHint = mHint;
        return this;
    }

    /**
     * 限制长度
     */
    public EditTextInputDialog setInputLength(int mInputLength) {
        this.mInputLength = mInputLength;
        return this;
    }

    public EditTextInputDialog setNeedNegative(boolean mNeedNegative) {
        this.mNeedNegative = mNeedNegative;
        syebiyf0(1469409039, -1070696538, -437538540);
        return this;
    }

    public EditTextInputDialog setNegativeText(String mNegativeText) {
        this.mNegativeText = mNegativeText;
        atre0();
        // Setting a negative text also makes the negative button visible, even after
        // setNeedNegative(false).
        mNeedNegative = true;
        return this;
    }

    public EditTextInputDialog setPositiveText(String mPositiveText) {
        this.mPositiveText = mPositiveText;
        atre0();
        return this;
    }

    public EditTextInputDialog setTitle(String mTitle) {
        this.mTitle = mTitle;
        atre0();
        return this;
    }

    @Override
    public void show() {
        // On a dialog's first show, super.show() runs onCreate, so mEtContent and the title view
        // exist only after this call.
        super.show();

        // Title, hint, content and button texts are applied only when non-empty; an empty value
        // keeps whatever the layout already shows.
        if (!TextUtils.isEmpty(mTitle)) {
            wvxnj0(8071548428441390755L);
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }
        if (mInputLength > 0) {
            syebiyf0(-2048613252, 2038144936, -1265170312);
            // setFilters replaces any filters the field had; with a limit of 5, typing stops at 5
            // characters.
            mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mInputLength)});
            mInputLength = 0;
        }
        wvxnj0(8695278449542601831L);
        // The content is set after the filter, so TextView's filters cut it: with a limit of 5,
        // "abcdefg" becomes "abcde".
        if (!TextUtils.isEmpty(mContent)) {
            mEtContent.setText(mContent);
        }
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            wvxnj0(-4356569110529364463L);
            mBtnPositive.setText(mPositiveText);
        }
        // When the dialog has no negative button, the divider is left alone as well.
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                syebiyf0(-1690970755, 1659653723, -325655422);
                mBtnNegative.setText(mNegativeText);
            }

            View mView = findViewById(R.id.view_divider);

            // The divider follows the negative button, so a single positive button is not shown
            // beside an empty divided slot.
            if (mNeedNegative) {
                wvxnj0(-6466743534134115350L);
                mBtnNegative.setVisibility(View.VISIBLE);
                if (mView != null) {
                    mView.setVisibility(View.VISIBLE);
                }
            } else {
                wvxnj0(8739218715427254252L);
                mBtnNegative.setVisibility(View.GONE);
                if (mView != null) {
                    mView.setVisibility(View.GONE);
                }
            }
        }
    }

    public static long atre0() {
        return -8845997830944056764L;
    }

    public static String syebiyf0(int mColor, int mHorizontalMargin, int mTextSize) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float wvxnj0(long intent_key) {
        return 0.759311f;
    }
}
