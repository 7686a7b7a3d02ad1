/*
 * Shows the list of timing activity types and opens the timing screen for the one tapped.
 * onCreateView builds the RecyclerView and adapter first, then wires the click listener, then
 * starts a background build of sample entries whose result is handed to the adapter; the adapter
 * must exist before either later step uses it. A tapped entry is passed to TimingActivity as a
 * Parcelable extra.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.coin.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.provider.check.AsyncHelper;

import launcher.ActivityLauncher;

import vch.qqf.walk.R;

public class TimerListFragment extends Fragment {

    private TimerListAdapter adapter;

    private final int interval = 1000;

    private void initData() {
        // createSampleTimers runs as the background step and its returned list is passed to
        // showTimers.
        AsyncHelper.execute(() -> createSampleTimers(), data -> showTimers(data));
    }

    private void initListener() {
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo data = adapter.getItem(position);
                // getItem can yield null, in which case the click is ignored.
                if (data == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra key is TimingActivity's simple class name, which TimingActivity reads
                // back with getClass().getSimpleName().
                intent.putExtra(TimingActivity.class.getSimpleName(), data);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    /**
     * Builds four fixed entries, each with a base count raised by a random 0 to 999, so running
     * shows between 13428 and 14427 participants.
     */
    private List createSampleTimers() {
        List<TimerInfo> data = new ArrayList<TimerInfo>();
        Random random = new Random();

        TimerInfo timer1 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        timer1.joinCount += random.nextInt(1000);
        data.add(timer1);

        TimerInfo timer2 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timer2.joinCount += random.nextInt(1000);
        data.add(timer2);

        TimerInfo timer3 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timer3.joinCount += random.nextInt(1000);
        data.add(timer3);

        TimerInfo timer4 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timer4.joinCount += random.nextInt(1000);
        data.add(timer4);
        return data;
    }

    private void showTimers(List data) {
        adapter.fillDatas(data, true);
    }

    private void setupRecyclerView(View view) {
        RecyclerView rv_timer = view.findViewById(R.id.rv_timer);

        // Created with no data; rows arrive later through showTimers.
        adapter = new TimerListAdapter(getContext(), null);
        rv_timer.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_timer.setHasFixedSize(true);
        rv_timer.setAdapter(adapter);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);

        setupRecyclerView(view);
        initListener();
        initData();
        return view;
    }
}
