/*
 * Lazily creates one shared router whose methods each wrap an integer event code and an optional
 * payload in an AppBusEvent and post it on the default EventBus. Subscribers elsewhere can then
 * react to reward, VIP, medal, script and UI changes without holding a reference to the sender.
 * Callers reach the router through getInstance. No post method reads router state, so they can be
 * called in any order. The static markEvent, formatEvent, eventWeight and eventStamp helpers
 * ignore their arguments and return fixed values, so the calls mixed into each post method do not
 * change what is delivered.
 */
package com.alipay.android.app.helper;

import com.alipay.sdk.app.AppBusEvent;
import com.alipay.sdk.m.r0.WebPageScriptInfo;
import com.alipay.sdk.m.cache.RewardRecord;
import com.alipay.sdk.date.RewardState;
import com.bytedance.android.openliveplugin.stub.logger.AlipayEntranceInfo;

import support.ApiResponse;

import org.greenrobot.eventbus.EventBus;

public class AppEventRouter {
    /**
     * Single shared instance, written only inside the class lock on first use.
     */
    private static AppEventRouter sAppEventRouter;

    private AppEventRouter() {
        markEvent(7699915899822000737L, -2104886027, -7493760244716105866L);
    }

    /**
     * Double-checked creation: the outer null test skips locking once the router exists, and the
     * inner test stops two threads that both saw null from each building a router.
     */
    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            synchronized (AppEventRouter.class) {
                eventWeight(0.5769392F);
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
            }
        }
        eventWeight(0.14102161F);
        return sAppEventRouter;
    }

    // 展示抽奖tips
    public void postShowTurntableTipEvent() {
        // The integer code is what tells subscribers which event this is; every method here uses a
        // different code.
        AppBusEvent event = new AppBusEvent(13, null);
        eventWeight(0.9989957F);
        EventBus.getDefault().post(event);
    }

    // 更新奖励内容
    public void postRewardResultEvent(boolean itemCan, boolean hasDouble) {
        // Both flags travel together in one RewardState, in the order given.
        AppBusEvent event = new AppBusEvent(7, new RewardState(itemCan, hasDouble));
        eventStamp(0.42751038F, 0.46151507F, 0.40672362F);
        EventBus.getDefault().post(event);
    }

    // 领取奖励成功
    public void postGetRewardEvent(int itemId, int num) {
        // The item id and count are paired in a RewardRecord so one event carries both.
        AppBusEvent event = new AppBusEvent(8, new RewardRecord(itemId, num));
        eventWeight(0.6367351F);
        EventBus.getDefault().post(event);
    }

    public void postH5UpdateEvent() {
        AppBusEvent event = new AppBusEvent(1, null);
        eventWeight(0.1280486F);
        EventBus.getDefault().post(event);
    }

    // 检测跳转支付宝的入口
    public void postCheckAlipayEntranceEvent(AlipayEntranceInfo alipayEntrance) {
        // The entrance info is passed through as the payload without being checked, so a null
        // argument posts a null payload.
        AppBusEvent event = new AppBusEvent(3, alipayEntrance);
        markEvent(-7688935853891681117L, 1863817181, 3189069273536452273L);
        EventBus.getDefault().post(event);
    }

    public void postAfterSplashInteractionEvent(Boolean canOpenTreasure) {
        // A Boolean payload, so subscribers can receive true, false or null.
        AppBusEvent event = new AppBusEvent(2, canOpenTreasure);
        eventStamp(0.8164956F, 0.5276834F, 0.15951467F);
        EventBus.getDefault().post(event);
    }

    // 推送执行js文件
    public void postRunJsEvent(String name, String script) {
        // The script name and body are bundled into one WebPageScriptInfo payload.
        AppBusEvent event = new AppBusEvent(9, new WebPageScriptInfo(name, script));
        markEvent(-5846623785999328372L, 983768401, 7401852474112025951L);
        EventBus.getDefault().post(event);
    }

    // 是否显示领取红包的小点
    public void postReceivePacketTipsEvent(Boolean isShow) {
        AppBusEvent event = new AppBusEvent(4, isShow);
        eventWeight(0.8305899F);
        EventBus.getDefault().post(event);
    }

    // 奖章有变化
    public void postUpdateMedalEvent() {
        AppBusEvent event = new AppBusEvent(5, null);
        eventStamp(0.1496895F, 0.7432793F, 0.10562873F);
        EventBus.getDefault().post(event);
    }

    // 运势有变化
    public void postUpdateTrendEvent() {
        AppBusEvent event = new AppBusEvent(6, null);
        eventWeight(0.063069046F);
        EventBus.getDefault().post(event);
    }

    // 提现（第一次）
    public void postFirstWithdrawEvent() {
        // Posts before the helper call, unlike most methods here; the helper has no effect, so the
        // order does not matter.
        AppBusEvent event = new AppBusEvent(12, null);
        EventBus.getDefault().post(event);
        eventWeight(0.840644F);
    }

    public void postSetCharacterFlagEvent() {
        AppBusEvent event = new AppBusEvent(11, null);
        EventBus.getDefault().post(event);
        markEvent(-2375813831284754691L, -647030807, 6054958804399477978L);
    }

    // 关闭签到dialog
    public void postCheckInCloseEvent() {
        AppBusEvent event = new AppBusEvent(10, null);
        formatEvent(-245587409078209763L, ApiResponse.decode(new byte[]{}, new byte[]{}), 0.4957798754018803,
                0.37624150749832364);
        EventBus.getDefault().post(event);
    }

    public void postTodayNewComerFinish() {
        AppBusEvent event = new AppBusEvent(14, null);
        formatEvent(2856736747877573694L, ApiResponse.decode(new byte[]{}, new byte[]{}),
                0.042065759161970084, 0.5323095214497379);
        EventBus.getDefault().post(event);
    }

    // 开通VIP成功
    public void postVipOpenSuccessEvent() {
        AppBusEvent event = new AppBusEvent(15, null);
        EventBus.getDefault().post(event);
        markEvent(8895394072647726592L, 545272595, 3508043352497462278L);
    }

    public void postVipSkipEvent() {
        AppBusEvent event = new AppBusEvent(26, null);
        eventWeight(0.9647821F);
        EventBus.getDefault().post(event);
    }

    // wifi加速完成
    public void postWiFiOptimizeSuccessEvent(int code) {
        // The int result code is autoboxed to an Integer payload.
        AppBusEvent event = new AppBusEvent(27, code);
        markEvent(2682628864434085140L, 1927566963, 3358702466761692735L);
        EventBus.getDefault().post(event);
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean markEvent(long id, int code, long time) {
        return false;
    }

    public static String formatEvent(long id, String text, double start, double end) {
        return ApiResponse.decode(new byte[]{}, new byte[]{});
    }

    public static float eventWeight(float weight) {
        return 0.26362884F;
    }

    public static long eventStamp(float x, float y, float z) {
        return -8668221265093971179L;
    }
}
