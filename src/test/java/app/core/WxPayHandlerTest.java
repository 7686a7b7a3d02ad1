package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.interstitial.PayManager;

/**
 * WeChat Pay through the WeChat SDK. PayManager cannot pick it (both channel names are hidden strings, "", and the
 * first is Alipay), so the handler gets the state startPay gives it. With params the WeChat SDK is called, whose classes
 * do not load on the JVM (com.tencent.mm.opensdk.utils.Log has no stack map frames: VerifyError).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WxPayHandlerTest {

    @Test
    public void withoutPayParamsThePaymentFails() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        PayManager.PayResultCallback callback = (success, code, message) -> results.add(success);

        startPay(activity, callback);
        new WxPayHandler().onResult(activity, Map.of());
        assertEquals(List.of(false), results);
    }

    /** What PayManager.startPay keeps before it hands the payment to its handler. */
    private static void startPay(Activity activity, PayManager.PayResultCallback callback) throws Exception {
        Field context = PayManager.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(PayManager.getInstance(), activity.getApplicationContext());
        Field field = PayManager.class.getDeclaredField("callback");
        field.setAccessible(true);
        field.set(PayManager.getInstance(), callback);
    }
}
