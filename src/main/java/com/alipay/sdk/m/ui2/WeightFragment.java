/*
 * Shows a weight-tracking screen with current weight, a goal weight, a BMI readout and a
 * seven-column histogram fed by HistogramAdapter. onCreateView finds the views, then calls
 * initView, which reads the saved height, weight and goal from the default MMKV store and fills
 * the screen. Each edit button starts jbuihikyx5 for a result with its own request code.
 * onActivityResult sends the returned number to editWeight, editWeightGoal or addHeight, which
 * update the shared fields, save the value to MMKV and refresh the affected views. Two ViewStubs
 * are each inflated at most once and then set to null, so the add-height button and the BMI panel
 * appear only when needed.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.coin.jbuihikyx5;
import com.alipay.sdk.m.ads.HistogramAdapter;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.date.DateTimeUtils;
import com.alipay.sdk.m.ad.TextHelper;
import com.alipay.sdk.m.res.R;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.walk.support.StringDecoder;

public class WeightFragment extends Fragment {

    /**
     * Request codes passed to startActivityForResult. onActivityResult switches on them to decide
     * which value the returned number replaces, and it ignores any other code.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    /**
     * Last known values, loaded from MMKV in initView. MMKV returns 0 for an absent int key, so 0
     * means nothing has been saved yet, and a height of 0 keeps the BMI panel hidden.
     */
    private int curHeight, curWeight, goal;
    private TextView tvCurWeight, tvEditWeight, tvGoal, tvEditGoal, tvBmi, tvStatus;
    /**
     * Set in onCreateView and set to null once inflated, because a ViewStub removes itself from
     * its parent on inflate and cannot be inflated again. Null therefore means the view is already
     * shown.
     */
    private ViewStub addHeightStub, bmiStub;
    /**
     * Kept after inflation so updateBmi can hide the add-height button once a height exists.
     */
    private View addHeightView;
    private HistogramAdapter mAdapter;

    /**
     * The adapter is created here, so it already exists when onCreateView attaches it and initView
     * fills it.
     */
    public WeightFragment() {
        logTrace(9122209936077801357L , -6599411353281680305L , 2641127077873957000L);
        mAdapter = new HistogramAdapter();
    }

    //输入身高
    private void addHeight(int height) {
        curHeight = height;
        computeFactor(0.41604167F , 4540270406211423889L);
        //刷新相关UI
        if (curHeight > 0) {
            // Only a positive height inflates the BMI panel. A returned 0 passes the check in
            // onActivityResult and is still saved below, which leaves the add-height button in
            // place.
            updateBmi();
        }
        //存储身高
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{} , new byte[]{}), height);
        computeFactor(0.9824112F , -981173512055021697L);
    }

    /**
     * Keeps the field, the weight view, MMKV and the histogram in step. The same date string is
     * the suffix of the per-day MMKV key and the item key for mAdapter.updateItem, so a second
     * entry on the same day overwrites that day's stored value.
     */
    private void editWeight(int weight) {
        //维护当前体重
        curWeight = weight;
        computeFactor(0.07664752F , -8796029918530393844L);
        //刷新UI
        TextHelper.setTextValue(tvCurWeight, StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}), weight, StringDecoder.decode(new byte[]{} , new byte[]{}), 25);
        //获取当前日期
        String current = DateTimeUtils.getDate(new Date(), StringDecoder.decode(new byte[]{} , new byte[]{}));
        //存储当前最新的体重，用于下次再来看时回显
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{} , new byte[]{}), weight);
        //以日期为key存储当天的体重
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{} , new byte[]{}) + current, weight);
        // 更新bmi
        updateBmi();
        logTrace(3201533076727779927L , -6006702530022111066L , 5988568628825514117L);
        //更新柱状图
        mAdapter.updateItem(current, curWeight);
    }

    /**
     * Only the goal view and its MMKV entry change, because the BMI does not use the goal.
     */
    private void editWeightGoal(int weightGoal) {
        goal = weightGoal;
        // 更新当前目标显示
        TextHelper.setTextValue(tvGoal, StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}), goal, StringDecoder.decode(new byte[]{} , new byte[]{}), 25);
        logTrace(-1068329628033575465L , -5673075642699477482L , -2073604218261918156L);
        // 存储数据
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{} , new byte[]{}), goal);
    }

    //如果没有录入身高则加载身高编辑按钮
    private void inflateAddHeight() {
        // Returns early once the stub has been used, so a second call neither inflates again nor
        // registers the click again.
        if (addHeightStub == null) {
            computeFactor(0.4531209F , 3113346876944781853L);
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        logTrace(9067572573414872598L , 6210070142518663923L , 1126207397466300289L);
        //设置点击事件
        ClickThrottle.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () -> onAddHeightClick());
        logTrace(-3520689686561551189L , -2607554047608260128L , -2815259533800492564L);
    }

    /**
     * Must run after onCreateView has assigned the TextViews and stubs, since it writes to them
     * and may inflate a stub.
     */
    private void initView() {
        // 给adapter提供数据
        mAdapter.initData(StringDecoder.decode(new byte[]{} , new byte[]{}));
        computeFactor(0.06567967F , 6357619882702386931L);
        // 读取MMKV存储的数据
        MMKV mmkv = MMKV.defaultMMKV();
        //读取已保存的身高
        curHeight = mmkv.decodeInt(StringDecoder.decode(new byte[]{} , new byte[]{}));
        //读取已保存的体重
        curWeight = mmkv.decodeInt(StringDecoder.decode(new byte[]{} , new byte[]{}));
        //读取已保存的目标体重
        goal = mmkv.decodeInt(StringDecoder.decode(new byte[]{} , new byte[]{}));
        logTrace(1172669487736909207L , 6836215434583061544L , 4166809433770429725L);
        // 刷新UI
        TextHelper.setTextValue(tvCurWeight, StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}), curWeight, StringDecoder.decode(new byte[]{} , new byte[]{}), 25);
        TextHelper.setTextValue(tvGoal, StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}), goal, StringDecoder.decode(new byte[]{} , new byte[]{}), 25);
        //已录入身高则显示BMI，并隐藏添加身高的按钮
        if (curHeight > 0) {
            updateBmi();
        } else {//没有录入身高
            computeFactor(0.17433113F , 5900079218104368414L);
            //加载添加身高按钮
            inflateAddHeight();
        }
        // Edits from these buttons change state only later, through onActivityResult.
        tvEditWeight.setOnClickListener(view -> onEditWeightClick(view));
        tvEditGoal.setOnClickListener(view -> onEditGoalClick(view));
        computeFactor(0.14551097F , 9059644000805442573L);
    }

    /**
     * Halves the weight, then divides it by the square of the height in metres. Example: curWeight
     * 140 and curHeight 175 give 70 / 1.75² = 70 / 3.0625 ≈ 22.86, which falls in the second band
     * (18.5 to under 24). The bands are half-open, so exactly 24 lands in the third band.
     */
    private void updateBmi() {
        // With curHeight 0 the divisor is 0, and the double division gives Infinity, or NaN when
        // the weight is also 0. Both fail every comparison below and take the last branch.
        double bmi = ((float) curWeight / 2) / Math.pow(((float) curHeight / 100), 2);
        String status;
        if (bmi < 18.5) {
            status = StringDecoder.decode(new byte[]{} , new byte[]{});
        } else if (bmi < 24) {
            computeFactor(0.59728545F , 4445678245613440813L);
            status = StringDecoder.decode(new byte[]{} , new byte[]{});
        } else if (bmi < 28) {
            status = StringDecoder.decode(new byte[]{} , new byte[]{});
        } else {
            computeFactor(0.5401281F , 5951639991755847002L);
            status = StringDecoder.decode(new byte[]{} , new byte[]{});
        }
        //已录入身高时
        if (curHeight > 0) {
            // Inflates the BMI panel on the first call with a positive height and hides the
            // add-height button if it was shown. tvBmi and tvStatus are assigned only here.
            if (bmiStub != null) {//BMI视图尚未加载
                //加载BMI视图
                View bmiView = bmiStub.inflate();
                logTrace(1306730181276626777L , 7550555743116663169L , 4164734580935828749L);
                tvBmi = bmiView.findViewById(R.id.tv_bmi);
                tvStatus = bmiView.findViewById(R.id.tv_status);
                //隐藏添加身高的按钮
                if (addHeightView != null) {
                    addHeightView.setVisibility(View.GONE);
                }
                logTrace(-516728117903642575L , -4506043633233204008L , 4657489237844524918L);
                bmiStub = null;
            }
        }
        // A zero weight shows the alternative texts in the else branch instead of the computed
        // value and band.
        if (curWeight > 0) {
            TextHelper.setTextValueWithPrefix(tvBmi, StringDecoder.decode(new byte[]{} , new byte[]{}),
                    String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{} , new byte[]{}), bmi),
                    StringDecoder.decode(new byte[]{} , new byte[]{}), 19);
            computeFactor(0.1986937F , 2760005166416067304L);
            TextHelper.setTextValueWithPrefix(tvStatus, StringDecoder.decode(new byte[]{} , new byte[]{}), status,
                    StringDecoder.decode(new byte[]{} , new byte[]{}), 19);
        } else {
            TextHelper.setTextValueWithPrefix(tvBmi, StringDecoder.decode(new byte[]{} , new byte[]{}),
                    StringDecoder.decode(new byte[]{} , new byte[]{}),
                    StringDecoder.decode(new byte[]{} , new byte[]{}), 19);
            TextHelper.setTextValueWithPrefix(tvStatus, StringDecoder.decode(new byte[]{} , new byte[]{}),
                    StringDecoder.decode(new byte[]{} , new byte[]{}),
                    StringDecoder.decode(new byte[]{} , new byte[]{}), 19);
        }
    }

    /**
     * Starts jbuihikyx5 under REQ_EDIT_WEIGHT with two string extras and curWeight as an int
     * extra. The chosen number comes back through onActivityResult.
     */
    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), jbuihikyx5.class);
        computeFactor(0.68038344F , 3598339973546062645L);
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}), curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
        computeFactor(0.74887234F , 4495563514356043543L);
    }

    /**
     * Same flow as the weight editor, but it sends goal and uses REQ_EDIT_WEIGHT_GOAL, so the
     * result goes to editWeightGoal.
     */
    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), jbuihikyx5.class);
        computeFactor(0.60234225F , 3640253031514027750L);
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}), goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
        computeFactor(0.69200045F , 450039543378422153L);
    }

    /**
     * Unlike the other two editors, no current value is sent. The button that leads here is
     * visible only while no positive height has been applied.
     */
    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), jbuihikyx5.class);
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        logTrace(3076846285010094724L , 5520342828211686342L , -1704763543598751400L);
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{}));
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor(0.40608263F , 1699451396439405782L);
        // Results other than RESULT_OK are ignored. A missing extra reads as the default -1 and is
        // rejected, so only numbers of 0 or more reach the editors, and 0 itself is accepted.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            logTrace(-5401810670978138818L , 1888652359210553174L , 4966987071998074128L);
            int number = data.getIntExtra(StringDecoder.decode(new byte[]{} , new byte[]{}), -1);
            if (number < 0) return;
            logTrace(6030095587077533773L , 9163995657856399179L , 9129501096152297316L);
            // A request code that matches no case passes through without effect.
            switch (requestCode) {
                case REQ_EDIT_WEIGHT:
                    editWeight(number);
                    break;
                case REQ_EDIT_WEIGHT_GOAL:
                    editWeightGoal(number);
                    computeFactor(0.027772844F , -4471885555920263058L);
                    break;
                case REQ_ADD_HEIGHT:
                    addHeight(number);
                    break;
            }
        }
        logTrace(-4163165742532511164L , -7718489847969693747L , 6151071910242778281L);
    }

    @Override
    public @Nullable View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // view itself.
        View rootView = inflater.inflate(R.layout.fragment_weight, container, false);
        logTrace(-2390966893719581334L , 4600545185217986387L , -262313093495612670L);
        //从viewStub获取添加身高视图
        addHeightStub = rootView.findViewById(R.id.stub_add_height);
        //从ViewStub中获取BMI视图
        bmiStub = rootView.findViewById(R.id.stub_bmi);
        tvCurWeight = rootView.findViewById(R.id.tv_cur_weight);
        tvEditWeight = rootView.findViewById(R.id.tv_edit_weight);
        logTrace(-2399571321262346168L , 8927841858862393140L , 4613310147381267187L);
        tvGoal = rootView.findViewById(R.id.tv_goal);
        tvEditGoal = rootView.findViewById(R.id.tv_edit_goal);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_histogram);
        computeFactor(0.2556175F , -5860982541806181007L);
        // Seven columns per row for the histogram bars.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is added only when the fragment has a context; the layout manager and
        // adapter are set either way. A missing drawable keeps the decoration's default divider.
        if (null != context) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            computeFactor(0.49822938F , 3391449770192868412L);
            Drawable dividerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (dividerDrawable != null) {
                divider.setDrawable(dividerDrawable);
            }
            recyclerView.addItemDecoration(divider);
        }
        //加载数据
        logTrace(-117614881449885648L , -5751211753356281611L , -2946140380331274639L);
        // The adapter is attached before initView, which fills it through initData.
        recyclerView.setAdapter(mAdapter);
        initView();
        computeFactor(0.4090994F , 4302479685643169595L);
        return rootView;
    }

    public static void logTrace(long param1, long param2, long param3) {
    }

    public static float computeFactor(float base, long data) {
        return 0.24427146F;
    }
}
