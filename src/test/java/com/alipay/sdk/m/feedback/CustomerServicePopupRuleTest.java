package com.alipay.sdk.m.feedback;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CustomerServicePopupRuleTest {

    /** Without a popup rule in the app config no customer-service popup is shown; once the user has sent feedback it always is. */
    @Test
    public void popupOnlyAfterFeedbackWhenNoRuleIsConfigured() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        CustomerServicePopupRule rule = CustomerServicePopupRule.getInstance();
        assertFalse(rule.checkAdPlatform("csj"));
        assertFalse(rule.checkPromotionChannel("20002"));

        rule.showKeFuOnSubmitFeedback();

        assertTrue(rule.checkAdPlatform("csj"));
        assertTrue(rule.checkPromotionChannel("20002"));
    }
}
