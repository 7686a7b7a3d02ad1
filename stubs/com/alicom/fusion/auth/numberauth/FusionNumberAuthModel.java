// Stand-in for the Alicom fusion auth SDK's number sign-in page model
// (com.alicom.fusion.auth.numberauth.FusionNumberAuthModel): no registry serves the Alicom fusion auth SDK.
// Keeps the "switch sign-in method" action that the app sets.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    private Runnable switchLoginBack;

    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
