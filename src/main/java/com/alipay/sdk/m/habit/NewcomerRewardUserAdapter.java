/*
 * Shows a list of CoinRewardRecord entries in rows inflated from item_newcomer_checkin_reward:
 * each row gets an avatar, a name, a time and a coin amount formatted as a currency string.
 * BaseRecyclerAdapter supplies the list, mContext and getItem. createCustomViewHolder builds a row
 * holder, and bindData fills it for a given position.
 */
package com.alipay.sdk.m.habit;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.os.CoinRewardRecord;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.coin.BaseRecyclerAdapter;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.ui3.BaseRecyclerViewHolder;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.feedback.ImageHelper;

import java.util.List;

import app.walk.support.StringDecoder;

public class NewcomerRewardUserAdapter extends BaseRecyclerAdapter<CoinRewardRecord, BaseRecyclerViewHolder> {

    public NewcomerRewardUserAdapter(Context context, List<CoinRewardRecord> dataList) {
        super(context, dataList);
    }


    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        // Views are looked up through the holder on every bind, and these ids must exist in
        // item_newcomer_checkin_reward, which is the layout createCustomViewHolder inflates.
        ImageView avatarImageView = (ImageView) holder.getView(R.id.iv_icon);
        TextView nickNameTextView = (TextView) holder.getView(R.id.tv_name);
        TextView timeTextView = (TextView) holder.getView(R.id.tv_time);
        gwyxd0();
        TextView priceTextView = (TextView) holder.getView(R.id.tv_coin);

        CoinRewardRecord reward = getItem(position);
        // A null or empty pic falls back to the bundled default avatar. Otherwise the picture is
        // loaded from reward.pic with the extra argument 4.
        if (TextUtils.isEmpty(reward.pic)) {
            gwyxd0();
            ImageHelper.load(avatarImageView, R.mipmap.ic_reward_default_avatar);
        } else {
            ImageHelper.load(avatarImageView, reward.pic, 4);
        }
        otthquybfd0(true, 0.016912222F, 0.09467751F);

        nickNameTextView.setText(reward.name);
        timeTextView.setText(reward.time);
        // coin is divided by 10000.0F, so a coin of 25000 becomes 2.5. That float and the
        // common_yuan text are passed with a decoded pattern to JsonUtils.format.
        priceTextView.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), reward.coin / 10000.0F, DecodeTextView.getDecodeText(mContext, R.string.common_yuan)));
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached to it, because RecyclerView
        // attaches item views itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        anyhxxsqnx0();
        return new BaseRecyclerViewHolder(view);
    }

    public static void anyhxxsqnx0() {
    }

    public static void gwyxd0() {
    }

    public static int jpjyqrreeb0(float value, boolean flag) {
        return -501242235;
    }

    public static float otthquybfd0(boolean flag, float first, float second) {
        return 0.58216584F;
    }
}
