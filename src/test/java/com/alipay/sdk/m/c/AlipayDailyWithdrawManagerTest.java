/*
 * Drives isWithdrawAble through three inputs: the server switch in the manager's config field, the
 * coin balance pushed through UserCoinManager, and a refusal count in MMKV under the manager's own
 * key. setUp nulls the singleton by reflection, so each test gets a fresh manager with the switch
 * off.
 */
package com.alipay.sdk.m.c;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.drawerlayout.widget.UserAssetsExt;
import androidx.viewpager.widget.AlipayDailyWithdrawConfig;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.codec.UserCoinManager;

/** The daily Alipay withdrawal of the check-in: offered only when on, with 100 coins, and not refused twice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AlipayDailyWithdrawManagerTest {

    private AlipayDailyWithdrawManager manager;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Field instance = AlipayDailyWithdrawManager.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        manager = AlipayDailyWithdrawManager.getInstance();
    }

    /**
     * Supplies a balance the way a finished assets load would, so the manager reads it from
     * UserCoinManager.
     */
    private static void coins(int coin) {
        UserAssetsExt assets = new UserAssetsExt();
        assets.setCoin(coin);
        UserCoinManager.getInstance().onAssetsLoaded(assets);
    }

    /**
     * Reads a private field of the current manager; the test uses it for the config object and for
     * a key constant.
     */
    private Object field(String name) throws Exception {
        Field f = AlipayDailyWithdrawManager.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(manager);
    }

    @Test
    public void withdrawAbleNeedsTheSwitchAHundredCoinsAndFewerThanTwoRefusals() throws Exception {
        coins(100);
        assertFalse(manager.isWithdrawAble()); // the switch is off until the server turns it on

        // The server's answer to checkAlipayWithdrawAble (its host is hidden: the request is never sent here).
        ((AlipayDailyWithdrawConfig) field("mEveryDayWithdrawModel")).aliPayEveryDayWithdrawOnOff = true;
        assertTrue(manager.isWithdrawAble());

        // 99 is one below the threshold, so the result turns false even with the switch on.
        coins(99);
        assertFalse(manager.isWithdrawAble());

        coins(100);
        String rejectKey = (String) field("KEY_REJECT_AUTH_TIMES");
        // With the switch on and 100 coins, a count of 1 still passes and 2 blocks, which matches
        // the fewer-than-two rule.
        MMKV.defaultMMKV().encode(rejectKey, 1);
        assertTrue(manager.isWithdrawAble());
        MMKV.defaultMMKV().encode(rejectKey, 2);
        assertFalse(manager.isWithdrawAble());
    }
}
