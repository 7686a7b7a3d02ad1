/*
 * Builds a bottom tab bar as a horizontal LinearLayout. setData takes a list of TabPageModule,
 * inflates one item view per tab into a TabViewHolder cached by index in tabViews, and bindTab
 * paints each holder from its BottomTabConfig depending on whether the module reports it is
 * showing. Clicks on a tab's content, icon or title all go through selectTab, which deselects the
 * old module, selects the new one, notifies the OnTabSelectedListener, rebinds both holders and
 * clears the new tab's dot and badge. Dot and badge state comes from SdkSettings cached by
 * TabConfigManager and is applied when the window gains focus. setData has to run before any
 * selection call, since selectTab indexes straight into tabs.
 */
package com.alipay.sdk.m.device;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.database.BottomTabConfig;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.e0.PreferenceFileUtils;
import com.alipay.sdk.m.j.TabPageModule;
import com.alipay.sdk.ad.widget.ResourceUtils2;
import com.alipay.sdk.m.feedback.ImageHelper;
import com.alipay.sdk.m.res.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.AppStatus;

import ads.feed.TabConfigManager;

import ads.ScreenUtils;

import badge.Config;

import app.ads4.SdkSettings;

import app.device.StringFogBridge;

/**
 * 自定义底部Tab 动态设置样式
 */
public class TabLayout extends LinearLayout {

    /**
     * Background for non-protruding tabs while clipChildren is still true. setTabBackgroundId only
     * affects tabs bound after the call.
     */
    @DrawableRes
    private int tabBackgroundId;

    /**
     * Exact height in px that onMeasure forces: 72dp in largeMode, 49dp otherwise.
     */
    private int tabHeight;
    /**
     * Replaced by setData; a tab's position in this list is the key used in tabViews and
     * badgeViews.
     */
    private List<TabPageModule> tabs;
    /**
     * Holders keyed by tab index 0..n-1; setData clears and refills it.
     */
    private final SparseArray<TabViewHolder> tabViews;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * True when TabConfigManager reports a protruding tab; set in setData before updateTabHeight.
     */
    private boolean largeMode;
    /**
     * Starts from TabConfigManager in setData; selectTab changes it only after both holders are
     * rebound.
     */
    private int curPageIndex;
    /**
     * Starts true; setData switches it to false when a tab's ext asks for that, and nothing in
     * this class sets it back to true.
     */
    private boolean clipChildren;
    /**
     * Created lazily by updateBadge; once non-null, even if empty, onWindowFocusChanged stops
     * reapplying dots.
     */
    private SparseArray<Config> badgeViews;

    public TabLayout(Context context) {
        this(context, null);

    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    /**
     * Inflates qfq_tab_layout into this view and computes the initial 49dp height, since largeMode
     * is still false; setData later calls removeAllViews, which drops that inflated content.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        curPageIndex = 0;
        tabs = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        tabBackgroundId = R.drawable.bg_bottom_tab_view;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }


    /**
     * Must run after largeMode changes and before the next measure pass; setData does both in that
     * order.
     */
    private void updateTabHeight() {

        if (largeMode) {

            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {

            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }

    }

    /**
     * 切换Tab 并隐藏红点 小红点
     *
     * @param index
     * @param needTrack 是否需要上报统计数据
     */
    public void selectTabWithStats(int index, boolean needTrack) {
        // needTrack only decides whether statistics are reported; the selection rules are those of
        // selectTab.
        selectTab(index, needTrack);

    }


    /**
     * 切换Tab 并隐藏红点 小红点
     *
     * @param index
     * @param needTrack 是否需要上报统计数据
     */
    private void selectTab(int index, boolean needTrack) {

        // The index is not range-checked, so an out-of-range value throws from the list.
        TabPageModule tab = tabs.get(index);

        BottomTabConfig tabConfig = tab.getConfig();
        // A tab with no title and no images at all is treated as empty and ignored.
        if (TextUtils.isEmpty(tabConfig.getTitle()) && TextUtils.isEmpty(tabConfig.getNormalImg()) && TextUtils.isEmpty(tabConfig.getSelectedImg())) {
            return;
        }

        boolean isLogged = AppStatus.isLoggedIn();

        // Action 1 tabs only get onModuleSelected with selected=false and never become current, so
        // curPageIndex and both holders stay unchanged. Because this check comes before the
        // current-index check, such a tab reacts to every tap. Example: tapping an action-1 tab at
        // index 3 while index 0 is current leaves curPageIndex at 0.
        if (tabConfig.getAction() == 1) {
            tab.onModuleSelected(getContext(), false, needTrack);
            if (needTrack && isLogged) {
                tab.statistics(true);
            }
            return;
        }

        // 点击当前页面无反应
        if (curPageIndex == index) {
            return;
        }

        // The old module is told it is deselected before its holder is rebound, so bindTab reads
        // the state after that call; this uses curPageIndex while it still holds the old index.
        tabs.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);

        tab.onModuleSelected(getContext(), true, needTrack);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(index);
        }
        if (needTrack && isLogged) {
            tab.statistics(true);
        }

        // Rebound after the listener and statistics calls, with the same reasoning as for the old
        // tab.
        refreshTab(index);

        curPageIndex = index;

        // Uses the newly selected tab's config, so only its dot and badge are cleared.
        clearBadge(index, tabConfig);

    }

