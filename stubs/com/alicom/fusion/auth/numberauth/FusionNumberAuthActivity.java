// Stand-in for the Alicom fusion auth SDK's number sign-in screen
// (com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity): no registry serves the Alicom fusion auth SDK.
// The app only checks whether the screen in front is this one.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
