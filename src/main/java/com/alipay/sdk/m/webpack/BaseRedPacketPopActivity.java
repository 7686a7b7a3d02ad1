package com.alipay.sdk.m.webpack;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.reward4.R;
import com.bytedance.android.live.base.api.AdSlotRequest;

import java.io.Serializable;

import ads.CallbackManager;
import app.ads8.BaseAdListener;
import app.intent.ParamsBuilder;
import app.share.ScreenUtils;
import factory.AdFactory;
import js.JsEventHandler;

/**
 * Base of the red-pack pop-windows (a/rdf5, e0/bkw7): reads the pack from the intent, lays out the subclass's
 * views, shows a feed ad of the given size and hands the open button's action back to the page that opened the
 * window (through CallbackManager, under the digest of the page url, as the task pop-window does).
 */
public abstract class BaseRedPacketPopActivity extends AppCompatActivity implements View.OnClickListener {
    protected TextView titleView;
    protected RelativeLayout adContainer;
    protected ImageView closeView;
    protected PackInfo packInfo;

    private JsEventHandler adView;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        packInfo = (PackInfo) getIntent().getSerializableExtra("pack_info");
        if (packInfo == null) {
            finish();
            return;
        }
        setContentView(getLayoutId());
        initView();
        initData();
    }

    /** Shows the pack's title, and its ad in a container widthDp wide and widthDp / ratio high. */
    public void updateTitleAndAd(float ratio, int widthDp) {
        if (packInfo == null) {
            return;
        }
        if (!TextUtils.isEmpty(packInfo.title)) {
            titleView.setText(packInfo.title);
        }
        int width = ScreenUtils.dipToPx(this, widthDp);
        int height = (int) (width / ratio);
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        adContainer.setLayoutParams(layoutParams);

        AdSlotRequest request = new AdSlotRequest.Builder().adCode(packInfo.adCode).adViewAcceptedSize(width, height).build();
        adView = AdFactory.createFeedAd(request, this);
        if (adView != null) {
            adView.show(adContainer, new BaseAdListener() {
            });
        }
    }

    /** Puts the video mark before the button text. */
    public void setVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.qfq_pack_pop_video_icon, 0, 0, 0);
        textView.setCompoundDrawablePadding(ScreenUtils.dipToPx(this, 4.0F));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.packRewardOpenFl) {
            if (packInfo != null && packInfo.topButtonInfo != null) {
                String key = TextUtils.isEmpty(packInfo.fromUrl) ? null : ParamsBuilder.digestHex(packInfo.fromUrl);
                CallbackManager.getInstance().deliverResult(key, packInfo.topButtonInfo.data);
            }
            finishAction();
        } else if (id == R.id.packRewardCloseIv) {
            finishAction();
        }
    }

    public void finishAction() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
    }

    /** The pack shown: title, three reward texts, the ad slot and the open button. */
    public static class PackInfo implements Serializable {
        public String title;
        public String text1;
        public String text2;
        public String text3;
        public String adCode;
        public String fromUrl;
        public TopButtonInfo topButtonInfo;
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        /** 1: the button may be pressed, 0: shown as not yet available. */
        public int able;
    }
}