    /**
     * 清楚小红点状态
     *
     * @param index
     * @param config
     */
    private void clearBadge(int index, BottomTabConfig config) {
        // Looks the tab up by url and name; a null result means nothing is cached and nothing
        // changes.
        SdkSettings findCachedTab = TabConfigManager.getInstance().findCachedTab(config.getUrl(), config.getName());

        // Acts only when the cached entry is initialized and this tab's config allows dots.
        if (findCachedTab != null && findCachedTab.initialized && config.isShowTabDot()) {
            if (findCachedTab.region != null) {
                // Hides the dot and nulls region, so a later updateTabBadge will not show the text
                // again.
                setDotState(index, View.GONE);
                findCachedTab.region = null;
            }

            if (!TextUtils.isEmpty(findCachedTab.version)) {
                // Passing false releases the badge and removes it from badgeViews.
                updateBadge(index, findCachedTab, false);
            }
            if (findCachedTab.paused) {
                // The key suffix is appName, falling back to appId when appName is empty; the
                // entry is saved as JSON under that suffix plus a prefix from
                // StringFogBridge.decrypt.
                String key = TextUtils.isEmpty(findCachedTab.appName) ? findCachedTab.appId : findCachedTab.appName;
                PreferenceFileUtils.putString(getContext(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + key, JsonUtils.toJson(findCachedTab));
            }
        }
    }


    /**
     * 点击触发事件 刷新底部View
     *
     * @param index
     */
    private void onTabClicked(int index) {

        // Taps always request tracking, unlike setCurPosition.
        selectTab(index, true);
    }

    /**
     * 刷新指定位置的Tab
     *
     * @param index
     */
    private void refreshTab(int index) {
        // Null when no holder exists for this index yet, for example before setData.
        TabViewHolder tabViewHolder = tabViews.get(index);
        if (tabViewHolder == null) {
            return;
        }

        bindTab(tabViewHolder, index);

    }

    /**
     * 绘制底部菜单
     *
     * @param holder
     * @param index
     */
    private void bindTab(TabViewHolder holder, int index) {

        // Out-of-range indices return silently instead of throwing.
        if (index < 0 || index >= tabs.size()) {
            return;
        }

        TabPageModule tab = tabs.get(index);

        BottomTabConfig config = tab.getConfig();

        boolean isUseIconTint = config.isUseIconTint();

        // When selected, selectedImg is used and falls back to normalImg. The tint is applied only
        // when icon tint is on and there is no selected image, so the normal image is recoloured
        // with selectedColor. Example: useIconTint true and selectedImg empty gives normalImg
        // tinted with selectedColor.
        String img = "";
        if (tab.isShowing()) {
            img = config.getSelectedImg();
            if (isUseIconTint && TextUtils.isEmpty(img)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(img)) {
                img = config.getNormalImg();
            }

            holder.title.setTextColor(parseColor(config.getSelectedColor()));

        } else {
            img = config.getNormalImg();
            // When unselected, normalImg is used and tinted with normalColor only if tinting is
            // on; null removes any earlier tint.
            holder.icon.setImageTintList(isUseIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // Only no-clip layouts resize. A selected tab gets 66dp height, 16dip text and a 48x44dp
        // icon; the others get wrap_content, 12dip text and a 32x32dp icon. With a 49dp bar, a
        // 66dp tab can draw past the bar because the parent stopped clipping children in setData.
        if (!clipChildren) {
            // 处理Tab 的高度与图标大小
            ViewGroup.LayoutParams params = holder.tabView.getLayoutParams();
            if (tab.isShowing()) {
                params.height = ScreenUtils.dpToPx(getContext(), 66);

                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                // 替换图标的大小
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int px = ScreenUtils.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), px);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), px);
                }
            }

            // The params are set again so the height change triggers a relayout.
            holder.tabView.setLayoutParams(params);

