package com.bytedance.ads.convert.utils;

/**
 * Extra info of the withdraw options: the flag sent back with a withdrawal, whether enough
 * videos were watched for it, the message shown when not, and today's watched video count.
 */
public class WithdrawAdditionalInfo {
    public String flag;
    public boolean isMeetViewCount;
    public String message;
    public int todayViewCount;
}
