package com.bytedance.android.openliveplugin.stub.activity;

import com.bytedance.android.openliveplugin.process.server.MixAdShowResult;

/**
 * The ad that an ad listener is told about: its code id, its eCPM and, for a mixed load, which
 * ad was shown in the end.
 */
public interface ShownAdInfo {

    String getCodeId();

    String getEcpm();

    MixAdShowResult getMixAdResult();

    void setMixAdResult(MixAdShowResult mixAdResult);
}
