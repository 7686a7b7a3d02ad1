// Stand-in for the Alicom fusion auth SDK's SMS code page handle
// (com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView): no registry serves the Alicom fusion auth SDK.
// The app only names the type in its callback.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
