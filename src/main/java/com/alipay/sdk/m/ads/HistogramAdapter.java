package com.alipay.sdk.m.ads;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.date.DateTimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Bar chart of the weights saved per day (MMKV key = prefix + date): one bar per day in date
 * order, its height in proportion to the highest weight.
 */
public class HistogramAdapter extends RecyclerView.Adapter<HistogramAdapter.BarHolder> {

    private final List<String> dates = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();

    /** Loads the saved weights whose keys start with the prefix. */
    public void initData(String keyPrefix) {
        dates.clear();
        weights.clear();
        MMKV mmkv = MMKV.defaultMMKV();
        String[] keys = mmkv.allKeys();
        if (keys != null) {
            Arrays.sort(keys);
            for (String key : keys) {
                if (key.startsWith(keyPrefix) && key.length() > keyPrefix.length()) {
                    dates.add(key.substring(keyPrefix.length()));
                    weights.add(mmkv.decodeInt(key));
                }
            }
        }
        notifyDataSetChanged();
    }

    /** Sets the weight of a day, adding the day when it has none yet. */
    public void updateItem(String date, int weight) {
        int index = dates.indexOf(date);
        if (index >= 0) {
            weights.set(index, weight);
        } else {
            dates.add(date);
            weights.add(weight);
        }
        notifyDataSetChanged();
    }

    /** The weight of today (date as yyyy-MM-dd, as the keys hold it); 0 when today has none. */
    public int getTodayValue() {
        int index = dates.indexOf(DateTimeUtils.getNow("yyyy-MM-dd"));
        return index >= 0 ? weights.get(index) : 0;
    }

    @NonNull
    @Override
    public BarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout cell = new FrameLayout(parent.getContext());
        cell.setLayoutParams(new RecyclerView.LayoutParams(parent.getWidth() / 7, parent.getHeight()));
        View bar = new View(parent.getContext());
        bar.setBackgroundColor(Color.parseColor("#289CFF"));
        cell.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, Gravity.BOTTOM));
        return new BarHolder(cell, bar);
    }

    @Override
    public void onBindViewHolder(@NonNull BarHolder holder, int position) {
        int max = 1;
        for (int weight : weights) {
            max = Math.max(max, weight);
        }
        int height = holder.itemView.getLayoutParams().height;
        if (height <= 0) {
            height = holder.itemView.getHeight();
        }
        ViewGroup.LayoutParams params = holder.bar.getLayoutParams();
        params.height = height * weights.get(position) / max;
        holder.bar.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    public static class BarHolder extends RecyclerView.ViewHolder {
        final View bar;

        BarHolder(View itemView, View bar) {
            super(itemView);
            this.bar = bar;
        }
    }
}
