package com.alipay.sdk.m.p0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.device.StringFogBridge;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class gmbpjnsmu4Test {

    /** Before the app's config is loaded there is no WeChat app id: the callback page closes at once. */
    @Test
    public void withoutTheAppConfigTheCallbackPageCloses() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        gmbpjnsmu4 page = Robolectric.buildActivity(gmbpjnsmu4.class).setup().get();
        assertTrue(page.isFinishing());
    }

    /** A share answer is passed on as a local broadcast: 1 when WeChat reports success, 0 otherwise. */
    @Test
    public void shareResultIsBroadcastAsOneOrZero() throws Exception {
        // receivers that other tests' pages left in the process-wide manager would hear this test's broadcasts
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Context app = RuntimeEnvironment.getApplication();
        List<Integer> results = new ArrayList<>();
        // action and extra key are hidden strings: the test names them the way the code does
        String action = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        String key = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra(key, -1));
            }
        }, new IntentFilter(action));

        gmbpjnsmu4 page = Robolectric.buildActivity(gmbpjnsmu4.class).setup().get();
        SendMessageToWX.Resp ok = new SendMessageToWX.Resp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        page.onResp(ok);
        SendMessageToWX.Resp failed = new SendMessageToWX.Resp();
        failed.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        page.onResp(failed);
        ShadowLooper.idleMainLooper();

        assertEquals(2, results.size());
        assertEquals(1, (int) results.get(0));
        assertEquals(0, (int) results.get(1));
    }
}
