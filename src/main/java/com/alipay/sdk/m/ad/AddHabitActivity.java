/*
 * Shows a screen with a back button and a three-column grid of habits fed by a HabitListAdapter.
 * The adapter is built in the constructor, attached to the RecyclerView in onCreate after the
 * layout is inflated, and only then asked to load its items with initData. The back button just
 * finishes the activity.
 */
package com.alipay.sdk.m.ad;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.habit.HabitListAdapter;
import com.alipay.sdk.module.diagnostics.R;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

public class AddHabitActivity extends AppCompatActivity {

    /**
     * Created with argument 0 when the activity object is constructed, so it already exists when
     * onCreate binds it to the grid.
     */
    private HabitListAdapter allAdapter;

    public AddHabitActivity() {
        trackStep(7767725708105055396L, 0.8837572028365838);
        allAdapter = new HabitListAdapter(0);
    }

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trackStep(-9140875232758640705L, 0.5183132581813249);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));

        RecyclerView rvAll = findViewById(R.id.rv_all);

        trackStep(-3169758937182695502L, 0.38534991186061496);
        // 设置为3列布局
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        // Runs after setAdapter, so whatever items initData produces are shown by the grid that is
        // already attached.
        allAdapter.initData();
    }

    /**
     * Has an empty body, and its arguments are ignored.
     */
    public static void trackStep(long x, double y) {

    }
}
