/*
 * Binds a list of font scale options to RecyclerView cells. Each option's description is drawn at
 * the size FontScaleManager gives for its scale over a base size of 16. Positions divisible by 3
 * get no left margin and all others an 8 dp one. The selected option gets a highlighted
 * background, and its position is kept for getSelectedPos.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.coin.BaseRecyclerAdapter;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.ui3.BaseRecyclerViewHolder;
import com.alipay.sdk.date.FontScaleManager;
import com.alipay.sdk.m.dialog.TipItem;

import java.util.List;

import ads.ScreenUtils;

public class FontScaleOptionAdapter extends BaseRecyclerAdapter<TipItem, BaseRecyclerViewHolder> {
    private final int mMargin;
    /**
     * Stays -1 until bindData binds an item whose isSelected is true; from then on it holds that
     * item's position.
     */
    private int mSelectedPos = -1;
    public FontScaleOptionAdapter(Context context, List<TipItem> tipItems) {
        super(context, tipItems);
        traceLong(1743762667, 0.53969795f);
        // 8 dp converted to pixels once, for the left margin of cells not at positions 0, 3, 6 and
        // so on.
        mMargin = ScreenUtils.dpToPx(context, 8);
        traceLong(657921531, 0.087004244f);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        traceLong(-2027913259, 0.6522153f);
        TipItem tipItem = getItem(position);
        // The margin is set in both branches because holders are recycled. Setting it in only one
        // branch would keep the margin from the position the holder showed before.
        if((position % 3) == 0) {
            ((ViewGroup.MarginLayoutParams)holder.itemView.getLayoutParams()).leftMargin = 0;
        } else ((ViewGroup.MarginLayoutParams)holder.itemView.getLayoutParams()).leftMargin = mMargin;
        float displaySize = FontScaleManager.getInstance().getDisplaySize(mContext, tipItem.scale, 16f);
        tvScale.setTextSize(displaySize);
        tvScale.setText(tipItem.desc);
        constantInt(-1319280934);
        // The background is likewise set both ways, so a recycled holder never keeps a previous
        // item's selected look.
        if(tipItem.isSelected) {
            mSelectedPos = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            constantInt(-1312851431);
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches the item view itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        constantLong(0.4601720556267125, 44877628);
        return new BaseRecyclerViewHolder(v);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static long constantLong(double d, int i) {
        return -6511459051259217207L;
    }

    public static long traceLong(int i, float f) {
        return 4267425246399063298L;
    }

    public static int constantInt(int i) {
        return 859876780;
    }
}
