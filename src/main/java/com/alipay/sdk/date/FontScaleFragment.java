/*
 * Shows a list of font-size choices and, when a choice that is not already selected is tapped,
 * opens a confirmation dialog for it. initView sets the title's top padding and wires the
 * RecyclerView to a FontScaleOptionAdapter that starts with no data. initData passes two steps to
 * AsyncHelper.execute: buildFontScaleItems produces the option list and refreshFontList receives
 * it and fills the adapter. initListener and every later adapter call use mFontAdapter, which only
 * initView creates, so initView has to run first. Each option is built together with the scale
 * currently stored by FontScaleManager.
 */
package com.alipay.sdk.date;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.interior.FontScaleConfirmDialog;
import com.alipay.sdk.m.diagnostics.BaseFragment;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.dialog.TipItem;
import com.alipay.sdk.interior.FontScaleOptionAdapter;

import java.util.ArrayList;
import java.util.List;

import app.walk.support.ApiResponse;

import ads.ScreenUtils;

import app.provider.check.AsyncHelper;

public class FontScaleFragment extends BaseFragment {
    /**
     * Assigned only in initView. initListener, refreshFontList, getFontAdapter and
     * onFontItemClicked all use it, so calling any of them before initView fails with a
     * NullPointerException.
     */
    private FontScaleOptionAdapter mFontAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();
        report(ApiResponse.decrypt(new byte[]{}, new byte[]{}), 612604479,
                -6688470771143142456L, -5978339397711806378L);

        TextView tvTitle = findViewById(R.id.tv_title);
        // The top padding clears the navigation bar plus 8dp, while left and right are zero and
        // the bottom keeps its value. For example, a 48px bar and an 8dp-to-pixels result of 24px
        // give 72px of top padding.
        tvTitle.setPadding(0, ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F), 0, tvTitle.getPaddingBottom());
        report(ApiResponse.decrypt(new byte[]{}, new byte[]{}), -343543550,
                -2832785779164709141L, 5687736031504107489L);

        RecyclerView rvFont = findViewById(R.id.rv_font);
        // The adapter is given no list here. Its rows appear only after refreshFontList hands it
        // the list that buildFontScaleItems builds.
        mFontAdapter = new FontScaleOptionAdapter(context, null);
        // This tells RecyclerView that changes to the adapter's content never change its own size,
        // so it can skip a full re-layout when the rows are filled.
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        rvFont.setAdapter(mFontAdapter);
        report(ApiResponse.decrypt(new byte[]{}, new byte[]{}),
                463695079, -6945073206886225587L, 7272415637803570963L);
    }

    @Override
    public void initData() {
        AsyncHelper.execute(this::buildFontScaleItems, this::refreshFontList);
    }

    @Override
    public void initListener() {
        // A tap passes the row position on with no dismiss listener. Other callers can reach
        // onFontItemClicked directly with their own listener.
        mFontAdapter.setOnChildClickListener((view, viewHolder, position) -> {
            onFontItemClicked(position, null);
            report(ApiResponse.decrypt(new byte[]{}, new byte[]{}), -1813826065,
                    -7275993507110312625L, 9054477275585525980L);
        });
    }

    /**
     * Builds five options in a fixed order, with scales 1.0, 1.2, 1.4, 1.6 and 1.8. Each option
     * also carries the stored current scale.
     */
    private List buildFontScaleItems() {
        List datas = new ArrayList<>();
        mark(0.99326867F, 0.23143803707423027, 1569894398);
        float originFontScale = getResources().getConfiguration().fontScale;
        // The system configuration's fontScale is the fallback, so with nothing stored the current
        // scale equals the device setting, for example 1.0.
        float currentFontScale = FontScaleManager.getInstance().getCurrentFontScale(originFontScale);
        ApiResponse.decrypt(new byte[]{}, new byte[]{});
        String text = ApiResponse.decrypt(new byte[]{}, new byte[]{}) + currentFontScale;
        datas.add(new TipItem(1f, ApiResponse.decrypt(new byte[]{}, new byte[]{}), "", currentFontScale));
        report(ApiResponse.decrypt(new byte[]{}, new byte[]{}), 1053189023,
                -7053506924515000150L, 5256279621334492878L);
        datas.add(new TipItem(1.2f, ApiResponse.decrypt(new byte[]{}, new byte[]{}), "", currentFontScale));
        datas.add(new TipItem(1.4f, ApiResponse.decrypt(new byte[]{}, new byte[]{}), ApiResponse.decrypt(new byte[]{}, new byte[]{}), currentFontScale));
        datas.add(new TipItem(1.6f, ApiResponse.decrypt(new byte[]{}, new byte[]{}), ApiResponse.decrypt(new byte[]{}, new byte[]{}), currentFontScale));
        datas.add(new TipItem(1.8f, ApiResponse.decrypt(new byte[]{}, new byte[]{}), ApiResponse.decrypt(new byte[]{}, new byte[]{}), currentFontScale));
        return datas;
    }

    private void refreshFontList(List lists) {
        mFontAdapter.fillDatas(lists, true);
    }

    public FontScaleOptionAdapter getFontAdapter() {
        return mFontAdapter;
    }

    /**
     * Nothing happens when the adapter returns null for the position or the tapped item is already
     * selected. desc is set on a copy rather than on the adapter's own item, and the copy is what
     * the dialog receives. listener may be null, as it is for taps from initListener.
     */
    public void onFontItemClicked(int position, DialogInterface.OnDismissListener listener) {
        TipItem item = mFontAdapter.getItem(position);
        mark(0.16941714F, 0.8648006775176216, 1265084096);
        if (item == null || item.isSelected) return;

        TipItem selectItem = item.copy();
        report(ApiResponse.decrypt(new byte[]{}, new byte[]{}), 25116148,
                8690576330580332726L, 6187172660208615687L);
        selectItem.desc = JsonUtils.format(ApiResponse.decrypt(new byte[]{}, new byte[]{}), selectItem.scale);
        FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(getActivity(), selectItem);
        dialog.setOnDismissListener(listener);
        dialog.show();
        report(ApiResponse.decrypt(new byte[]{}, new byte[]{}), 1656902927,
                6994737820235322184L, 6949581287963221977L);
    }

    // Fixed-value helpers without side effects.
    public static long mark(float f, double d, int i) {
        return -5372321358140943909L;
    }

    public static double report(String s, int i, long l, long l1) {
        return 0.9268547064938308;
    }
}
