/*
 * Maps each ckcxcnhasy3.Direction constant, by its ordinal, to a switch case number: FORWARD to 1
 * and REVERSE to 2.
 */
package com.alipay.sdk.m.p0;

/**
 * Direction 的 switch 序号映射
 */
public class ckcxcnhasy3$3 {
    public static final int[] $SwitchMap$com$alipay$sdk$m$p0$ckcxcnhasy3$Direction = new int[ckcxcnhasy3.Direction.values().length];

    static {
        // Each assignment has its own try, so a constant missing at runtime is skipped and the
        // other mapping still loads.
        try {
            $SwitchMap$com$alipay$sdk$m$p0$ckcxcnhasy3$Direction[ckcxcnhasy3.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$p0$ckcxcnhasy3$Direction[ckcxcnhasy3.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static long 㒌(boolean enabled, String value, boolean reverse, float ratio) {
        return -2489459654289073030L;
    }
}
