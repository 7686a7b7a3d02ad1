package androidx.core.accessibilityservice;

/**
 * The platforms a withdraw option can be paid to.
 */
public class WithdrawPlatform {
    public boolean wechat;
    public boolean alipay;
}
