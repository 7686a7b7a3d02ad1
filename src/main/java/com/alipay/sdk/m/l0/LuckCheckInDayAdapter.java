/*
 * RecyclerView adapter for a row of daily check-in cells, one per LuckCheckInDay, each labelled
 * with a day number that starts at 1. Each cell picks one of three looks from the item's type: a
 * single red packet with an amount, a packet group with an amount and tips text, or a plain coin
 * icon. The two top margins and the currency suffix are worked out once in the constructor from
 * the Context and reused on every bind. The holder looks up its views once, so binding only
 * changes visibility, image, text and one margin.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.customview.widget.LuckCheckInDay;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.coin.BaseRecyclerAdapter;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.ui3.BaseRecyclerViewHolder;
import com.alipay.sdk.chips.DecodeTextView;

import java.util.List;

import app.walk.support.StringDecoder;

import ads.ScreenUtils;

public class LuckCheckInDayAdapter extends BaseRecyclerAdapter<LuckCheckInDay, LuckCheckInDayAdapter.CheckInViewHolder> {
    /**
     * Top margin in pixels above the amount in a packet-group cell, converted from 14dp at
     * construction time.
     */
    private final int mPacketGroupMoneyMargin;
    /**
     * Top margin in pixels above the amount in a single-packet cell, converted from 8dp. On a
     * density-3 screen this is 24px, against 42px for the group margin.
     */
    private final int mPacketMoneyMargin;
    /**
     * Currency suffix appended after each amount, read once from a string resource through
     * DecodeTextView.
     */
    private final String mYuan;

    public LuckCheckInDayAdapter(Context context, List<LuckCheckInDay> list) {
        super(context, list);
        getScaleFactor(0.9908223187063934d);
        this.mPacketMoneyMargin = ScreenUtils.dpToPx(context, 8.0f);
        this.mPacketGroupMoneyMargin = ScreenUtils.dpToPx(context, 14.0f);
        this.mYuan = DecodeTextView.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with the parent for correct layout params but with attachToRoot false, because
        // RecyclerView attaches item views itself.
        View view = LayoutInflater.from(this.mContext).inflate(R.layout.item_luck_check_in, viewGroup, false);
        getBaseSeed(-1084768854, -4907148922704873360L, -1535505377);
        return new CheckInViewHolder(view);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder baseViewHolder, int i) {
        // Holders are recycled, so each type branch below sets the visibility of all four views it
        // controls. Otherwise a cell could keep the packet or coin state of the item it showed
        // before.
        LuckCheckInDay item = getItem(i);
        CheckInViewHolder checkInViewHolder = (CheckInViewHolder) baseViewHolder;
        // Today's cell is marked through the selected state. It is set on every bind, so a
        // recycled holder does not keep an old day's highlight.
        checkInViewHolder.itemView.setSelected(item.isToday);
        getBaseSeed(-1753694779, 3881104787145414544L, 1077492068);
        // The day number comes from the position, not from the item: position 0 shows day 1 and
        // position 6 shows day 7.
        checkInViewHolder.tvDay.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i + 1)));
        // Assumes tvMoney's parent uses MarginLayoutParams. The same params object is changed and
        // set back, which makes the new margin take effect.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) checkInViewHolder.tvMoney.getLayoutParams();
        // type 2: single packet, type 3: packet group, anything else: coin icon only
        int i2 = item.type;
        if (i2 == 2) {
            getScaleFactor(0.7877681192145207d);
            checkInViewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
            checkInViewHolder.ivPacket.setVisibility(View.VISIBLE);
            checkInViewHolder.tvTips.setVisibility(View.GONE);
            checkInViewHolder.tvMoney.setVisibility(View.VISIBLE);
            getStatusLabel(1064420168, false);
            // INVISIBLE, unlike GONE, keeps the coin icon's space in the layout while the packet
            // is shown.
            checkInViewHolder.ivIcon.setVisibility(View.INVISIBLE);
            // The amount is item.value boxed as a Long, passed with the currency suffix as a
            // second format argument.
            checkInViewHolder.tvMoney.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(item.value), this.mYuan));
            marginLayoutParams.topMargin = this.mPacketMoneyMargin;
            checkInViewHolder.tvMoney.setLayoutParams(marginLayoutParams);
            getScaleFactor(0.07989698086515917d);
        } else if (i2 != 3) {
            checkInViewHolder.ivPacket.setVisibility(View.GONE);
            checkInViewHolder.tvTips.setVisibility(View.GONE);
            getStatusLabel(1216208284, true);
            checkInViewHolder.tvMoney.setVisibility(View.GONE);
            checkInViewHolder.ivIcon.setVisibility(View.VISIBLE);
        } else {
            getBaseSeed(237927703, -183531836844419457L, 1022619795);
            checkInViewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
            checkInViewHolder.ivPacket.setVisibility(View.VISIBLE);
            checkInViewHolder.tvTips.setVisibility(View.VISIBLE);
            checkInViewHolder.tvMoney.setVisibility(View.VISIBLE);
            checkInViewHolder.ivIcon.setVisibility(View.INVISIBLE);
            getBaseSeed(969877910, -6634892563156870013L, 1385225333);
            checkInViewHolder.tvMoney.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(item.value), this.mYuan));
            // The group cell uses the larger 14dp margin and the single-packet cell uses 8dp. Both
            // branches set it on every bind, so a recycled holder never keeps the other type's
            // value.
            marginLayoutParams.topMargin = this.mPacketGroupMoneyMargin;
            checkInViewHolder.tvMoney.setLayoutParams(marginLayoutParams);
        }
    }

    /**
     * Looks up its five views once by id in the constructor. It is a non-static inner class, so
     * the adapter's bindData can read its private fields directly, and each holder keeps a
     * reference to the adapter.
     */
    public class CheckInViewHolder extends BaseRecyclerViewHolder {
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvDay;
        private final TextView tvMoney;
        private final TextView tvTips;

        public CheckInViewHolder(View view) {
            super(view);
            getRatio(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4941365643703084d);
            this.tvDay = (TextView) getView(R.id.tv_day);
            this.ivIcon = (ImageView) getView(R.id.iv_coin);
            this.ivPacket = (ImageView) getView(R.id.iv_packet);
            isEnabled(-1127003701, -1518306378, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            this.tvTips = (TextView) getView(R.id.tv_tips);
            this.tvMoney = (TextView) getView(R.id.tv_money);
        }

        public static double getRatio(boolean z, String str, String str2, double d) {
            return 0.4308923460090379d;
        }

        public static long getDefaultId() {
            return 2318046605195710211L;
        }

        public static long getOffsetMillis(String str, double d, int i) {
            return 507042376823497761L;
        }

        public static boolean isEnabled(int i, int i2, String str, boolean z) {
            return false;
        }

        public static double getWeight(double d, long j) {
            return 0.5311237802415684d;
        }
    }

    public static float getScaleFactor(double d) {
        return 0.70266724f;
    }

    public static long getBaseSeed(int i, long j, int i2) {
        return 8725625843569470868L;
    }

    public static String getStatusLabel(int i, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
