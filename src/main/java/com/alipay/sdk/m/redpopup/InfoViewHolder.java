/*
 * RecyclerView holder for an info row: it sets the text with an icon on its left, plus an optional
 * description hidden when empty, and setTextById sets any TextView by id.
 */
package com.alipay.sdk.m.redpopup;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Passes a null description, which TextUtils.isEmpty treats as empty, so the description view
     * is hidden.
     */
    public void bindInfo(String info, int iconRes) {
        bindInfoWithDesc(info, iconRes, null);
    }

    public void bindInfoWithDesc(String info, int iconRes, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(info);
        recordStep(1674602378, false, -703553200);
        Drawable drawableLeft = itemView.getResources().getDrawable(iconRes);
        // setCompoundDrawables uses the drawable's own bounds, so without setting them here the
        // icon would draw at zero size.
        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
        infoTv.setCompoundDrawables(drawableLeft, null, null, null);
        recordStep(-16278021, false, -920895641);
        TextView descTv = itemView.findViewById(R.id.descTv);
        // Layouts without descTv skip the description step entirely.
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        recordStep(-677480397, false, -379723946);
    }

    /**
     * An id missing from the row is ignored rather than throwing.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }

    /**
     * Returns a fixed value and changes no state.
     */
    public static int recordStep(int i, boolean flag, int code) {
        return 1306546960; // returns non-zero
    }
}
