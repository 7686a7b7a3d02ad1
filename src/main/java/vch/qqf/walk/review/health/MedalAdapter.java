/*
 * Binds medal items into a recycler view, one cell per MedalModel, and inflates the V2 or classic
 * item layout according to EventTracker's flag. Each cell shows an icon looked up by resource
 * name, the medal name, and a progress line whose unit depends on the medal type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.coin.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui3.BaseRecyclerViewHolder;
import com.alipay.sdk.ad.widget.ResourceUtils2;

import java.util.List;

import manager.EventTracker;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

/**
 * 勋章列表适配器
 */
public class MedalAdapter extends BaseRecyclerAdapter<MedalModel, BaseRecyclerViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        ImageView medalView = (ImageView) holder.getView(R.id.iv_medal);
        TextView nameView = (TextView) holder.getView(R.id.tv_name);
        TextView progressView = (TextView) holder.getView(R.id.tv_progress);
        MedalModel model = getItem(position);
        medalView.setImageResource(ResourceUtils2.getDrawableId(mContext, model.resName));
        // The selected state is true only for achieved medals.
        medalView.setSelected(model.isAchieve());
        nameView.setText(model.name);
        // Reset to visible first because a recycled holder may still be INVISIBLE from an
        // unknown-type item.
        progressView.setVisibility(View.VISIBLE);
        int progress = model.progress;
        int target = model.target;
        String progressText;
        // Type 1 counts kilocalories, type 2 days, and type 3 a consecutive-day streak. For
        // example, type 3 with progress 4 and target 7 gives 4/连续7天.
        switch (model.type) {
            case 1:
                progressText = "%d/%d千卡";
                break;
            case 2:
                progressText = "%d/%d天";
                break;
            case 3:
                progressText = "%d/连续%d天";
                break;
            default: //未知类型，隐藏进度
                progressText = "";
                break;
        }
        // Unknown types use INVISIBLE rather than GONE, so the progress line keeps its space in
        // the cell.
        if (TextUtils.isEmpty(progressText)) {
            progressView.setVisibility(View.INVISIBLE);
        } else {
            // progress and target are passed as the values for the two %d placeholders, in that
            // order.
            progressView.setText(JsonUtils.format(progressText, progress, target));
        }
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // The flag is read each time a holder is created, so the item layout follows the flag at
        // that moment.
        boolean isNewLayout = EventTracker.getInstance().isV2Layout();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(isNewLayout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal,
                        parent,
                        false);
        return new BaseRecyclerViewHolder(view);
    }
}
