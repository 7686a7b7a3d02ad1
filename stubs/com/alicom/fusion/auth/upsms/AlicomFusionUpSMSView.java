// Stand-in for the Alicom fusion auth SDK's send-SMS page handle (com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView):
// no registry serves the Alicom fusion auth SDK. The app only names the type in its callback.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
