package com.alipay.sdk.util;

/**
 * One withdrawal: where it was started from, the coins, the account kind it goes to and the extra
 * flag of the withdraw option.
 */
public class WithdrawRequest {

    public final String enter;
    public final int coin;
    public final int withdrawType;
    public final String additional;

    public WithdrawRequest(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }
}