            if (holder.constraintSet != null) {
                // Changes to the ConstraintSet take effect only through applyTo; the cast holds
                // because a set exists only for ConstraintLayout roots.
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }


        // 加载图片
        ImageHelper.load(holder.icon, img, 0, 0, 0, R.drawable.icon_default_tab);


        // Protruding tabs get a transparent background and listeners only on the icon and title;
        // other tabs react anywhere on the content view. The listeners are replaced on every bind
        // and capture this index.
        if (config.isProtruding()) {

            holder.tabView.setBackgroundColor(Color.TRANSPARENT);

            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.title.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            if (clipChildren) {
                // No-clip layouts keep their own background.
                holder.tabView.setBackgroundResource(tabBackgroundId);
            }

            holder.content.setOnClickListener(v -> onContentClick(index, v));
        }

        // 设置标题
        holder.title.setText(config.getTitle());

    }

    /**
     * These three handlers ignore the view and simply forward the index to onTabClicked.
     */
    private void onContentClick(int index, View view) {
        onTabClicked(index);
    }

    private void onTitleClick(int index, View view) {
        onTabClicked(index);
    }

    private void onIconClick(int index, View view) {
        onTabClicked(index);
    }

    /**
     * Returns transparent for null, empty or unparsable strings instead of throwing. Example:
     * "#FF0000" gives opaque red and "abc" gives Color.TRANSPARENT.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {

        }
        return Color.TRANSPARENT;
    }

    /**
     * Applies dot text, background, animation, size and a delayed badge from the tab's cached
     * SdkSettings.
     */
    private void updateTabBadge(int index, TabViewHolder holder) {
        BottomTabConfig config = tabs.get(index).getConfig();

        // 红点逻辑
        SdkSettings settings = TabConfigManager.getInstance().findCachedTab(config.getUrl(), config.getName());

        // 提升是否设置 Z轴控制 顺序
        if (holder != null && holder.tabView != null) {
            // A Z of -index makes earlier tabs draw above later ones: tab 0 at 0, tab 2 at -2. It
            // runs before the early returns, so every holder gets it.
            holder.tabView.setZ(-index);
        }

        if (settings == null) {
            return;
        }

        if (!config.isShowTabDot()) {
            return;
        }

        // A non-null region becomes the dot's text and makes the dot visible.
        if (settings.region != null) {
            // 自定义的text
            holder.dot.setText(settings.region);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }

            // extra names a drawable resource looked up through ResourceUtils2; an id of 0 means
            // none was found and is skipped, and exceptions are only printed.
            if (!StringUtils.isEmpty(settings.extra)) {
                try {
                    // 获取drawable的id
                    int drawableId = ResourceUtils2.getDrawableId(getContext(), settings.extra);
                    if (drawableId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            // channel names an anim resource, which is started on the dot and can be cancelled
            // later by setDotState.
            if (!StringUtils.isEmpty(settings.channel)) {
                try {
                    int animId = ResourceUtils2.getAnimId(getContext(), settings.channel);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


        if (holder.constraintSet != null) {

            // With useMediation, the height is set to 0 and given a dimension ratio from
            // StringFogBridge.decrypt, so the ratio decides the dot's height. Otherwise the ratio
            // is cleared and the height wraps its content.
            if (settings.useMediation) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);

            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
            }

            holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
        }


        // A non-empty version schedules showBadge 500 ms later on the dot's message queue.
        if (!TextUtils.isEmpty(settings.version)) {
            holder.dot.postDelayed(() -> showBadge(index, settings), 500);

        }

    }

    private void showBadge(int index, SdkSettings config) {

        updateBadge(index, config, true);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height spec. OR-ing tabHeight with EXACTLY builds an exact spec;
        // for example, 49dp at density 3 measures exactly 147px.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // Reapplies dots each time the window gains focus, until the first badge creates
        // badgeViews. The loop index matches holder keys because setData fills them as 0..n-1.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                updateTabBadge(i, tabViews.get(i));
            }
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * 设置当前的Tab
     *
     * @param curPageIndex
     */
    public void setCurPosition(int curPageIndex) {
        // Selection through this path never reports statistics.
        this.selectTab(curPageIndex, false);
    }


    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }


    /**
     * A null or empty list is ignored and keeps the current tabs and views.
     */
    public void setData(List<TabPageModule> tabs) {
        if (tabs == null || tabs.isEmpty()) {
            return;
        }

        // Mode and selected index come from TabConfigManager before the views are rebuilt, so
        // tabHeight is up to date for the next measure.
        this.largeMode = TabConfigManager.getInstance().hasProtruding();
        this.curPageIndex = TabConfigManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.tabs = tabs;
        // Both the views and the holder cache are dropped, so getTabViewHolder inflates fresh item
        // views.
        removeAllViews();
        tabViews.clear();
        for (int i = 0; i < tabs.size(); i++) {

            // A Boolean false in a tab's ext, under a key from StringFogBridge.decrypt, switches
            // the bar to no-clip mode. It turns off clipping on the parent, which must be a
            // ViewGroup, and can set a background colour from a second key. Tabs added earlier in
            // this loop keep the layout chosen while clipChildren was still true.
            if (clipChildren) {
                Map<String, Object> ext = tabs.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        Object bgColor = ext.get(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                        if (bgColor != null) {
                            this.setBackgroundColor(Color.parseColor(String.valueOf(bgColor)));
                        }
                    }
                }
            }

            // The initial tab is marked selected without tracking and reports statistics(false)
            // only for logged-in users.
            if (curPageIndex == i) {
                TabPageModule module = tabs.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AppStatus.isLoggedIn()) {
                    module.statistics(false);
                }
            }
            // 记录当前的位置信息
            tabs.get(i).getConfig().setTmpPos(i);

            addTabView(i);
        }

    }

    /**
     * Binds before adding, so the view is styled when it enters the layout; an invalid index adds
     * nothing.
     */
    public void addTabView(int index) {
        TabViewHolder tabViewHolder = getTabViewHolder(index);
        if (tabViewHolder != null) {

            bindTab(tabViewHolder, index);
            addView(tabViewHolder.tabView);
        }
    }


    /**
     * Picks the protruding layout first, then the normal or no-clip layout according to
     * clipChildren. New holders are appended, which suits the ascending keys that setData
     * produces.
     */
    private TabViewHolder getTabViewHolder(int index) {
        if (index < 0 || index >= tabs.size()) {
            return null;
        }

        BottomTabConfig config = tabs.get(index).getConfig();
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(view);
            tabViews.append(index, holder);
        }
        return holder;
    }


    /**
     * Any state other than VISIBLE is treated as GONE and cancels a running dot animation; holders
     * without a ConstraintSet keep their visibility.
     */
    public void setDotState(int index, int dotState) {
        TabViewHolder holder = tabViews.get(index);

        if (holder != null) {
            if (dotState != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }

            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), dotState == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    public void setTabBackgroundId(@DrawableRes int tabBackgroundId) {
        this.tabBackgroundId = tabBackgroundId;
    }

    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    /**
     * Returns null for any index outside the list instead of throwing.
     */
    public TabPageModule getTab(int index) {
        if (tabs == null || tabs.size() <= 0 || index >= tabs.size() || index <= -1) {

            return null;
        }

        return tabs.get(index);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }


    /**
     * Creates one badge per index from app.debug and app.version, and later calls reuse it even
     * with different settings. Hiding releases it and removes the entry, so the next show builds a
     * new one.
     */
    public void updateBadge(int index, SdkSettings app, boolean show) {

        TabViewHolder viewHolder = tabViews.get(index);
        if (viewHolder == null) {
            return;
        }

        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        Config badge = badgeViews.get(index);
        if (badge == null) {
            badge = new Config(getContext(), app.debug).setVersion(app.version);
            badgeViews.put(index, badge);
        }

        if (show) {
            badge.attachTo(viewHolder.tabView);
        } else {
            badge.release();
            badgeViews.remove(index);
        }

    }

    /**
     * Returns the first tab whose config name equals name; an empty name gives null and tabs
     * without a config are skipped.
     */
    public TabPageModule findTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (TabPageModule tab : tabs) {
            BottomTabConfig config = tab.getConfig();
            if (config == null) {
                continue;
            }

            if (name.equals(config.getName())) {
                return tab;
            }
        }

        return null;
    }

    /**
     * Looks up each item view's parts by id once. constraintSet starts as a copy of the inflated
     * constraints, and later size and visibility changes accumulate on that copy.
     */
    public static class TabViewHolder {
        public View tabView;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public ConstraintSet constraintSet;
        public View content;

        public TabViewHolder(View view) {
            this.tabView = view;
            this.icon = view.findViewById(R.id.iv_icon);
            this.title = view.findViewById(R.id.tv_name);
            this.content = view.findViewById(R.id.content);
            // 红点
            this.dot = view.findViewById(R.id.view_dot);
            // Only ConstraintLayout roots get a set, so other roots skip all constraint-based size
            // and dot changes.
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) tabView);
            }
        }
    }
}
