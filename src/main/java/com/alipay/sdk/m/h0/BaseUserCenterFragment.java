/*
 * Abstract user center screen that subclasses fill with a layout and rows. onCreateView inflates
 * the layout and reads ad settings from saved state, then arguments, then defaults. It then builds
 * a RecyclerView of ReportItem rows and loads a feed ad, an interaction ad, up to two server task
 * entries and a record line. Rows come from getItemList, or from UserCoinManager's live items when
 * that list is empty. Feed and interaction ads are gated by two flags that Handler timers restore
 * after their gap times, and loadQfqAdvert runs again each time the fragment becomes visible.
 */
package com.alipay.sdk.m.h0;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.UserCenterTaskAction;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.habit.AdLoaderCallbacks;
import com.alipay.sdk.m.habit.VisibilityAwareFragment;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.redpopup.InfoViewHolder;
import com.alipay.sdk.m.redpopup.R;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.ad.widget.PermissionListActivity;
import com.alipay.sdk.m.feedback.ImageHelper;
import com.alipay.sdk.m.m0.glpco4;
import com.bytedance.android.openliveplugin.process.server.UserCenterTaskItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdUtils;

import app.core.AppStatus;
import core.ConfigProvider;

import app.codec.UserCoinManager;

import app.drawable.ApiResponse;

import app.provider.check.ProviderHolder;

import app.device.StringFogBridge;

import analytics.ReportItem;

import com.google.gson.reflect.TypeToken;

/**
 * 用户中心
 */
public abstract class BaseUserCenterFragment extends VisibilityAwareFragment {

    /**
     * A null or empty list makes the screen observe UserCoinManager's items instead.
     */
    public abstract ArrayList<ReportItem> getItemList();

    /**
     * Receives the value of any clicked row that no fixed case below handles and that the
     * UserCoinManager listener did not consume; does nothing by default.
     */
    public void onItemListClicked(String option) {
        
    }

    public abstract void toogleCheckedChannelView();

    private View contentView;

    /**
     * 布局
     */
    public abstract int getContentLayoutId();

    /**
     * Looks up views inside the inflated content view only; before onCreateView has run it returns
     * null, which is why setRecord checks the result.
     */
    public <T extends View> T findViewById(int res) {
        if (null != contentView) {
            return contentView.findViewById(res);
        }
        return null;
    }

    /**
     * The adapter reads the list field at bind time, so setItems only has to swap that field and
     * notify.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void onItemViewBind(InfoViewHolder holder, ReportItem item) {
    }

    // 最后一次点击版本号的时间
    private long lastVersionClickedTime = 0L;
    /**
     * Number of version-row taps in the current burst; any gap of more than 800 ms restarts it at
     * 1.
     */
    private long lastVersionClickedCount = 0L;

