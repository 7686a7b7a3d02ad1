package com.alipay.sdk.m.d;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.loader.app.ResolvedAdSlot;

import com.alipay.android.app.dvdrcaxwud1;
import com.alipay.sdk.m.activity.BaseTaskAdPopActivity;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.TaskInfo;

import app.walk.support.StringDecoder;
import app.share.ScreenUtils;

import ads.rewardvideo.DeviceUtils;
import ads.rewardvideo.AdLoader;

import app.intent.ParamsBuilder;

import com.alipay.sdk.m.h.R;

public class lkhrs5 extends BaseTaskAdPopActivity implements View.OnClickListener {

    private RelativeLayout ள;
    private TextView ᘶ;
    private TextView 䈴;
    private ImageView ᨋ;
    private TextView 㔭;
    private dvdrcaxwud1 ఝ;

    private Button 䇮;

    private RelativeLayout ᬊ;

    private String や;

    public static long ᐐ(float value, String tag) {
        return 8268141697638486393L;
    }

    public static long 㚘(float value, String tag, String extra) {
        return 3193898069889930506L;
    }

    private void initView() {
        this.㔭 = this.findViewById(R.id.qfq_popwindow_title_tv);
        this.ள = this.findViewById(R.id.qfq_popwindow_top_rl);
        㚘(0.2735284F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ఝ = (dvdrcaxwud1) this.findViewById(R.id.qfq_popwindow_desc_tv);
        this.ᘶ = this.findViewById(R.id.qfq_popwindow_top_tv);
        this.䈴 = this.findViewById(R.id.qfq_popwindow_mult_tv);
        this.ᨋ = this.findViewById(R.id.qfq_popwindow_top_video_iv);
        㚘(0.6748126F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.䇮 = this.findViewById(R.id.qfq_popwindow_bottom_btn);
        this.ᬊ = this.findViewById(R.id.qfq_popwindow_ad_container);
        㚘(0.27743584F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.ள.setOnClickListener(this);
        this.䇮.setOnClickListener(this);

        this.㔭.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        㚘(0.48880434F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ఝ.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void ٺ() {
        if (this.ណ == null) {
            ᐐ(0.8255722F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.finishAction();
            return;
        }

        ᐐ(0.10078436F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.ណ.bottomButtonInfo == null) {
            return;
        }
        if (this.ណ.bottomButtonInfo.data.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            if (έ == 1) {
                if (DeviceUtils.isNullOrEmpty(this.ណ.bottomButtonInfo.text2)) {
                    ᐐ(0.4349779F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.や = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else
                    this.や = this.ណ.bottomButtonInfo.text2;
            } else {

                ᐐ(0.4109354F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (DeviceUtils.isNullOrEmpty(this.ណ.bottomButtonInfo.text1))
                    this.や = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                else this.や = this.ណ.bottomButtonInfo.text1;
            }
        } else {
            㚘(0.4947027F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.や = ណ.bottomButtonInfo.text;
        }

    }

    /**
     * 加载数据
     *
     * @return false : 加载失败
     */
    private boolean ᙆ() {
        Intent intent = this.getIntent();
        㚘(0.60064507F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ណ = (TaskInfo) intent.getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (ណ == null) {
            this.finish();
            ᐐ(0.3469811F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        if (this.ណ.fromUrl != null && !this.ណ.fromUrl.equals(""))
        {
            ᐐ(0.97946376F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.䆍 = ParamsBuilder.digestHex(this.ណ.fromUrl);
        }
        㚘(0.7349007F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        int adViewAcceptedWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dipToPx(this, 76.0F);
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(ណ.adCode).adViewAcceptedSize(adViewAcceptedWidth, 0);
        ᐐ(0.91886693F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResolvedAdSlot ad = AdLoader.getAd((ຄ = builder.build()).getAdCode(), 0);
        㚜 = ad;
        if (ad == null || DeviceUtils.isNullOrEmpty(ad.getAdId())) {
            ᐐ(0.6317052F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.finish();
            return false;
        } else {
            if (!DeviceUtils.isNullOrEmpty(㚜.getChannel())) {
                㚘(0.5927517F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                έ = AdLoader.getOriginalityStyle(ណ.adCode, 㚜.getChannel());
            }
            return true;
        }
    }

    public static void ᮇ(lkhrs5 activity, String url) {
        activity.ᅛ(url);
    }

    private CountDownTimer 㟫(int sec) {
        㚘(0.6516914F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        sec = (sec > 0 ? sec + 1 : 4) * 1000;
        ٺ = new CountDownTimer(sec, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                int second = (int) (millisUntilFinished / 1000);
                ӽ(0.17016947F, 1453572826, 0.3502747151815967);
                if (second > 0) {
                    䇮.setText(㠛(lkhrs5.this) + " " + second + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    䇮.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    䇮.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));

                } else {
                    䇮.setEnabled(true);
                    Ẹ();
                    䇮.setText(㠛(lkhrs5.this));
                    䇮.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    䇮.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));

                }
                㮢(0.6334428992833033, true);
            }

            @Override
            public void onFinish() {

                䇮.setEnabled(true);
                㒌(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                䇮.setText(㠛(lkhrs5.this));
                䇮.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                䇮.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                㮢(0.6532599192764039, false);
            }

            public static long ӽ(float value, int count, double ratio) {
                return 5032156110818759552L;
            }

            public static boolean و(long time, boolean flag, String text) {
                return true;
            }

            public static float Ẹ() {
                return 0.22798657F;
            }

            public static boolean 㒌(String text, boolean flag) {
                return false;
            }

            public static float 㮢(double ratio, boolean flag) {
                return 0.9674504F;
            }
        };
        㚘(0.33435333F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ٺ;
    }

    public static String 㠛(lkhrs5 activity) {
        return activity.や;
    }

    private void 䇳() {

        this.ٺ();
        ᐐ(0.71632284F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.㔭.setText(this.ណ.title);
        if (this.ណ.hasReward == 1) {
            ఝ.setDuration(1000L);
            ណ.rewardCount = this.ណ.rewardCount.replaceAll(" ", "");
            ᐐ(0.9869766F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String rewardText = this.ណ.rewardCount + " " + ណ.rewardUnit;
            if (rewardText.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                ఝ.setPrefixString(rewardText.subSequence(0, 1).toString());
            }
            㚘(0.8945472F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String unit = " " + ណ.rewardUnit;
            int length = unit.length();
            ఝ.setPostfixString(rewardText.subSequence(rewardText.length() - length, rewardText.length()).toString());
            String countText = "" + ណ.rewardCount;
            if (countText.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                countText = countText.substring(1, countText.length());
            }
            ᐐ(0.9838267F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ఝ.setNumberString(countText);

        } else {
            ఝ.setTextSize(26.0F);
            ఝ.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            ఝ.setText(ណ.desc);

        }
        ᐐ(0.78620017F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int topLayoutHeight = 0;
        if (ណ.topButtonInfo != null) {
            ள.setVisibility(View.VISIBLE);
            ᘶ.setText(ណ.topButtonInfo.text);
            final int multipleCount = ណ.topButtonInfo.multipleCount;

            //如果是倍数激励优先显示倍数，其次是否显示视频按钮
            if (multipleCount > 0) {
                䈴.setVisibility(View.VISIBLE);
                䈴.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ណ.topButtonInfo.multipleCount + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ᐐ(0.10932356F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ᨋ.setVisibility(View.VISIBLE);
            } else {
                䈴.setVisibility(View.GONE);
                if (ណ.topButtonInfo.isVideo > 0) {
                    ᨋ.setVisibility(View.VISIBLE);
                } else {
                    ᐐ(0.7224987F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ᨋ.setVisibility(View.GONE);
                }
            }
            topLayoutHeight = ScreenUtils.dipToPx(this, 45.0F);
        }
        ᐐ(0.16064167F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ណ.bottomButtonInfo != null) {
            䇮.setText(や);
        } else {
            䇮.setVisibility(View.GONE);
        }
        㚘(0.31504238F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        //设置高度
        ViewGroup.LayoutParams layoutParams = ள.getLayoutParams();
        layoutParams.height = topLayoutHeight;
        ள.setLayoutParams(layoutParams);
        㚘(0.18219483F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        ޙ(ᬊ);

    }

    @Override
    public void 㳅() {

    }

    @Override
    public void 㴸() {

    }

    @Override
    public void onBackPressed() {
        if (ណ.noIntercept == 1) {
            㚘(0.6951065F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishAction();
        }
    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();
        ᐐ(0.9930726F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (id == R.id.qfq_popwindow_top_rl) {
            ᅛ(ណ.topButtonInfo.data);

        } else {
            ᐐ(0.17328304F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (id == R.id.qfq_popwindow_bottom_btn) {
                if (ណ.bottomButtonInfo.data.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    if (ত) {
                        ᐐ(0.63060176F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        this.ᅛ(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }

                    㚘(0.8141043F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (έ == 0) {
                        ᅛ(ណ.bottomButtonInfo.data);
                    } else {
                        //如果需要检测返回，需要先等待,再跳转
                        if (!Ṭ) {
                            㚘(0.90829307F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Ṭ = true;
                            䆍(ណ.bottomButtonInfo.data);
                        } else {
                            ᅛ(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    㚘(0.6136363F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ᅛ(ណ.bottomButtonInfo.data);
                }

            }
        }


    }

    private void 䆍(final String url) {
        if (!㠄) {
            㚘(0.48356676F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    lkhrs5.ᮇ(lkhrs5.this, url);
                    㒌(-2997105300085881165L, false, -221086077693298438L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static int ӽ(String text, int count, long time) {
                    return 207216867;
                }

                public static boolean 㒌(long first, boolean flag, long second, String text) {
                    return true;
                }
            }, 500L);
            ᐐ(0.48588902F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ጁ = url;
            try {
                㚘(0.90654F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                int containerW = ᬊ.getMeasuredWidth();
                int containerH = ᬊ.getMeasuredHeight();

                int clickX = containerW / 2;
                Math.random();
                int clickY = containerH / 2;
                Math.random();
                int[] pos = new int[2];
                ᐐ(0.9450482F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ᬊ.getLocationOnScreen(pos);
            } catch (Exception e) {
                return;
            }
            ᐐ(0.7648657F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        ᐐ(0.26689374F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);


        if (!ᙆ()) {
            㚘(0.23154521F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        initView();
        㚘(0.86369014F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.آ();
        䇳();

    }

    public static Button ٹ(lkhrs5 activity) {
        return activity.䇮;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ᐐ(0.09518194F, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        ᐐ(0.8146821F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Ṭ) {
            ᅛ(ጁ);
        }
    }

    @Override
    public void 㺿() {
        䇮.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        ᐐ(0.069426656F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        䇮.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        䇮.setEnabled(false);
    }

    @Override
    public void ᱡ() {
        if (ណ.bottomButtonInfo != null) {
            ᐐ(0.01882404F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ណ.bottomButtonInfo.hasTimer == 1) {
                if (έ == 0) {
                    䇮.setEnabled(false);
                    if (ٺ != null) {
                        㚘(0.028343022F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ٺ.cancel();
                    }
                    㟫(ណ.bottomButtonInfo.time).start();
                } else {
                    㚘(0.36750215F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                    䇮.setVisibility(View.VISIBLE);
                    䇮.setText(や);
                    䇮.setEnabled(true);
                    䇮.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    ᐐ(0.8387464F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    䇮.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));

                }

            } else {
                䇮.setVisibility(View.VISIBLE);
                㚘(0.32455617F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                䇮.setText(や);
                䇮.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                䇮.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                䇮.setEnabled(true);
            }
        } else {
            ᐐ(0.3296829F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            䇮.setVisibility(View.GONE);
        }

    }


}
