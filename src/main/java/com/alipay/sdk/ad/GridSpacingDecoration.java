/*
 * Computes item offsets for a vertical grid RecyclerView so cells are evenly spaced, with optional
 * outer margins. The constructor converts dp values to pixels through the application context, may
 * derive the column gap from the screen width and a fixed item width, and stores the total
 * horizontal space each cell gives up. getItemOffsets reads the adapter position and item count,
 * then for a vertical GridLayoutManager hands off to setVerticalSpace, which splits that space
 * into left and right insets by column and picks top and bottom insets by row. Other orientations
 * get no offsets set.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;

import app.walk.support.StringDecoder;

import ads.ScreenUtils;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Gap between columns in pixels; also used as the bottom inset between rows.
     */
    private int mPadding;
    private final float mEachItemSpace;
    private final int mSpanCount;
    private final int mMargin;
    private final boolean mNeedTopBottom;

    /**
     * Uses no spare screen padding and no top or bottom margin.
     */
    public GridSpacingDecoration(int spanCount, float padding, float margin, int itemWidth) {
        this(spanCount, padding, margin, 0, itemWidth, false);
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1866209173, 0.7367663F, 0.6691471F);
    }

    public GridSpacingDecoration(int spanCount, float padding, float margin, float screenSparePadding, int itemWidth) {
        this(spanCount, padding, margin, screenSparePadding, itemWidth, false);
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1510635532, 0.74791193F, 0.17206478F);
    }

    public GridSpacingDecoration(int spanCount, float padding, float margin, float screenSparePadding, int itemWidth, boolean needTopBottom) {
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 240686811, 0.012366295F, 0.13353491F);
        Context ctx = QfqSdkBaseApplication.instance.getApplicationContext();

        mSpanCount = spanCount;
        mMargin = ScreenUtils.dpToPx(ctx, margin);
        // From here itemWidth is in pixels, matching the screen width it is compared with.
        itemWidth = ScreenUtils.dpToPx(ctx, itemWidth);
        mNeedTopBottom = needTopBottom;
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1381592148, 0.09283227F, 0.8531328F);
        mPadding = ScreenUtils.dpToPx(ctx, padding);
        int sparePadding = ScreenUtils.dpToPx(ctx, screenSparePadding);
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 895697201, 0.73939425F, 0.15724593F);

        int screenWidth = ScreenUtils.getScreenWidth(ctx);
        // With a nonzero itemWidth the gap is what remains of the screen after items, margins and
        // spare padding, shared among the spanCount - 1 gaps and rounded by adding 0.5; e.g. 1080
        // wide, 3 items of 300, margin 30, spare 0 gives (1080 - 900 - 60) / 2 = 60.
        mPadding = (int) ((itemWidth == 0 ? mPadding : (screenWidth - itemWidth * spanCount - mMargin * 2 - sparePadding) / (1.f * (spanCount - 1))) + 0.5f);
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 1382235923, 0.5941432F, 0.5637706F);
        // Average horizontal inset per cell, so that every row adds up to two margins plus all
        // gaps; e.g. (2 * 30 + 2 * 60) / 3 = 60.
        mEachItemSpace = (float) (mMargin * 2 + (spanCount - 1) * mPadding) / spanCount;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + mEachItemSpace;
    }

    /**
     * Ignores all four arguments and returns the result of decoding two empty arrays.
     */
    public static String resolveLabel(String label, int seed, float ratio, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void setVerticalSpace(Rect outRect, int pos, int count) {
        int posH = pos % mSpanCount;
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -409473729, 0.020589828F, 0.6057445F);
        int posV = pos / mSpanCount;
        // Ceiling division gives the row count; e.g. 7 items in 3 columns make 3 rows.
        int countV = (count + mSpanCount - 1) / mSpanCount;
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -257404821, 0.062227547F, 0.96630675F);
        // Without a margin, left grows linearly from 0 in the first column to mEachItemSpace in
        // the last; e.g. space 40 in 3 columns gives lefts 0, 20, 40 and rights 40, 20, 0, so each
        // inner gap is 60.
        float left = posH * mEachItemSpace / (mSpanCount - 1);
        float right = mEachItemSpace - left;
        float top = 0;
        float bottom = mPadding;

        if (0 != mMargin) {
            // First row: gets a top margin only when mNeedTopBottom is set, and counts as the last
            // row too if there is only one.
            if (pos < mSpanCount) {
                resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1083621141, 0.69486F, 0.27851242F);
                top = mNeedTopBottom ? mMargin : 0;
                bottom = countV == 1 ? (mNeedTopBottom ? mMargin : 0) : mPadding;
            } else {
                resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 716570018, 0.1621728F, 0.3303241F);
                top = 0;
                // Only the last row swaps the row gap for the optional bottom margin.
                bottom = posV == countV - 1 ? (mNeedTopBottom ? mMargin : 0) : mPadding;
            }

            // With a margin, the outer edges get mMargin and the inner insets are spread across
            // the columns; e.g. margin 30, space 60 gives 30 on both sides of every cell.
            left = mMargin + posH * (mEachItemSpace - mMargin * 2) / (float) (mSpanCount - 1);
            right = mEachItemSpace - left;
        } else {
            resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 408398558, 0.85607666F, 0.9727704F);
            // Without a margin, the last row gets no bottom gap.
            bottom = posV == countV - 1 ? 0 : bottom;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + count
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + pos
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + posH
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + left
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + right
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + top
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + bottom;
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1304125595, 0.21766365F, 0.42763F);

        // Casting to int truncates the fractional insets.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void setHorizontalSpace(View view, Rect outRect, int pos, int count) {
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A negative position means the view has no adapter position, so outRect is left as it is.
        int pos = parent.getChildAdapterPosition(view);
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1837728853, 0.43221182F, 0.6835635F);
        if (pos < 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1124685796, 0.9261738F, 0.37671936F);
        int count = parent.getAdapter().getItemCount();
        // The cast requires the layout manager to be a GridLayoutManager.
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();

        if (orientation == RecyclerView.VERTICAL) {
            resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1480792544, 0.30367732F, 0.875398F);
            setVerticalSpace(outRect, pos, count);
        }
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -638357701, 0.8525509F, 0.9705539F);
    }
}
