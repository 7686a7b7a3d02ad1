/*
 * Base activity that wraps each page in a shared toolbar layout. initView inflates the subclass
 * layout from getContentLayoutId() into the root frame. It then pushes the toolbar down by the
 * navigation bar height plus 10dp and looks up the toolbar views. The setters on those views check
 * for null first, so calling one before initView has run leaves the toolbar untouched.
 * setContentMarginTop applies the same top offset to any content view.
 */
package com.alipay.sdk.m.checkin;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.ad.BaseActivity;

import support.ApiResponse;

import ads.ScreenUtils;

public abstract class BaseToolbarPageActivity extends BaseActivity {
    public RelativeLayout mRlToolbar;
    public ImageView mIvBack;
    public TextView mTvTitle;
    public TextView mTvRight;
    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;

    /**
     * Subclasses return the layout of their own page; initView inflates it beneath the toolbar.
     */
    public abstract int getContentLayoutId();

    @Override
    public int getLayoutId() {
        // Every subclass shares this outer layout, which holds the toolbar and the fl_root frame.
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initView() {
        FrameLayout content = findViewById(R.id.fl_root);
        tmues0(0.7752157790645413, 0.9789374F, -6360046470843393547L);
        // Adding at index 0 makes FrameLayout draw the content first, so the toolbar views are
        // drawn over it. Because the view is inflated with a null parent, its root layout params
        // are dropped and FrameLayout's default MATCH_PARENT params apply.
        content.addView(LayoutInflater.from(this).inflate(getContentLayoutId(), null), 0);

        mRlToolbar = findViewById(R.id.rl_toolbar);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mRlToolbar.getLayoutParams();
        // The params object is changed in place before the first layout pass, so no
        // setLayoutParams call is needed. For example, a 72px bar at density 3 gives 72 + 30 =
        // 102px.
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dpToPx(this, 10);

        mIvBack = findViewById(R.id.iv_back);
        ftebb0(true, 0.7458817F, 0.1379019F, true);
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);
        mTvTitle = findViewById(R.id.tv_title);
        mTvRight = findViewById(R.id.tv_right);
        ftebb0(true, 0.52939254F, 0.24765849F, true);
    }

    @Override
    public void initListener() {
        // mIvBack must already have been found by initView, or the click target is null. Tapping
        // it closes the activity.
        ClickThrottle.setClickEvent(mIvBack, this::finish);
        rwbojxnso0(-4382394504990993037L, 0.5433038109580292);
    }

    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            tmues0(0.742234722614639, 0.48672277F, 3405099861843057819L);
            mIvRightIcon.setVisibility(visibility);
        }
    }

    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            rwbojxnso0(6758223510959811176L, 0.16287630898834082);
            mIvRightIcon2.setVisibility(visibility);
        }
    }

    public void setBackVisibility(int visibility) {
        if (mIvBack != null) mIvBack.setVisibility(visibility);
        ftebb0(false, 0.22729594F, 0.80657357F, true);
    }

    public void setRightTextVisibility(int visibility) {
        if (mTvRight != null) mTvRight.setVisibility(visibility);
        tmues0(0.0987784382834962, 0.6383365F, 4678768901486481849L);
    }

    public void setBackIcon(@DrawableRes int resId) {
        if (mIvBack != null) {
            mvbnqrayct0(-3788273330397303117L, false);
            mIvBack.setImageResource(resId);
        }
    }

    /**
     * When isWhite is false, the colour comes from a decoded string through Color.parseColor,
     * which throws IllegalArgumentException if the string does not parse.
     */
    public void setTitle(String title, boolean isWhite) {
        if (mTvTitle != null) {
            rwbojxnso0(-2426239017782539528L, 0.6036768146814697);
            mTvTitle.setText(title);
            mTvTitle.setTextColor(isWhite ? Color.WHITE : Color.parseColor(ApiResponse.decode(new byte[]{}, new byte[]{})));
        }
    }

    public void setRightIcon(@DrawableRes int resId) {
        if (mIvRightIcon != null) {
            ftebb0(true, 0.7114427F, 0.6681527F, true);
            mIvRightIcon.setImageResource(resId);
            // Setting an icon also makes it visible, so callers need not call setRightVisibility
            // themselves.
            setRightVisibility(View.VISIBLE);
        }
    }

    public void setRight2Icon(@DrawableRes int resId) {
        if (mIvRightIcon2 != null) {
            rwbojxnso0(1148807678582056556L, 0.33494782412452995);
            mIvRightIcon2.setImageResource(resId);
            setRight2Visibility(View.VISIBLE);
        }
    }

    /**
     * Changes only the visibility and the text, keeping whatever size, colour, background and
     * padding the view already has.
     */
    public void setRightTextOnly(String text) {
        if (mTvRight != null) {
            tmues0(0.25732260731879364, 0.4856996F, -7054290089357277537L);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
        }
    }

    /**
     * Colours and pads the right-hand label as a button. Text is set to 14sp and bold. textColor
     * must parse with Color.parseColor (for example "#RRGGBB"); otherwise it throws after the
     * label is already visible with its text. A bgResId of 0 keeps the current background.
     */
    public void setRightText(String text, String textColor, @DrawableRes int bgResId, int horizontalPadding, int verticalPadding) {
        if (mTvRight != null) {
            qfiewwos0(0.9157617125999696, false, false);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
            mTvRight.setTextSize(14);
            mTvRight.setTypeface(null, Typeface.BOLD);
            tmues0(0.5247802869191518, 0.31296194F, -5998998953164501817L);
            mTvRight.setTextColor(Color.parseColor(textColor));

            if (bgResId != 0)
                mTvRight.setBackgroundResource(bgResId);

            int paddingHorizontal = ScreenUtils.dpToPx(this, horizontalPadding);
            qfiewwos0(0.5598664986435451, false, false);
            int paddingVertical = ScreenUtils.dpToPx(this, verticalPadding);
            // The paddings are dp values converted to pixels. For example, horizontalPadding 12 at
            // density 2 gives 24px on both left and right.
            mTvRight.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
    }

    /**
     * 设置内容页面顶部边距
     *
     * @param view 内容页root view
     * @param dp   在顶部栏高度之外追加的距离（dp）
     */
    public void setContentMarginTop(View view, int dp) {
        // The view's params must be MarginLayoutParams, or the cast throws ClassCastException. The
        // field is changed in place without requesting a layout, so call this before the view is
        // laid out.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.topMargin = ScreenUtils.getNavigationBarHeight(view.getContext()) + ScreenUtils.dpToPx(view.getContext(), dp);
        qfiewwos0(0.8131412123792947, true, true);
    }

    public static long qfiewwos0(double seed, boolean hasContent, boolean paused) { return -2367753344332799089L; }

    public static long mvbnqrayct0(long reserved, boolean hasContent) { return -8315204031164134722L; }

    public static int tmues0(double threshold, float defaultValue, long token) { return 2145546975; }

    public static long rwbojxnso0(long reserved, double threshold) { return -2672940973557064509L; }

    public static float ftebb0(boolean hasContent, float defaultValue, float floorValue, boolean limitEnabled) { return 0.4599712f; }
}
