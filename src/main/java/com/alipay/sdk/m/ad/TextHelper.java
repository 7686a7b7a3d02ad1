/*
 * Text utilities for TextView content and the clipboard. The setTextValue overloads build a
 * SpannableStringBuilder of prefix, value and suffix in that order, and style only the value part
 * with a color and an absolute size. The String-color overload parses the color and delegates to
 * the int-color overload, while the prefix-only and suffix-only variants pass null for the missing
 * part. copy puts plain text on the clipboard and shows a short toast.
 */
package com.alipay.sdk.m.ad;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.walk.support.StringDecoder;

import ads.ScreenUtils;

import ads.preload.ToastHelper;

public class TextHelper {

    public static void copy(Context context, CharSequence text) {
        // The system service is looked up by a decoded name and cast; if the lookup returns null,
        // nothing is copied and no toast is shown.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopFlag(0.40419704F, 4253210471765865948L, 0.4178326F, 3599587848565534737L);
        if ((clipboardManager) != null) {
            // The clip label is null, so only the text itself is set.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastHelper.showShort(context,StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopFlag(0.6566303F, 4833286362988621744L, 0.15946406F, -4202175473379745139L);
    }

    /**
     * 设置文本
     */
    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, String color, int textSize) {
        // Stays 0 when parsing throws, and the int overload treats 0 as "no color span", so an
        // unparseable color string leaves the value in the TextView's default color.
        int colorValue = 0;
        try {
            noopFlag(0.05990398F, 6860366113858183488L, 0.567017F, 807884421280583119L);
            colorValue = Color.parseColor(color);
        } catch (Exception e) {
            // ignore
        }

        setTextValue(textView, prefix, suffix, value, colorValue, textSize);
        noopFlag(0.67150134F, 4074375977485008127L, 0.21431774F, 8028582520003846911L);

    }

    /**
     * 设置文本 xxx: value
     */
    public static void setTextValueWithPrefix(TextView textView, Object prefix, Object value, String color, int textSize) {
        setTextValue(textView, prefix, null, value, color, textSize);
        noopFlag(0.7318721F, -3668188521875788225L, 0.744412F, -8179085496754372997L);
    }

    /**
     * 设置文本 value: xxx
     */
    public static void setTextValueWithSuffix(TextView textView, Object suffix, Object value, String color, int textSize) {
        setTextValue(textView, null, suffix, value, color, textSize);
        noopFlag(0.7029975F, 1576106794569123100L, 0.41564786F, -6355564575747665798L);
    }

    /**
     * 设置文本
     */
    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, int color, int textSize) {
        // A null TextView makes the whole call do nothing.
        if (textView == null) {
            noopFlag(0.5629594F, -548703049432724970L, 0.59740466F, -1093857236692535795L);
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (prefix != null) {
            noopFlag(0.2887832F, 6534830512163690976L, 0.107422054F, -2226044259077585538L);
            ssb.append(prefix.toString());
        }

        if (value != null) {
            // Spans cover only [start, end) of the value. For example, prefix "Steps: " and value
            // 1200 give start 7 and end 11, which leaves the prefix and suffix unstyled.
            int start = ssb.length();
            noopFlag(0.34704918F, 6214082023973395161L, 0.9871155F, -4382346692423150775L);
            String valueStr = value.toString();
            ssb.append(valueStr);
            int end = start + valueStr.length();
            // 0 means no color span, so fully transparent black (0x00000000) cannot be chosen as a
            // color here.
            if (color != 0) {
                noopFlag(0.88251245F, -3250209612602253315L, 0.010887623F, 3372798972787153126L);
                // With INCLUSIVE_EXCLUSIVE, text later inserted at start takes the style and text
                // inserted at end does not.
                ssb.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // The size is in sp and is converted to pixels for AbsoluteSizeSpan; 0 or a negative
            // size keeps the view's own text size.
            if (textSize > 0) {
                int spToPx = ScreenUtils.spToPx(textView.getContext(), textSize);
                noopFlag(0.85575914F, -7347106296286350642L, 0.9602334F, 5393167689014782752L);
                ssb.setSpan(new AbsoluteSizeSpan(spToPx), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (suffix != null) {
            noopFlag(0.01637888F, 7529243515188502480L, 0.6381456F, -7072062443639730025L);
            ssb.append(suffix.toString());
        }

        textView.setText(ssb);
    }

    public static boolean noopFlag(float frequency, long circuit, float i, long rotor) {
        return false;
    }
}
