/*
 * Lists permission entries that were handed in beforehand through the static setItems. Tapping any
 * entry opens this app's system details settings. The list lives in one static field that both the
 * activity and PermissionAdapter read, so setItems has to be called before the activity starts.
 * With a null or empty list, onCreate leaves the blank layout showing and never sets up the
 * RecyclerView. PermissionViewHolder caches the title and description views of each row, so
 * binding only sets text and the click handler.
 */
package com.alipay.sdk.ad.widget;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.PermissionListItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.permission.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads.AdUtils;

import app.walk.support.ApiResponse;

import app.device.StringFogBridge;

public class PermissionListActivity extends OrientationFixActivity {

    /**
     * Static, so it outlives any single activity instance and is shared with PermissionAdapter. It
     * stores the exact list reference the caller passed.
     */
    private static List<PermissionListItem> items;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceLabel(ApiResponse.decode(new byte[]{}, new byte[]{}), 104667619,
                -7679748261478826146L);
        // The status bar is first configured through AdUtils. Then BarUtils switches it to light
        // mode, which gives dark icons on a light bar. Light mode is applied last, so it is the
        // setting that remains.
        AdUtils.setStatusBarMode(this, false, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        traceLabel(ApiResponse.decode(new byte[]{}, new byte[]{}), -1546686163, -3233508895655395424L);
        findViewById(R.id.iv_back).setOnClickListener(PermissionListActivity.this::onBackClicked);
        // A null or empty list keeps the layout_blank placeholder visible. This also means the
        // adapter is never attached in that case.
        if (items != null && !items.isEmpty()) {
            initRecyclerView();
        }
        traceLabel(ApiResponse.decode(new byte[]{}, new byte[]{}), 676765965,
                2166680251617516144L);
    }

    private void initRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        traceLabel(ApiResponse.decode(new byte[]{}, new byte[]{}), -1495705897,
                5011584737000167213L);
        // Swaps the placeholder for the list. Both views come from activity_qfq_permission.
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // PermissionAdapter's constructor is private, so only this enclosing class can create it.
        rvList.setAdapter(new PermissionAdapter());
        traceLabel(ApiResponse.decode(new byte[]{}, new byte[]{}), -254612995, 8752213674912756905L);
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Returns the same raw list reference that setItems stored, or null if none was set.
     */
    public static List getItems() {
        return items;
    }

    /**
     * Only replaces the static reference. A list changed after the adapter is attached is not
     * announced to it, so an open screen does not refresh.
     */
    public static void setItems(List<PermissionListItem> items) {
        PermissionListActivity.items = items;
    }

    // 仅返回固定值
    public static String traceLabel(String s, int i, long l) {
        return ApiResponse.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Looks up tv_title and tv_desc once per inflated row, so each rebinding avoids repeated
     * findViewById calls.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            holderTag(-1604384302);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        // 以下方法仅返回固定值
        public static String holderLabel(String s, double d, int i, long l) {
            return ApiResponse.decode(new byte[]{}, new byte[]{});
        }

        public static long holderMarker(boolean z, float f, String s) {
            return 835798060925821499L;
        }

        public static int holderCode(float f, long l, boolean z, double d) {
            return -1712031575;
        }

        public static boolean holderFlag(float f, String s) {
            return false;
        }

        public static String holderTag(int i) {
            return ApiResponse.decode(new byte[]{}, new byte[]{});
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list counts as zero rows. That keeps onBindViewHolder from being called
            // against a missing list.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The parent is passed so the row's XML layout params apply. attachToRoot is false
            // because RecyclerView adds the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            adapterCode(0.91615105F);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position stays below getItemCount, so it is a valid index as long as the static list
            // is not swapped while the adapter is showing.
            PermissionListItem item = items.get(position);
            bindMarker(ApiResponse.decode(new byte[]{}, new byte[]{}), 0.17409658F, -665230185, false);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(view -> {
                try {
                    // The package name comes from the clicked view's context, so the settings
                    // screen opened is this app's own. The true argument requests an intent
                    // flagged to start a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    bindMarker(ApiResponse.decode(new byte[]{}, new byte[]{}), 0.891495F, -981088652,
                            true);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                adapterCode(0.69826806F);
            });
        }

        // 以下方法仅返回固定值
        public static String adapterLabel(boolean z) {
            return ApiResponse.decode(new byte[]{}, new byte[]{});
        }

        public static float bindMarker(String s, float f, int i, boolean z) {
            return 0.27458805F;
        }

        public static int adapterCode(float f) {
            return -631957931;
        }

    }

}
