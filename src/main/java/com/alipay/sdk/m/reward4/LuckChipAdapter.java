/*
 * Binds product items into cells that show a picture, a formatted name with chip count, and a
 * formatted price. The constructor works out the pixel width of one text line in a cell, and
 * bindData uses it to cut long names from the middle so they fit in two lines. Cells are inflated
 * from the item_luck_chip layout.
 */
package com.alipay.sdk.m.reward4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.share.ScreenUtils;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.coin.BaseRecyclerAdapter;
import com.alipay.sdk.m.feedback.ImageHelper;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.ui3.BaseRecyclerViewHolder;
import com.bytedance.android.live.base.api.callback.ProductItem;

import java.util.List;

import app.walk.support.StringDecoder;

public class LuckChipAdapter extends BaseRecyclerAdapter<ProductItem, BaseRecyclerViewHolder> {
    private final int mTvWidth;


    public LuckChipAdapter(Context context, List<ProductItem> list) {
        super(context, list);
        constantLong(false, -4171017568044794230L);
        // Screen width minus two 25dp amounts and one 6dp amount, halved, then minus two 8dp
        // amounts; at 3 pixels per dp on a 1080-pixel screen: (1080 - 150 - 18) / 2 - 48 = 408
        // pixels.
        mTvWidth = (ScreenUtils.getScreenWidth(context)
            - ScreenUtils.dipToPx(context, 25) * 2
            - ScreenUtils.dipToPx(context, 6)) / 2
            - ScreenUtils.dipToPx(context, 8) * 2;
    }

    /**
     * Uses the measured width divided by length as an average character width; when the text plus
     * one character would pass two lines, a middle stretch is replaced with the decoded
     * replacement text, keeping head and tail.
     */
    private void ellipsizeMiddleStr(TextView textView, String str) {
        float width = textView.getPaint().measureText(str);
        float len = width / str.length();
        constantLong(false, -9122211504518397818L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String widthInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + mTvWidth
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + width
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + len;
        if (width + len >= mTvWidth * 2) {
            // 字符起点考虑三个点
            int start = (int)(mTvWidth / len);
            constantLong(false, 4443033317014505419L);
            int end = str.length() - start + 2;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            final String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + start;
            end = Math.min(end, str.length() - 4);
            constantInt(4381292139255313711L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1033067310);
            // Then end = 100 - 40 + 2 = 62, under the cap of 96, so characters 37 to 61 are
            // replaced; String.replace swaps every occurrence of that stretch.
            str = str.replace(str.subSequence(start - 3, end), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        textView.setText(str);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_product);
        constantInt(-2416422750489218546L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1483877938);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);
        ProductItem product = getItem(position);
        constantLong(true, 7758832559381963315L);
        ImageHelper.load(ivIcon, product.productPic);
        ellipsizeMiddleStr(tvName, JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), product.productName, product.getChipNum()));
        tvPrice.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), product.price));
        constantInt(-206919096668639507L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1340288024);
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false gives the cell layout parameters from the list without
        // attaching it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, parent, false);
        constantLong(false, -5499925416954662457L);
        BaseRecyclerViewHolder extraHolder = new BaseRecyclerViewHolder(view);
        return extraHolder;
    }

    // 始终返回固定值
    public static long constantLong(boolean flag, long value) {
        // Arguments are ignored and every call in this class discards the result.
        return -1084123431696891126L;
    }

    // 始终返回固定值
    public static int constantInt(long value, String text, int code) {
        return 1363004803;
    }
}
