/*
 * Holds a member's profile, filled by Gson from the JSON keys named in each SerializedName
 * annotation and read by callers through public fields. The payment binding flags arrive as
 * integers and are turned into booleans by the two is-methods.
 */
package app.provider.check;

import com.google.gson.annotations.SerializedName;
import app.walk.support.StringDecoder;

/**
 * 会员实体
 */
public class MemberInfo {
    @SerializedName("id")
    public String memberId;//会员ID

    @SerializedName("name")
    public String realName;//会员名称

    @SerializedName("nickname")
    public String nickname;//会员昵称

    /**
     * Gson leaves this at 0 when the key is missing from the JSON.
     */
    @SerializedName("alipay")
    public int alipayBound;//是否绑定支付宝

    @SerializedName("wechat")
    public int wechatBound;//是否绑定微信

    @SerializedName("idcard")
    public String idCard;//身份证号码

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("shareCode")
    public String shareCode;//分享码

    @SerializedName("time")
    public String createdTime;

    @SerializedName("icon")
    public String icon;//会员头像

    @SerializedName("mobile")
    public String mobile;//手机号码

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getSummary(int consumeRank, float totalConsumePrice) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getRatio(long count) {
        return 0.22424173F;
    }

    public static void setScale(double money) {
    }

    public boolean isWechatBound() {
        // Only the value 1 counts as bound, so 0 or any other number gives false.
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
}
