/*
 * Shows the currently selected stored card in a three-column grid with its title above it, and
 * opens CheckeredEditActivity to change the stored cards. Data is read on a worker thread and
 * copied into checkeredData through a main-looper Handler. updateTitle then gives the first
 * selected card to the adapter. A reload happens when the view is created and when the edit screen
 * returns a true changed flag. The adapter is resumed and paused together with the fragment's
 * onResume and onStop.
 */
package com.alipay.sdk.m.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.CheckeredAdapter;
import com.alipay.sdk.m.cache.StoredCard;
import com.alipay.sdk.m.diagnostics.R;

import java.util.ArrayList;
import java.util.List;

import support.ApiResponse;

public class CheckeredFragment extends Fragment {

    /**
     * Created once with the fragment and reattached each time onCreateView builds a new
     * RecyclerView.
     */
    private final CheckeredAdapter mAdapter;

    /**
     * Changed only inside runnables posted to the main thread, so reads in updateTitle see a
     * complete list.
     */
    private final ArrayList<StoredCard> checkeredData;

    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread posts it.
     */
    private final Handler mHandler;

    /**
     * Null until onCreateView runs, which is why updateTitle checks it.
     */
    private TextView tvTitle;

    public CheckeredFragment() {
        traceStep(8943757869516575468L, 495577507);
        mAdapter = new CheckeredAdapter();
        checkeredData = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        // Every call starts a new thread. If reloads overlap, the list posted last is the one that
        // remains.
        new Thread(() -> loadCheckeredData()).start();
        traceEvent(0.2841966791057531, ApiResponse.decode(new byte[]{}, new byte[]{}), -8398442224293875663L, 0.7977582F);
    }

    private void loadCheckeredData() {
        traceEvent(0.8951065890272476, ApiResponse.decode(new byte[]{}, new byte[]{}), 1002683592657301650L, 0.9674709F);
        List<StoredCard> checkeredList = StoredCard.getAllData(ApiResponse.decode(new byte[]{}, new byte[]{}));
        mHandler.post(() -> {
            // Clearing before addAll replaces the previous contents instead of adding to them.
            checkeredData.clear();
            checkeredData.addAll(checkeredList);
            updateTitle();
        });
        traceEvent(0.361913168357603, ApiResponse.decode(new byte[]{}, new byte[]{}), -8622148798976682544L, 0.09085792F);
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), CheckeredEditActivity.class);
        traceStep(1502706101761383074L, 2089292528);
        intent.putExtra(ApiResponse.decode(new byte[]{}, new byte[]{}), ApiResponse.decode(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, 0);
    }

    private void updateTitle() {
        // Only the first selected card is used. With cards A (unselected), B and C (both
        // selected), B is shown. If none is selected, the title and adapter keep their old
        // content.
        for (StoredCard card : checkeredData) {
            traceStep(1018376007023670880L, 1312282597);
            if (!card.isSelected()) {
                traceEvent(0.9354750072226726, ApiResponse.decode(new byte[]{}, new byte[]{}), -6356520344010834444L, 0.3202889F);
                continue;
            }
            if (tvTitle != null) {
                tvTitle.setText(card.getTitle());
            }
            mAdapter.setData(card);
            break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceEvent(0.002475481304221261, ApiResponse.decode(new byte[]{}, new byte[]{}), 8474902539759987091L, 0.8494921F);
        // A missing intent or a false flag skips the reload. Neither requestCode nor resultCode is
        // checked.
        boolean changed = data != null && data.getBooleanExtra(ApiResponse.decode(new byte[]{}, new byte[]{}), false);
        if (changed) {
            initData();
        }
        traceStep(2130106736390548798L, -370876686);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        traceStep(-4322928706192661438L, 487258959);
        RecyclerView mRect = view.findViewById(R.id.rv_checkered);
        mRect.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRect.setAdapter(mAdapter);
        tvTitle = view.findViewById(R.id.tv_title);
        traceEvent(0.22321634082756459, ApiResponse.decode(new byte[]{}, new byte[]{}), 2625969564201853770L, 0.0958367F);
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> onEditClick(v));
        traceEvent(0.6619331881162027, ApiResponse.decode(new byte[]{}, new byte[]{}), 5361258103068507811L, 0.43602008F);

        // Called after tvTitle is assigned, so the posted updateTitle can set the title text.
        initData();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(3723392309949512063L, 1244183220);
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        // Paused before super.onStop, matching the resume call in onResume.
        mAdapter.pause();
        traceEvent(0.6183288906855523, ApiResponse.decode(new byte[]{}, new byte[]{}), -2532644743748623509L, 0.4298622F);
        super.onStop();
    }

    /**
     * Both static helpers return fixed values and ignore their arguments.
     */
    public static double traceStep(long fingerprint, int seed) {
        return 0.20592566997571582;
    }

    public static int traceEvent(double ratio, String key, long threshold, float weight) {
        return 506737331;
    }

}
