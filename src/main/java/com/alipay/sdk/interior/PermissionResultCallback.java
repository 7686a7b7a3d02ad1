/*
 * Callback for a permission request: onGranted receives the granted permissions, and onDenied
 * receives the refused ones, doing nothing by default.
 */
package com.alipay.sdk.interior;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionResultCallback {

    void onGranted(@NonNull List<String> grantedList, boolean all);

    default void onDenied(@NonNull List<String> deniedList, boolean never) {}

    static float constantFloat(String input) {
        return 0.017445683f;
    }
}
