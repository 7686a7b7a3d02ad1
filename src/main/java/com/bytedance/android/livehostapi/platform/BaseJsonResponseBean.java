package com.bytedance.android.livehostapi.platform;

import androidx.drawerlayout.widget.UserAssetsExt;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Base of the server answers that parse themselves from JSON. Every answer may carry the "ext"
 * part (the user's assets and token); each subclass reads its own model.
 */
public abstract class BaseJsonResponseBean {
    private UserAssetsExt ext;
    private int status;

    /** Status of the answer; 0 is success. */
    public int getStatus() {
        return status;
    }

    public UserAssetsExt getExt() {
        return ext;
    }

    public abstract BaseJsonResponseBean jsonObjToJavaBean(JSONObject json);

    /** Reads the parts every answer has. */
    public void commonJsonObjToJavaBean(JSONObject json) {
        Common common = new Gson().fromJson(json.toString(), Common.class);
        ext = common == null ? null : common.ext;
        status = common == null ? 0 : common.status;
    }

    private static class Common {
        UserAssetsExt ext;
        int status;
    }
}
