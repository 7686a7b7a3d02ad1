/*
 * Activity that sets its layout and then calls showGalleryPreview, whose empty body makes the call
 * a no-op.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dssyaiutu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dssyaiutu9);
        Dssyaiutu9Activity.showGalleryPreview("yywtk", 0.5315485579357341, -1054712161);
    }

    /**
     * No parameter is read, so a null name causes no error.
     */
    public static void showGalleryPreview(String name, double count, int width) {
    }
}
