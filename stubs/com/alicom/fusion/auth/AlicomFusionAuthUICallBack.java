// Stand-in for the Alicom number/SMS sign-in SDK's UI callback (com.alicom.fusion.auth.AlicomFusionAuthUICallBack):
// no registry serves the Alicom fusion auth SDK. The callbacks the app implements.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {

    void onPhoneNumberVerifyUICustomView(String data, String tag, FusionNumberAuthModel fusionNumberAuthModel);

    void onSMSCodeVerifyUICustomView(String data, String phoneNumber, boolean getVerifyCodeResult,
            AlicomFusionVerifyCodeView alicomFusionVerifyCodeView);

    void onSMSSendVerifyUICustomView(String data, String phoneNumber, AlicomFusionUpSMSView alicomFusionUpSMSView,
            String noticePhoneNumber, String smsContent);
}
