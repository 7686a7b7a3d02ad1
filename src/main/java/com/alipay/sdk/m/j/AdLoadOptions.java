/*
 * Carries the settings for one ad load request as a fluent builder. The three constructors set
 * shared defaults and store the Activity plus an optional ad code or container, and each setter
 * stores its value and returns this so calls can be chained. Some setters change several fields at
 * once, such as the mix-video and backup setters, and getAdType derives a type when none was set.
 * isInvalid reports whether the held Activity is still usable.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.view.ViewGroup;

public class AdLoadOptions {
    /**
     * Held as a normal strong reference for as long as this object lives.
     */
    private Activity activity;
    private ViewGroup container;
    private int layoutId;
    private String adCode;

    private String adCode2;
    private String appSid;
    /**
     * Starts at -1 in every constructor, and only setMobadInfo changes it.
     */
    private int channel;

    private boolean launchActivity;
    private int interactionType;
    private int adType;
    private boolean loadRewardVideo;  //加载激励视频
    private boolean loadFullScreenVideo;  //加载全屏视频

    private boolean loadMixVideo;  //加载混合视频广告
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;  //聚合开屏专用
    private String videoTostText;  //视频 toast文字
    private boolean vertical;
    private boolean transparent;
    private boolean reuseLoader;  // 复用广告加载对象

    private int adWidth; // 广告宽度
    private int adHeight; // 广告高度

    private int dialogType;    //pop弹窗样式 1为金币 2为开宝箱
    private String preDesc;  //金币前文字

    private int number;  //奖励的金币数量

    private String unit;  // 后文字

    private String text1;  // 宝箱弹窗使用的文字1

    private String text2;  // 宝箱弹窗使用的文字2

    private boolean autoCache;   //是否自动缓存广告
    private boolean removeIfClick;    //是否点击后自动删除
    private boolean autoBackup;   //是否自动转化视频广告
    private String backupChannel;  //转化的目标广告渠道
    private String errChannel;  //错误码为多少时出发自动转化
    private boolean removeIfDislikeClose; // dislike 关闭时是否移除广告
    private boolean isOtherSplash; // 开屏广告 区分其他开屏广告

    /**
     * Defaults shared by all three constructors: adType -1 means no explicit type, so getAdType
     * derives one; autoCache and autoBackup are on; interactionType is 2; vertical and transparent
     * are on; channel is -1. Each constructor repeats these assignments, so a new default has to
     * be added to all three.
     */
    public AdLoadOptions(Activity activity) {
        adType = -1;
        autoCache = true;
        autoBackup = true;
        interactionType = 2;

        vertical = true;
        transparent = true;

        channel = -1;
        this.activity = activity;
    }

    /**
     * Same defaults, plus the primary ad code. container stays null.
     */
    public AdLoadOptions(Activity activity, String adCode) {
        adType = -1;
        autoCache = true;
        autoBackup = true;
        interactionType = 2;

        vertical = true;
        transparent = true;

        channel = -1;
        this.activity = activity;
        this.adCode = adCode;
    }

    /**
     * Same defaults, plus the container for the ad view. adCode stays null until it is set.
     */
    public AdLoadOptions(Activity activity, ViewGroup container) {
        adType = -1;
        autoCache = true;
        autoBackup = true;
        interactionType = 2;

        vertical = true;
        transparent = true;

        channel = -1;
        this.activity = activity;
        this.container = container;
    }

    public AdLoadOptions setMobadInfo(String appSid, int qfqValue) {
        this.appSid = appSid;
        // Non-positive values are replaced, so setMobadInfo(sid, 0) or setMobadInfo(sid, -5)
        // stores channel 1022, while 7 is stored as 7.
        if (qfqValue <= 0) {
            qfqValue = 1022;
        }
        this.channel = qfqValue;
        return this;
    }

    public AdLoadOptions setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        return this;
    }

    public AdLoadOptions setVideoType(boolean isFullScreen) {
        // Sets one flag and never clears the other. Calling setVideoType(true) and then
        // setVideoType(false) leaves both loadFullScreenVideo and loadRewardVideo true.
        if (isFullScreen) {
            this.loadFullScreenVideo = true;
        } else {
            this.loadRewardVideo = true;
        }
        return this;
    }

    /**
     * Turns mix video on and fills the primary and secondary codes plus both interaction codes in
     * one call. The shorter overloads below leave any interaction code they do not take as it was.
     */
    public AdLoadOptions setMixVideoAdCode(String aepCode, String mixCode, String interactionCode, String interactionFullCode) {
        loadMixVideo = true;
        adCode = aepCode;
        adCode2 = mixCode;
        mixInteractionCode = interactionCode;
        this.mixInteractionFullCode = interactionFullCode;
        return this;
    }

    public AdLoadOptions setMixVideoAdCode(String aepCode, String mixCode) {
        loadMixVideo = true;
        adCode = aepCode;
        adCode2 = mixCode;
        return this;
    }

    public AdLoadOptions setMixVideoAdCode(String aepCode, String mixCode, String interactionCode) {
        loadMixVideo = true;
        adCode = aepCode;
        adCode2 = mixCode;
        mixInteractionCode = interactionCode;
        return this;
    }

    public AdLoadOptions setVideoTostText(String text) {
        videoTostText = text;
        return this;
    }


    /**
     * Overwrites any code already stored by a constructor or by setMixVideoAdCode.
     */
    public AdLoadOptions setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdLoadOptions setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public AdLoadOptions setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    public AdLoadOptions setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdLoadOptions setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdLoadOptions setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    public AdLoadOptions setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    public AdLoadOptions setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    /**
     * Can switch mix video off again after setMixVideoAdCode turned it on. The stored codes are
     * kept.
     */
    public AdLoadOptions setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public AdLoadOptions setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public AdLoadOptions setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public AdLoadOptions setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    public AdLoadOptions setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdLoadOptions setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public AdLoadOptions setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    public AdLoadOptions setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /**
     * Width and height are stored together. Without this call, both read 0.
     */
    public AdLoadOptions setAdViewAcceptedSize(int width, int height) {
        this.adWidth = width;
        this.adHeight = height;
        return this;
    }

    public AdLoadOptions setReuseLoader(boolean loader) {
        this.reuseLoader = loader;
        return this;
    }

    public AdLoadOptions setBackupAdInfo(String err, String backup) {
        // Sets autoBackup to false while storing errChannel and backupChannel. A later
        // setAutoBackup call overrides that, because the last write wins.
        autoBackup = false;
        errChannel = err;
        backupChannel = backup;
        return this;
    }

    public AdLoadOptions setPopStyle4Box(String text1, String text2) {
        // Sets dialogType to 2, while setPopStyle4Coin sets 1. Whichever is called last decides
        // dialogType, and the fields of the other style are not cleared.
        this.dialogType = 2;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public AdLoadOptions setPopStyle4Coin(String preDesc, int number, String suffix) {
        this.dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = suffix;
        return this;
    }

    // 获取广告类型
    public int getAdType() {
        // When adType is still -1, the type is derived: loadFullScreenVideo gives 5 and anything
        // else gives 4, so both setVideoType(false) and no video call at all give 4. Any other
        // stored value, including 0, is returned as is.
        if (adType == -1) {
            if (loadFullScreenVideo) {
                return 5;
            } else {
                return 4;
            }
        }

        return adType;
    }

    //获取布局id
    public int getLayoutId() {
        return layoutId;
    }

    //获取广告code1
    public String getAdCode() {
        return adCode;
    }

    //获取广告code2
    public String getAdCode2() {
        return adCode2;
    }

    public String getAppSid() {
        return appSid;
    }

    //获取activity
    public Activity getActivity() {
        return activity;
    }

    //获取容器
    public ViewGroup getContainer() {
        return container;
    }

    public int getChannel() {
        // Returns -1 unless setMobadInfo was called. After that it is at least 1.
        return channel;
    }

    // 是否自动缓存
    public boolean isAutoCache() {
        return autoCache;
    }

    // 是否点击后自动移除
    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    // 是否点击关闭时移除广告
    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    //是否自动转化
    public boolean isAutoBackup() {
        return autoBackup;
    }

    //错误码
    public String getErrChannel() {
        return errChannel;
    }

    //转化目标
    public String getBackupChannel() {
        return backupChannel;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    // 是否是竖屏
    public boolean isVertical() {
        return this.vertical;
    }

    public boolean isTransparent() {
        return transparent;
    }

    //插屏样式
    public int getInteractionType() {
        return interactionType;
    }

    //对话框样式
    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public boolean isLoadFullScreenVideo() {
        // Only setVideoType(true) sets this, and nothing here clears it.
        return loadFullScreenVideo;
    }

    public String getUnit() {
        return unit;
    }


    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isInvalid() {
        // True when there is no Activity, or when it is destroyed or finishing. The null check
        // comes first, so the later calls never run on null.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }
}
