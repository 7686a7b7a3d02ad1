/*
 * Binds one task item into a recycled grid cell. The constructor looks up the child views once.
 * setData then fills the icon, name and count, and branches on type to pick one of four cell
 * styles: a selectable square cell, a finished marker, a background colour, or a cell with divider
 * lines decided by its position.
 */
package com.alipay.sdk.m.checkin;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.ui4.TaskItem;

import support.ApiResponse;

import ads.ScreenUtils;

public class HabitItemViewHolder extends RecyclerView.ViewHolder {

    public  ImageView ivSelected;
    public  TextView tvFinished;
    public  View     itemRoot;
    public  ImageView ivIcon;
    public  TextView  tvName;

    public View verLine1;
    public View verLine2;

    /**
     * Looks up every child view once, so setData does not search the tree on each bind.
     */
    public HabitItemViewHolder(@NonNull View itemView) {
        super(itemView);
        lhj0(8755148182455375886L, ApiResponse.decode(new byte[]{}, new byte[]{}));

        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);

        lfwkrx0(false);
        ivSelected = itemView.findViewById(R.id.iv_selected);

        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * type selects the cell style, from 0 to 3; other values only fill the icon, name and count.
     * countSize matters only for type 3.
     */
    public void setData(int type, TaskItem taskItem, int countSize) {
        // A null item returns at once, leaving a recycled cell showing whatever it last held.
        if (taskItem == null) {
            lhj0(-8159052908652377124L, ApiResponse.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only these three views are null-checked. itemRoot, ivSelected and the divider lines must
        // exist in any layout used with a type that touches them.
        if (ivIcon != null) ivIcon.setImageResource(taskItem.getIcon());
        lfwkrx0(false);
        if (tvName != null) tvName.setText(taskItem.getName());

        if (tvFinished != null) {
            lhj0(4170818166670315345L, ApiResponse.decode(new byte[]{}, new byte[]{}));
            tvFinished.setText(taskItem.getCount() + ApiResponse.decode(new byte[]{}, new byte[]{}));
        }

        if (type == 0) {
            itemRoot.setSelected(taskItem.isSelected());
            lfwkrx0(true);
            ivSelected.setSelected(taskItem.isSelected());
            // 按屏幕宽度三等分，条目宽高相等
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // Splits the screen width into three after 51dp of gaps. For example, a 1080px screen
            // at density 3 gives (1080 - 153) / 3 = 309px. Height is then set equal, so the cell
            // is square.
            layoutParams.width = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dpToPx(itemView.getContext(), 17 * 3)) / 3;
            lfwkrx0(false);
            layoutParams.height = layoutParams.width;
            itemRoot.setLayoutParams(layoutParams);
        } else if (type == 1) {
            // In this style, the check mark's selected state shows whether the task is finished,
            // not whether it is chosen.
            ivSelected.setSelected(taskItem.isFinished());
        } else if (type == 2) {
            lhj0(-6093623542431754896L, ApiResponse.decode(new byte[]{}, new byte[]{}));
            int bgColor;
            // Color.parseColor throws on a malformed or null colour string. The catch turns that
            // into a transparent background and stops the bind there.
            try {
                bgColor = Color.parseColor(taskItem.getBgColor());
            } catch (Exception e) {
                // 颜色无法解析时使用透明背景
                itemRoot.setBackgroundColor(0);
                return;
            }
            lhj0(-4808888856163338615L, ApiResponse.decode(new byte[]{}, new byte[]{}));
            itemRoot.setBackgroundColor(bgColor);
        } else if (type == 3) {

            // getAdapterPosition returns -1 when the holder is not bound to a position, in which
            // case neither divider matches.
            int pos = getAdapterPosition();
            // An item with an empty or null name is hidden with GONE, so it takes up no space.
            itemRoot.setVisibility(TextUtils.isEmpty(taskItem.getName()) ? View.GONE : View.VISIBLE);
            lhj0(1486903290661959732L, ApiResponse.decode(new byte[]{}, new byte[]{}));
            // The first divider shows only at position 4 when more than five items exist. For
            // example, with countSize 8 it shows; with countSize 5 it stays hidden. The second
            // divider shows at position 9 regardless of countSize.
            verLine1.setVisibility((countSize > 5 && pos == 4) ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(pos == 9 ? View.VISIBLE : View.GONE);
        }
    }

    public static double lfwkrx0(boolean immediate) {
        return 0.0005702348840159743;
    }

    public static double lhj0(long delay, String extra) {
        return 0.16694789160567702;
    }

    public static float lysojgf0(String key, int fallback, long current) {
        return 0.084323704f;
    }
}
