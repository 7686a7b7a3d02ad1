/*
 * Shows prefix, a number and postfix as this view's text, counting the number up from zero to a
 * target. setNumberString parses the target into a BigDecimal, and a ValueAnimator runs a fraction
 * from 0 to 1 over duration. On every frame the target is multiplied by that fraction and cut down
 * to the target's scale. A string that does not parse is shown as given, with no animation.
 */
package com.alipay.android.app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A text view that counts a number up from zero: prefix + number + postfix, the number running
 * for the set duration (decimals keep the scale they were given with).
 */
public class dvdrcaxwud1 extends AppCompatTextView {

    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public dvdrcaxwud1(Context context) {
        super(context);
    }

    public dvdrcaxwud1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public dvdrcaxwud1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    public void setNumberString(String number) {
        // A new number stops the running count, so two animators never write the text at once.
        if (animator != null) {
            animator.cancel();
        }
        BigDecimal target;
        try {
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefix + number + postfix);
            return;
        }
        // A negative scale, as in "1E+3", is clamped to 0 so whole numbers are shown. For "12.50"
        // the scale is 2, and at fraction 0.5 the text reads 6.25 (RoundingMode.DOWN never
        // overshoots the target).
        int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, RoundingMode.DOWN);
            setText(prefix + value.toPlainString() + postfix);
        });
        animator.start();
    }
}
