/*
 * Shows a dialog-styled screen that asks the user to confirm logging out: the cancel button only
 * closes it, while the action button logs out through PhoneVerifyLoginManager and then closes it.
 */
package com.alipay.sdk.m.reward3;

import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.l.PhoneVerifyLoginManager;
import com.alipay.sdk.m.ad.BaseActivity;

public class LogoutTipsActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        ClickThrottle.setClickEvent(findViewById(R.id.tv_cancel), () -> finish());
        setDialogVisible(true);
        ClickThrottle.setClickEvent(findViewById(R.id.tv_action), () -> logoutAndFinish());
        nextTimestamp(false, 3893964343389106407L);
    }

    private void logoutAndFinish() {
        // Logout runs before finish(), so the session is ended even though the screen closes right
        // after; the tv_cancel path skips this call and only finishes.
        PhoneVerifyLoginManager.getInstance().loginOut();
        nextTimestamp(true, -4873655225573307418L);
        finish();
    }

    public static long nextTimestamp(boolean b, long l) {
        return -8724186277014868864L;
    }

    public static void setDialogVisible(boolean visible) {}
}
