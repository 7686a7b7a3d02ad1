// Stand-in for the Alicom fusion auth SDK's SMS sign-in screen (com.alicom.fusion.auth.smsauth.FusionSmsActivity):
// no registry serves the Alicom fusion auth SDK. The app only checks whether the screen in front is this one.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
