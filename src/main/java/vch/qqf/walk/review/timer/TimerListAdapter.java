/*
 * Binds a list of timing activity types into rows built from the item_timer layout, showing each
 * type's icon, its name and a participant count line. The base adapter supplies the data list,
 * item lookup and view holder caching.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.coin.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui3.BaseRecyclerViewHolder;

import java.util.List;

import vch.qqf.walk.R;

public class TimerListAdapter extends BaseRecyclerAdapter<TimerInfo, BaseRecyclerViewHolder> {

    public TimerListAdapter(Context mContext, List<TimerInfo> mDatas) {
        super(mContext, mDatas);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        ImageView iconIV = (ImageView) holder.getView(R.id.iv_type);
        TextView typeTV = (TextView) holder.getView(R.id.tv_type);
        TextView joinTV = (TextView) holder.getView(R.id.tv_join_num);

        TimerInfo data = getItem(position);
        iconIV.setImageResource(data.iconResId);
        typeTV.setText(data.name);
        // The count fills the %d slot, so a joinCount of 13500 reads as 已有13500人参与.
        joinTV.setText(JsonUtils.format("已有%d人参与", data.joinCount));
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        return new BaseRecyclerViewHolder(view);
    }
}
