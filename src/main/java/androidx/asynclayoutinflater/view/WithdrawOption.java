package androidx.asynclayoutinflater.view;

import androidx.core.accessibilityservice.WithdrawPlatform;

import com.bytedance.ads.convert.utils.WithdrawAdditionalInfo;

/**
 * One withdraw option of the withdraw list: its amount in coins, how many withdrawals of it are
 * left, the platforms it can be paid to and the extra info that goes with it.
 */
public class WithdrawOption {
    public int coin;
    public int remain;
    public WithdrawPlatform withdrawPlatform;
    public WithdrawAdditionalInfo additional;
}
