package com.bytedance.ads.convert.contentprovider;

import java.util.Date;

/**
 * The signed-in user as the account service builds it from the server's user info.
 */
public class SignedInUser {
    private int coin;
    private String id;
    private boolean newMember;
    private Date registTime;

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
