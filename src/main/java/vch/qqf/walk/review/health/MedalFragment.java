/*
 * Shows medals in a three-column grid and reloads them when an app event with code 5 arrives.
 * getLayoutId stores the V2 flag that initView then uses, so it must run first. In the V2 layout
 * the title belongs to the fragment and the grid gets spacing. In the classic layout the title
 * sits in a header row added to the adapter, and that row spans all three columns. Medals are
 * fetched through AsyncHelper and handed to the adapter.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.AppBusEvent;
import com.alipay.sdk.ad.GridSpacingDecoration;
import com.alipay.sdk.m.diagnostics.BaseFragment;

import org.greenrobot.eventbus.ThreadMode;

import ads.ScreenUtils;

import manager.EventTracker;

import app.provider.check.AsyncHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.walk.R;

/**
 * 勋章 Fragment
 */
public class MedalFragment extends BaseFragment {

    private MedalAdapter adapter;
    private boolean isV2Layout;

    @Override
    public int getLayoutId() {
        // Stored here because initView relies on it to choose between the header setup and the
        // spacing setup.
        isV2Layout = EventTracker.getInstance().isV2Layout();
        return isV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView, so each view lifetime pairs one
        // register with one unregister.
        EventBus.getDefault().register(this);
        Context context = getContext();
        RecyclerView medalView = findViewById(R.id.rv_medal);
        GridLayoutManager lm = new GridLayoutManager(context, 3);
        // Starts empty; initData fills it once the medals are loaded.
        adapter = new MedalAdapter(context, null);
        TextView titleView;
        if (isV2Layout) {
            titleView = findViewById(R.id.tv_title);
            medalView.addItemDecoration(new GridSpacingDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleView = header.findViewById(R.id.tv_title);
            adapter.addHeaderView(header);
            // the header spans the whole row
            lm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The header at position 0 spans 3 columns and each medal takes 1, so medals
                    // at positions 1 to 3 fill the first grid row.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        // Both title variants are pushed down by getNavigationBarHeight plus 8dp, the same offset
        // BodyInfoActivity uses.
        int topMargin = ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = topMargin;
        medalView.setLayoutManager(lm);
        medalView.setHasFixedSize(true);
        medalView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // getMedals runs in the first lambda, and the second passes its list to fillDatas.
        // onReceiveEvent reuses this method to refresh the list.
        AsyncHelper.runAsync(() -> EventTracker.getInstance().getMedals(),
                (list) -> adapter.fillDatas(list, true));
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppBusEvent event) {
        // Other event codes are ignored; only code 5 reloads the medals.
        if (event.code == 5) {
            initData();
        }
    }
}
