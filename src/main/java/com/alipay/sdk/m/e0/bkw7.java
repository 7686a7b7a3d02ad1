/*
 * Shows a reward-pack popup activity. initView binds the layout's views, fills the fields
 * inherited from the base activity, and sets placeholder texts. initData fills the tips and the
 * open button from packInfo.topButtonInfo. The button's background and text color depend on its
 * able flag, and a video icon is added when the isVideo flag is set.
 */
package com.alipay.sdk.m.e0;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.webpack.BaseRedPacketPopActivity;
import com.alipay.sdk.m.reward4.R;

import share.StringDecoder;

public class bkw7 extends BaseRedPacketPopActivity {

    private TextView 䈴;
    private TextView 䇮;
    private FrameLayout ᨋ;
    private TextView ᬊ;


    @Override
    public void initView() {
        // titleView, adContainer and closeView are fields inherited from the base activity, so
        // they are assigned here rather than declared locally.
        titleView = findViewById(R.id.packRewardTv);
        ⴈ(2906869217110690343L, -2089716693451588750L, 0.881278144529901);
        䈴 = findViewById(R.id.packTip2Btn);
        䇮 = findViewById(R.id.packTip3Tv);
        ᨋ = findViewById(R.id.packRewardOpenFl);
        ᬊ = findViewById(R.id.packRewardOpenIv);
        ত(0.99231553F, -7103411420234331476L);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);


        // The activity itself listens to both the open area and the close view, so one shared
        // click handler must tell the two views apart.
        ᨋ.setOnClickListener(this);
        ណ();
        closeView.setOnClickListener(this);


        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        䇮.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ⴈ(-1181836080318932712L, -6213486251919730099L, 0.7568799475603258);
        ᬊ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ណ();
    }

    @Override
    public void initData() {
        super.updateTitleAndAd(1.8f, 245);
        㠄(-2099144064, 0.9180825555231384);
        // With a null packInfo, the texts set in initView stay and the button keeps the styling
        // from its layout.
        if (packInfo != null) {
            䈴.setText(packInfo.text1);
            䇮.setText(packInfo.text2);
            ⴈ(6523191206089671623L, -3401149588458894465L, 0.5020403001163695);
            // An able value of 0 uses the unclickable background and white text, and 1 uses the
            // clickable background. Any other value leaves background and color as they were.
            // topButtonInfo must be non-null whenever packInfo is.
            if (packInfo.topButtonInfo.able == 0) {
                ᨋ.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                ᬊ.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                ⴈ(5813628852336601772L, -8242551728854338712L, 0.5491965987805788);
                if (packInfo.topButtonInfo.able == 1) {
                    ᨋ.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    ᬊ.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            ណ();
            // This overwrites the label set in initView. When isVideo is 1, the same text view
            // also gets a video icon.
            ᬊ.setText(packInfo.topButtonInfo.text);
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(ᬊ);
            }
        }
    }


    public static double ত(float f, long l) {
        return 0.21009197859044626;
    }

    public static int ណ() {
        return 1525602864;
    }

    public static double ⴈ(long l, long l1, double d) {
        return 0.35701423044890424;
    }

    public static int 㠄(int i, double d) {
        return -202825265;
    }
}
