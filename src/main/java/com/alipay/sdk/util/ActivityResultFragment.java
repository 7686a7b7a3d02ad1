package com.alipay.sdk.util;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.provider.check.FragmentResultHelper;
import app.share.IntentRouter;

/**
 * Headless fragment that starts an activity for a result on behalf of FragmentResultHelper and
 * hands the result to the router kept for its request code.
 */
public class ActivityResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, IntentRouter router) {
        FragmentResultHelper.callbacks.put(requestCode, router);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IntentRouter router = FragmentResultHelper.callbacks.get(requestCode);
        FragmentResultHelper.callbacks.remove(requestCode);
        if (router != null) {
            router.route(resultCode, data);
        }
    }
}
