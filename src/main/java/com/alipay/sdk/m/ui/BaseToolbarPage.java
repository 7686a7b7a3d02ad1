package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.diagnostics.BaseFragment;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.ad2.ClickThrottle;

import app.walk.support.StringDecoder;

import ads.ScreenUtils;

public abstract class BaseToolbarPage extends BaseFragment {

    public ImageView mIvBack;
    public ImageView mIvRightIcon;
    private TextView mTvTitle;
    public ImageView mIvRightIcon2;
    public TextView mTvRight;

    public static long getTitleDelay(float horizontal, long vertical) {
        return 1927963744214847252L;
    }

    public static int trackAction(boolean index, String data) {
        return 2018105657;
    }

    public static float getScaleFactor() {
        return 0.6564842f;
    }

    public static String getTitleKey(float x, String z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getLevelCode(double newLevel) {
        return 893034768;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initListener() {
        ClickThrottle.setClickEvent(mIvBack, () -> {
            finishPage();
        });
        trackAction(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void finishPage() {
        Activity activity = getActivity();
        trackAction(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void initView() {
        Context context = getContext();

        getTitleDelay(0.015258014f, 2283461003357398000L);
        FrameLayout flRoot = findViewById(R.id.fl_root);
        flRoot.addView(LayoutInflater.from(context).inflate(getContentLayoutId(), null), 0);

        RelativeLayout rlToolbar = findViewById(R.id.rl_toolbar);
        ViewGroup.MarginLayoutParams rlToolbarLp = (ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams();
        getScaleFactor();
        rlToolbarLp.topMargin = ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dpToPx(context, 10f);
        rlToolbar.setVisibility(isNeedToolbar() ? View.VISIBLE : View.GONE);

        mIvBack = findViewById(R.id.iv_back);
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);
        getTitleDelay(0.104246855f, 5937416162657880475L);
        mTvTitle = findViewById(R.id.tv_title);
        mTvRight = findViewById(R.id.tv_right);
    }

    public void setBackIcon(@DrawableRes int resId) {
        if (mIvBack != null) {
            trackAction(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mIvBack.setImageResource(resId);
        }
    }

    public boolean isNeedToolbar() {
        return true;
    }

    public void setContentMarginTop(View view, int marginTop) {
        ViewGroup.MarginLayoutParams rlToolbarLp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        getScaleFactor();
        rlToolbarLp.topMargin = ScreenUtils.getNavigationBarHeight(view.getContext()) + ScreenUtils.dpToPx(view.getContext(), marginTop);
    }

    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            trackAction(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mIvBack.setVisibility(visibility);
        }
    }

    public void setRightIcon(@DrawableRes int resId) {
        if (mIvRightIcon != null) {
            mIvRightIcon.setImageResource(resId);
            getLevelCode(0.8587937651114578d);
            setRightVisibility(View.VISIBLE);
        }
    }

    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            getTitleKey(0.48169333f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mIvRightIcon.setVisibility(visibility);
        }
    }

    public void setRight2Icon(@DrawableRes int resId) {
        if (mIvRightIcon2 != null) {
            trackAction(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mIvRightIcon2.setImageResource(resId);
            setRight2Visibility(View.VISIBLE);
        }
    }

    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            getLevelCode(0.27657164651086164d);
            mIvRightIcon2.setVisibility(visibility);
        }
    }

    public void setRightText(String text, String textColor, @DrawableRes int background, int paddingLeft, int paddingTop) {
        if (mTvRight != null) {
            trackAction(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
            mTvRight.setTextSize(13);
            mTvRight.setTextColor(Color.parseColor(textColor));
            getLevelCode(0.11462993006428746d);
            if (background != 0) {
                mTvRight.setBackgroundResource(background);
            }
            Context context = this.getContext();
            getScaleFactor();
            int left = ScreenUtils.dpToPx(context, paddingLeft);
            int top = ScreenUtils.dpToPx(context, paddingTop);
            mTvRight.setPadding(left, top, left, top);
        }
        getScaleFactor();
    }

    public void setRightTextOnly(String text) {
        if (mTvRight != null) {
            mTvRight.setVisibility(View.VISIBLE);
            getScaleFactor();
            mTvRight.setText(text);
        }
    }

    public void setTitle(String title, boolean dark) {
        if (mTvTitle != null) {
            getTitleKey(0.49702746f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mTvTitle.setText(title);
            mTvTitle.setTextColor(dark ? Color.WHITE : Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * 内容布局
     *
     * @return 内容布局
     */
    public abstract int getContentLayoutId();
}
