/*
 * Builds WithdrawSuccessDialog for 15000 coins twice, once for withdraw platform 1 and once for
 * platform 2, and reads back the background drawable of cl_bg. show() is expected to throw
 * StringIndexOutOfBoundsException partway through. The background is already set by then, so it
 * can still be read from the dialog's views.
 */
package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.m.device.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The withdraw success dialog takes the backgrounds of the platform paid to; show() then stops at the platform's
 * hidden tip colour (WithdrawSuccessDialog.setUITheme: Color.parseColor of an empty string).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WithdrawSuccessDialogTest {

    @Test
    public void themeFollowsThePlatformThenTheHiddenTipColourStops() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WithdrawSuccessDialog wechat = new WithdrawSuccessDialog(activity).setCoin(15000).setWithdrawPlatform(1);
        // assertThrows passes only if show() throws this exception type; normal return or any
        // other exception fails the test.
        assertThrows(StringIndexOutOfBoundsException.class, wechat::show);
        // getCreatedFromResId gives the resource the drawable was loaded from, so the check names
        // the exact shape chosen for platform 1.
        assertEquals(R.drawable.shape_5ecd54_radius_16,
                shadowOf(wechat.findViewById(R.id.cl_bg).getBackground()).getCreatedFromResId());
        // The done button's click dismisses the dialog even though show() was cut short.
        wechat.findViewById(R.id.tv_done).performClick();
        assertFalse(wechat.isShowing());

        WithdrawSuccessDialog alipay = new WithdrawSuccessDialog(activity).setCoin(15000).setWithdrawPlatform(2);
        assertThrows(StringIndexOutOfBoundsException.class, alipay::show);
        assertEquals(R.drawable.shape_2e8cff_radius_16,
                shadowOf(alipay.findViewById(R.id.cl_bg).getBackground()).getCreatedFromResId());
    }
}
