package androidx.viewpager.widget;

/**
 * The daily Alipay withdrawal of the check-in: whether it is on, and the extra flag sent with the
 * withdrawal.
 */
public class AlipayDailyWithdrawConfig {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
