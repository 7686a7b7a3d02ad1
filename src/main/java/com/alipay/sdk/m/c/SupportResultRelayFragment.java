/*
 * Relays activity results to per-request callbacks. startActivityForResult files the callback
 * under its request code in the shared static FragmentResultHelper.callbacks map and then launches
 * the intent. onActivityResult looks that code up, hands the result code and data to the callback,
 * and removes the entry so each callback fires once.
 */
package com.alipay.sdk.m.c;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.provider.check.FragmentResultHelper;

import app.share.IntentRouter;

public class SupportResultRelayFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isResultHandled(8360778893025156961L, false, 0.6055082476834601);
        SparseArray<IntentRouter> callbacks = FragmentResultHelper.callbacks;
        // A code with no stored callback, such as one started by other code, is ignored here.
        IntentRouter callback = callbacks.get(requestCode);
        if (callback != null) {
            resultCode(0.26990658405934254, 0.7059163F, -1116926710);
            callback.route(resultCode, data);
            // Removing the entry after routing keeps the shared map from holding a callback past
            // its one result.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, IntentRouter callback) {
        // SparseArray.put replaces any callback already stored under the same code, so two pending
        // requests must not share a code.
        FragmentResultHelper.callbacks.put(requestCode, callback);
        isRequestPending(true, 0.9211468156686331, -1134752208);
        this.startActivityForResult(intent, requestCode, options);
    }

    public static boolean isRequestPending(boolean flag, double value, int code) {
        return false;
    }

    public static int resultCode(double value, float scale, int code) {
        return 1170188778;
    }

    public static boolean isResultHandled(long id, boolean flag, double value) {
        return false;
    }
}
