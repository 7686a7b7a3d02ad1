/*
 * Turns a server reply into a DeviceIdsResponse. The base class fills the common reply fields,
 * then Gson maps the object under one decoded key onto a DeviceIdsModel.
 */
package androidx.core.hardware.display;

import androidx.activity.contextaware.DeviceIdsModel;

import com.bytedance.android.livehostapi.platform.BaseJsonResponseBean;
import com.google.gson.Gson;

import org.json.JSONObject;

import app.walk.support.StringDecoder;

/**
 * The server's answer with the device's ids: the common parts and the ids model.
 */
public class DeviceIdsResponse extends BaseJsonResponseBean {
    private DeviceIdsModel model;

    public DeviceIdsModel getModel() {
        return model;
    }

    @Override
    public BaseJsonResponseBean jsonObjToJavaBean(JSONObject json) {
        commonJsonObjToJavaBean(json);
        JSONObject modelJson = json.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
        // A missing or non-object value leaves model null, so callers of getModel must check for
        // null.
        model = modelJson == null ? null : new Gson().fromJson(modelJson.toString(), DeviceIdsModel.class);
        return this;
    }
}
