package app.provider.check;

import app.json.JsonKey;
import app.walk.support.StringDecoder;

/**
 * 会员实体
 */
public class MemberInfo {
    @JsonKey("id")
    public String memberId;//会员ID

    @JsonKey("name")
    public String realName;//会员名称

    @JsonKey("nickname")
    public String nickname;//会员昵称

    @JsonKey("alipay")
    public int alipayBound;//是否绑定支付宝

    @JsonKey("wechat")
    public int wechatBound;//是否绑定微信

    @JsonKey("idcard")
    public String idCard;//身份证号码

    @JsonKey("isNewMember")
    public boolean newMember;

    @JsonKey("shareCode")
    public String shareCode;//分享码

    @JsonKey("time")
    public String createdTime;

    @JsonKey("icon")
    public String icon;//会员头像

    @JsonKey("mobile")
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
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
}