    private void initRecycleView() {
        UserCoinManager coin = UserCoinManager.getInstance();

        // The content layout must contain R.id.recyclerView, or the next line fails with a
        // NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            private void handleItemClick(UserCoinManager coin, int position, ReportItem item, View v) {
                UserCoinManager.ItemClickListener listener =  coin.getListener();
                if (listener != null) {
                    // A listener that returns true consumes the click, and none of the built-in
                    // actions run.
                    if (listener.onItemClick(position, item)) {
                        return;
                    }
                }
                // item.value must not be null, since equals is called on it.
                String value = item.value;
                if (value.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                        || value.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                    ApiResponse.openSettingsPage(getActivity());
                } else if (value.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                    ApiResponse.openRecordPage(getActivity());
                } else if (value.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                    ApiResponse.openTitledPage(getActivity());
                } else if (value.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                    ApiResponse.openDefaultPage(getActivity());
                } else if (value.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                    ApiResponse.openNativeRedirect(getActivity());
                } else if (value.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                    // 800ms 内连续点击版本号 7 次
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800L) {
                        lastVersionClickedCount = 1L;
                        ProviderHolder.getProvider().onWindowFocus(getActivity(), true);
                    } else {
                        ++lastVersionClickedCount;
                        if (lastVersionClickedCount == 7L) {
                            lastVersionClickedCount = 0L;
                            ApiResponse.openDebugInfo(getActivity());
                        }
                    }
                    lastVersionClickedTime = System.currentTimeMillis();
                } else if (value.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), glpco4.class));
                } else if (value.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), PermissionListActivity.class));
                } else if (value.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                    ApiResponse.openWebPageSimple(getActivity());
                } else if (value.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                    ApiResponse.openWebPageWithLog(getActivity());
                } else {
                    onItemListClicked(item.value);
                }
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // Reads the current list field, so rows reflect the most recent setItems.
                final ReportItem item = list.get(position);
                holder.bindInfoWithDesc(item.name, item.type, item.extra);
                // The arrow icon shows only when the row has no label; otherwise the label text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.label) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.label) ? "" : item.label);
                // position is captured at bind time and passed to the listener as is.
                holder.itemView.setOnClickListener(v -> handleItemClick(coin, position, item, v));
                onItemViewBind(holder, item);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        };

        recyclerView.setAdapter(adapter);
        // Runs after setAdapter because setItems calls adapter.notifyDataSetChanged, which would
        // fail while adapter is still null.
        ArrayList<ReportItem> list = getItemList();
        if (list != null && !list.isEmpty()) {
            setItems(list);
        } else {
            // Bound to the view lifecycle, so the observer is removed when the view is destroyed;
            // null emissions are dropped by setItems.
            coin.getItems().observe(getViewLifecycleOwner(), BaseUserCenterFragment.this::setItems);
        }
    }

    private List<ReportItem> list = new ArrayList<>();

    private void setItems(List<ReportItem> items) {
        // Null is ignored and the previous rows stay; otherwise the given list object itself
        // becomes the adapter's data.
        if (items == null) return;
        list = items;
        adapter.notifyDataSetChanged();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters. The content view must exist before initRecycleView looks up views,
        // and onCreateView(Bundle) must set the ad codes and gaps before loadQfqAdvert uses them.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();

        fetchRecord();
        return contentView;
    }

    private void loadOtherTabs() {
        // Task entries are fetched only for logged-in users; otherwise taskPnl keeps whatever the
        // layout defines.
        if (!AppStatus.isLoggedIn()) return;
        JSONObject param = new JSONObject();
        try {
            param.put(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createGet(ConfigProvider.getServerUrl(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                .setParams(param)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject value) {
                        super.onSuccess(value);
                        if (value == null) return;
                        JSONObject dataObject = value.optJSONObject(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                        // A response without the expected data object or field leaves the panel
                        // unchanged.
                        if (dataObject == null || !dataObject.has(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) return;

                        ArrayList<UserCenterTaskItem> appList = (ArrayList<UserCenterTaskItem>) JsonUtils.fromJson(dataObject.opt(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<UserCenterTaskItem>>() {
                        }.getType());

                        if (appList == null || appList.isEmpty()) {
                            return;
                        }

                        LinearLayout taskPnl = findViewById(R.id.taskPnl);
                        // Clears earlier entries so a repeated load does not stack duplicates.
                        taskPnl.removeAllViews();

                        for (UserCenterTaskItem item : appList) {
                            // At most two entries are shown; skipped entries do not count toward
                            // the two.
                            if (taskPnl.getChildCount() >= 2) break;
                            int action = item.action;
                            // Action-4 entries whose package is already installed are skipped,
                            // letting a later entry take the slot.
                            if (action == 4 && item.actionSetting != null && AdUtils.isAppInstalled(getActivity(), item.actionSetting.packageName, StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            View childView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) childView.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView) childView.findViewById(R.id.descTv)).setText(item.desc);
                            TextView actionTv = childView.findViewById(R.id.moreTv);
                            // The button text depends only on whether the action is 4.
                            actionTv.setText(action == 4 ? StringFogBridge.decrypt(new byte[]{ 49, -123, 94, -43, 104, -128, 60, -97, 83, -40, 90, -85 }, new byte[]{}) : StringFogBridge.decrypt(new byte[]{ 71, -87, 43, -25, 45, -79, 70, -99, 5, -27, 60, -119 }, new byte[]{}));
                            ImageHelper.load(childView.findViewById(R.id.imageIv), item.icon);
                            childView.setOnClickListener(v -> {
                                // Without actionSetting a click does nothing, not even the report
                                // below.
                                if (item.actionSetting == null) return;
                                // Actions other than 4, 6 and 7 open nothing but are still
                                // reported.
                                switch (action) {
                                    case 4:
                                        UserCenterTaskAction packageVO = item.actionSetting;
                                        AdUtils.reportClick(getActivity(), packageVO.url, packageVO.name, "", StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                                        break;
                                    case 6:
                                        ApiResponse.openPageWithParam(getActivity(), item.actionSetting.url, item.title);
                                        break;
                                    case 7:
                                        AdUtils.showPopup(1, item.actionSetting.url, null, getActivity());
                                        break;
                                }
                                recommend2Summary0602(StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + item.id, "");
                            });
                            taskPnl.addView(childView);
                        }
                    }
                });
    }

    /**
     * Keys shared by the fragment arguments and the saved state; UserCenterFeedHolder writes the
     * two gap keys.
     */
    public static final String FEED_AD_GAP_SECOND = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringFogBridge.decrypt(new byte[]{}, new byte[]{});

    // feed的间隔时间
    private int feedAdGapTime = 0;
    // 弹窗广告的间隔时间 -1 不展示
    private int dialogAdGapTime = 0;

    private String feedAdCode;
    private String interactionAdCode;

    /**
     * True allows the next feed ad load; cleared when one starts and restored after feedAdGapTime
     * by the timer.
     */
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;

    /**
     * Pending flag resets posted here are removed in onDestroyView.
     */
    private Handler timerHandler = new Handler();

    private void loadQfqAdvert() {
        try {
            // Skips when the fragment is detached, the view is not inflated, or the layout has no
            // ad container.
            if (!isAdded() || contentView == null || null == findViewById(R.id.advertIv)) {
                return;
            }
            if (!AppStatus.isLoggedIn()) {
                return;
            }
            if (feedAdShow) {
                FrameLayout advertIv = findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdLoadFacade.ᱡ(getActivity(), advertIv, feedAdCode, null);
                refreshFeedAdLogic();
            }
            // dialogAdShow is cleared before the load starts, so another visibility event while
            // this ad is pending does not start a second one.
            if (isVisible && dialogAdShow) {
                dialogAdShow = false;
                AdLoadFacade.ۂ(getActivity(), 2, interactionAdCode, true, new AdLoaderCallbacks.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean showed, String msg) {
                        // Runs whatever the outcome, so a failed show also waits the full gap
                        // before the next try.
                        refreshDialogAdLogic();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void recommend2Summary0602(final String paramRecommonder, final String paramCategory) {

        // An empty recommender id sends nothing.
        if (TextUtils.isEmpty(paramRecommonder)) return;
        JSONObject param = new JSONObject();
        try {
            param.put(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), paramRecommonder);
            param.put(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), paramCategory);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The response is ignored; the handler overrides no callbacks.
        HttpRequest.createGet(ConfigProvider.getServerUrl(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                .setParams(param)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                });
    }

    private void refreshDialogAdLogic() {
        // A negative gap (-1 means disabled) returns here and leaves dialogAdShow false for good.
        if (dialogAdGapTime < 0) return;
        dialogAdShow = false;
        timerHandler.postDelayed(() -> {
            resetDialogAdShow();
        }, dialogAdGapTime);
    }

    private void refreshFeedAdLogic() {
        feedAdShow = false;
        // For example, a 65-second argument gives 65000 ms, so the next feed ad loads on the first
        // visibility after that time.
        timerHandler.postDelayed(() -> {
            resetFeedAdShow();
        }, feedAdGapTime);
    }

    private void resetDialogAdShow() {
        dialogAdShow = true;
    }

    private void resetFeedAdShow() {
        feedAdShow = true;
    }

    /**
     * Saved state wins over arguments, and arguments win over defaults. Saved gaps are already in
     * milliseconds and are read back unchanged.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            // A saved -1 keeps the interaction ad disabled after recreation.
            if (dialogAdGapTime == -1) {
                dialogAdShow = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // 间隔以秒传入，至少 60 秒，转为毫秒
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND),60) * 1000;
                // A missing dialog key defaults to -1, which disables the interaction ad.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime == -1) {
                    dialogAdShow = false;
                } else {
                    // For example, 30 becomes max(30, 60) × 1000 = 60000 ms and 65 becomes 65000
                    // ms; a missing feed key reads as 0 and also becomes 60000 ms.
                    dialogAdGapTime = Math.max(dialogAdGapTime,60) * 1000;
                }
            } else {
                // Without arguments both gaps are 60000 ms and both ad codes take fixed defaults.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                interactionAdCode = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != timerHandler) {
            // Drops pending flag resets, so a flag cleared before the view was destroyed stays
            // cleared until a new ad flow sets it again.
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visibility) {
        super.onFragmentVisible(visibility);
        if (visibility) {
            // Each time the fragment becomes visible, ads load again if their flags allow it.
            loadQfqAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values, which matches how the restore branch reads them back
        // without conversion.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void setRecord(String record) {
        TextView tvRecord = findViewById(R.id.tv_record);
        // An empty record leaves the view untouched: no click handler is set and any earlier text
        // stays.
        if (null != tvRecord && !TextUtils.isEmpty(record)) {
            ClickThrottle.setClickEvent(tvRecord, this::openRecordPage);
            tvRecord.setText(JsonUtils.format(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), record));
        }
    }

    private void openRecordPage() {
        ApiResponse.sendToBridge(getActivity(), 1, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), "");
    }

    public void fetchRecord() {
        HttpRequest.createGet(ConfigProvider.getServerUrlAlt(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), AdUtils.getSlotId())
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject value) {
                        JSONObject data = value == null ? null : value.optJSONObject(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                        // A null response or a missing data object gives "", which setRecord
                        // ignores.
                        setRecord(data == null ? "" : data.optString(StringFogBridge.decrypt(new byte[]{}, new byte[]{})));
                    }

                    @Override
                    public void onError(String error) {
                        // A request error is handled like an empty record.
                        setRecord("");
                    }
                });
    }
}
