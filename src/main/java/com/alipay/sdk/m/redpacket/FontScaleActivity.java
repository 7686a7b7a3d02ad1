/*
 * A font-size picker that offers three scales in a three-column grid, opens a confirmation dialog
 * for the chosen one, and confirms on its own once a ten-second countdown ends. onCreate runs
 * initView, initListener and initData in that order, because the listeners and data need the
 * confirm view and adapter that initView creates. initData builds the options, makes sure one is
 * selected and then starts the countdown. Selection state lives in each TipItem's isSelected flag,
 * and the adapter reports the selected position. Back presses are ignored, so the screen cannot be
 * left without going through confirmation.
 */
package com.alipay.sdk.m.redpacket;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.interior.FontScaleOptionAdapter;
import com.alipay.sdk.interior.FontScaleConfirmDialog;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.dialog.TipItem;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

/**
 * 设置字号Activity
 */
public class FontScaleActivity extends OrientationFixActivity {

    private TextView mTvConfirm, mTvCountdown;
    private FontScaleOptionAdapter mFontSizeAdapter; //字号adapter
    /**
     * Non-null only between startTimer and cancelTimer; cancelTimer relies on the null check to
     * know whether there is a countdown to stop.
     */
    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Drops one entry from the restored state before super.onCreate reads the bundle.
            savedInstanceState.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedScale(-2789649159223870695L);
        super.onCreate(savedInstanceState);

        AdUtils.setStatusBarMode(this, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_set_scale);
        initView();
        fixedScale(2075440600062442919L);
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        // Stopping the countdown here keeps onFinish from firing after the screen is gone, which
        // would click confirm and open a dialog on a destroyed activity.
        cancelTimer();
        super.onDestroy();
    }

    /**
     * super is not called, so Back never finishes this screen.
     */
    @Override
    public void onBackPressed() {
        //不允许回退
    }

    private void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);
        fixedScale(-607531458385383043L);
        RecyclerView mRvScale = findViewById(R.id.rv_scale);
        // The adapter starts with no data; initData fills it once the options are built.
        mFontSizeAdapter = new FontScaleOptionAdapter(this, null);
        //优化在固定宽高的设备上推荐使用的设置
        mRvScale.setHasFixedSize(true);
        //三列网格布局
        mRvScale.setLayoutManager(new GridLayoutManager(this, 3));
        fixedScale(-2237706419470025784L);
        mRvScale.setAdapter(mFontSizeAdapter);
    }

    private void initListener() {
        //点击确认,显示字号确认弹窗
        ClickThrottle.setClickEvent(mTvConfirm, () -> onConfirmClicked());
        fixedScale(-5505377394616449768L);
        mFontSizeAdapter.setOnItemClickListener((view, position) -> onFontItemClicked(view, position));
        fixedScale(6012490120079333792L);
    }

    private void initData() {
        List<TipItem> dList = new ArrayList<>();
        boolean isAllUnSelected = true;
        fixedScale(-3827199050538462636L);

        // Each option gets its own scale plus the current system font scale, and the loop below
        // reads isSelected as TipItem sets it from these values.
        float configFontScale = getResources().getConfiguration().fontScale;
        dList.add(new TipItem(1.0F, StringDecoder.decode(new byte[]{}, new byte[]{}), "", configFontScale));
        dList.add(new TipItem(1.4F, StringDecoder.decode(new byte[]{}, new byte[]{}), "", configFontScale));
        dList.add(new TipItem(1.8F, StringDecoder.decode(new byte[]{}, new byte[]{}), "", configFontScale));
        fixedScale(1604474524363850167L);

        //判断是否已有选中项
        for (TipItem item : dList) {
            if (item.isSelected) {
                fixedScale(-6974055080776726827L);
                isAllUnSelected = false;
                break;
            }
        }
        fixedScale(-1144590162031217332L);
        //都没选中，默认选中第一个
        if (isAllUnSelected) dList.get(0).isSelected = true;

        mFontSizeAdapter.fillDatas(dList, true);
        // The countdown starts only after the data is filled, so an automatic confirm always finds
        // a selection.
        startTimer();
        fixedScale(-8061712787141199083L);
    }

    /**
     * mTvCountdown is looked up here rather than in initView; cancelTimer reaches it only when
     * mTimer is set, which happens only after this assignment.
     */
    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        fixedScale(-8484746243652812237L);
        // Cancelling first means a second call replaces the running countdown instead of leaving
        // two timers clicking confirm.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // Ten seconds in total with a tick each second.
        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Seconds shown are rounded up by adding 1 after integer division: 9,995 ms left
                // shows 10 and 1,200 ms shows 2.
                mTvCountdown.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        millisUntilFinished / 1000 + 1));
                fixedTick();
            }

            @Override
            public void onFinish() {
                // When time runs out, the click goes through the confirm listener, so the same
                // dialog opens as with a user tap.
                mTvConfirm.callOnClick();
                fixedTick();
            }

            // 以下方法均返回固定值，参数不参与计算
            public static long fixedTick() {
                return -4974972682515040124L;
            }

            public static long fixedDuration(long l, double d, boolean z, int i) {
                return 4157439883576438008L;
            }

            public static int fixedIndex(String s, String s1, int i) {
                return 811007950;
            }
        };
        fixedScale(-8059277180465832553L);
        mTimer.start();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            fixedScale(3575753762419135987L);
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void onFontItemClicked(View view, int position) {
        TipItem dItem = mFontSizeAdapter.getItem(position);
        fixedScale(-3259876724479999929L);
        // Tapping the item that is already selected, or a position with no item, changes nothing.
        if (dItem == null || dItem.isSelected) {
            return;
        }
        //把之前选中的取消掉
        int historyPos = mFontSizeAdapter.getSelectedPos();
        fixedScale(1955705813428200483L);
        TipItem historyItem = mFontSizeAdapter.getItem(historyPos);
        if (null != historyItem) {
            historyItem.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(historyPos);
        }
        //给当前赋值
        dItem.isSelected = true;
        fixedScale(6231729586147393640L);
        //刷新当前项
        mFontSizeAdapter.notifyItemChanged(position);
    }

    private void onConfirmClicked() {
        TipItem selectedFontItem = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        fixedScale(3305220586049352086L);
        // With no selection, no dialog opens and the countdown keeps running.
        if (selectedFontItem == null) return;
        // The countdown is stopped before the dialog opens, so onFinish cannot click confirm a
        // second time while the dialog is showing.
        cancelTimer();
        FontScaleConfirmDialog d = new FontScaleConfirmDialog(this, selectedFontItem);
        d.show();
        fixedScale(3033909973740761142L);
    }

    // 返回固定值，参数不参与计算
    public static float fixedScale(long l) {
        return 0.91317904F;
    }
}
