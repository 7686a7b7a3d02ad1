package com.bytedance.android.openliveplugin.stub.activity;

import com.bytedance.android.openliveplugin.process.server.fvdd6;

/**
 * The ad that an ad listener is told about: its code id, its eCPM and, for a mixed load, which
 * ad was shown in the end.
 */
public interface dqonifnlw1 {

    String getCodeId();

    String getEcpm();

    fvdd6 getMixAdResult();

    void setMixAdResult(fvdd6 mixAdResult);
}
