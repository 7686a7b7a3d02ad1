/*
 * Builds a reward pop-up screen on a shared base activity. getLayoutId supplies the layout,
 * initView binds the title, three reward texts, an open button, an ad container and a close icon,
 * and initData then replaces the texts from packInfo. getDelayScale and getDurationMs return fixed
 * constants, and every call here discards the result.
 */
package com.alipay.sdk.m.a;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.webpack.BaseRedPacketPopActivity;
import com.alipay.sdk.m.reward4.R;

import support.StringDecoder;

import app.text.TextDecoder;

public class rdf5 extends BaseRedPacketPopActivity {
    private TextView rewardText1Tv;
    private TextView rewardText2Tv;
    private TextView rewardText3View;
    private TextView openButtonTv;
    private FrameLayout openContainer;

    @Override
    public void initView() {
        titleView=(TextView) findViewById(R.id.packRewardTv);
        getDurationMs(0.11632419f,StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1Tv=(TextView) findViewById(R.id.packRewardText1Tv);rewardText2Tv=(TextView) findViewById(R.id.packRewardText2Tv);rewardText3View=(TextView) findViewById(R.id.packRewardText3Tv);openContainer=(FrameLayout) findViewById(R.id.packRewardOpenFl);
        getDurationMs(0.56900847f,StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButtonTv=(TextView) findViewById(R.id.packRewardOpenIv);adContainer=(RelativeLayout) findViewById(R.id.packRewardAdContainer);closeView=(ImageView) findViewById(R.id.packRewardCloseIv);getDelayScale();
        // Both clickable views report to this activity, so click handling comes through the base
        // class's listener.
        openContainer.setOnClickListener(this);
        closeView.setOnClickListener(this);
        // Only the title, first and second texts and the button get placeholder text here; the
        // third text view is filled only in initData.
        titleView.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1Tv.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
        getDurationMs(0.44487786f,StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText2Tv.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
        openButtonTv.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationMs(0.7410063f,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initData() {
        // This runs before the null check, so the title and ad update happens even when packInfo
        // is null.
        super.updateTitleAndAd(1.6f,280);
        // With a null packInfo the placeholder texts stay; topButtonInfo is dereferenced
        // unchecked, so it must be present whenever packInfo is.
        if(packInfo!=null){
            getDurationMs(0.44186485f,StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardText1Tv.setText(packInfo.text1);
            rewardText2Tv.setText(packInfo.text2);
            rewardText3View.setText(packInfo.text3);
            getDurationMs(0.89263874f,StringDecoder.decode(new byte[]{}, new byte[]{}));
            openButtonTv.setText(packInfo.topButtonInfo.text);
            // Only the value 1 switches the button to the video icon; any other value leaves it as
            // plain text.
            if(packInfo.topButtonInfo.isVideo==1){
                setVideoIcon(openButtonTv);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    public static float getDelayScale(){
        return 0.32070774f;
    }

    /**
     * Both arguments are ignored and the same constant always comes back.
     */
    public static long getDurationMs(float weight,String message){
        return 3715735870377096917L;
    }
}
