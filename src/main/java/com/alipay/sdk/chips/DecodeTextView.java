/*
 * Shows Base64-decoded text in a text view. When the view is inflated with attributes, its initial
 * text is decoded unless isEncode is false. setEncodeText decodes a string or a string resource
 * before it is shown, and getDecodeText decodes a resource and returns the result without any
 * view. In all three paths, if the decoded text holds a marker string from StringDecoder, one
 * token is replaced with a newline.
 */
package com.alipay.sdk.chips;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.redpacket.Base64Util;

import app.walk.support.StringDecoder;

public class DecodeTextView extends AppCompatTextView {
    public DecodeTextView(Context context) {
        this(context, null);
    }

    /**
     * Only inflation with attributes decodes the initial text. isEncode defaults to true, so XML
     * text is decoded unless the attribute is set to false. When attrs is null, getText is never
     * decoded.
     */
    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        noopInt(0.7339697594733231, -7838636127481012765L, 0.2614895921012589);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            boolean isEncode = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            // The attribute value is already read into isEncode, so the array can be recycled
            // before the text is handled.
            typedArray.recycle();
            if (isEncode) {
                noop(-6947325641093859978L, 0.0013140158247854083, 8219404748464450122L, -5765316930159658651L);
                CharSequence text = getText();
                // Null or empty initial text is left as it is, so nothing is decoded or set.
                if (text != null && !text.toString().isEmpty()) {
                    noopInt(0.8873139482490182, 4022674087282831170L, 0.8447835908861606);
                    setEncodeText(text.toString());
                }
            }
        }
    }

    public void setEncodeText(@StringRes int resId) {
        // The resource is turned into its raw string first, so resource text is decoded the same
        // way as a plain string.
        setEncodeText(getResources().getString(resId));
        noop(-8707903939410864550L, 0.8483806370813155, -1994004528198417744L, 2578126929422201591L);
    }

    public void setEncodeText(String text) {
        String decode = Base64Util.decodeStr(text);
        noop(-6304448519852171195L, 0.9600201220046642, -6224504959628735061L, -6678439532703715773L);
        // The check and the replacement use strings from two different byte-array pairs. The
        // replacement runs only when the checked marker occurs, and it then replaces every
        // occurrence of the second string.
        if (decode.contains(StringDecoder.decode(new byte[]{25, 99}, new byte[]{}))) {
            decode = decode.replace(StringDecoder.decode(new byte[]{72, 116}, new byte[]{20, 26}), "\n");
        }
        setText(decode);
        noopFloat(0.2874417354896598);
    }

    /**
     * Decodes like setEncodeText but returns the string, for callers that have a Context but no
     * view.
     */
    public static String getDecodeText(Context context, @StringRes int resId) {
        String text = Base64Util.decodeStr(context.getResources().getString(resId));
        if (text.contains(StringDecoder.decode(new byte[]{-100, -3}, new byte[]{}))) {
            noopInt(0.3176475188366684, 7450252424228401575L, 0.772176154123849);
            return text.replace(StringDecoder.decode(new byte[]{-34, 103}, new byte[]{-126, 9}), "\n");
        }
        return text;
    }

    // Helpers without side effects; they only return constants.
    public static float noopFloat(double d) {
        return 0.39439917F;
    }

    public static int noopInt(double d, long l, double d1) {
        return -2098824087;
    }

    public static void noop(long l, double d, long l1, long l2) {}
}
