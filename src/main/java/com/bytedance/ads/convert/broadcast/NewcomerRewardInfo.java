package com.bytedance.ads.convert.broadcast;

/**
 * The server's answer about the newcomer reward and the daily sign-in: whether the first reward
 * was given, whether today's sign-in is done, whether sign-in is offered at all (null when the
 * server leaves a field out), and the first reward's amount.
 */
public class NewcomerRewardInfo {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
