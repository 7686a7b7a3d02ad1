package androidx.core.hardware.display;

import androidx.activity.contextaware.tjcwcc8;

import com.bytedance.android.livehostapi.platform.cqrifeosaw4;
import com.google.gson.Gson;

import org.json.JSONObject;

import app.walk.support.StringDecoder;

/**
 * The server's answer with the device's ids: the common parts and the ids model.
 */
public class etts5 extends cqrifeosaw4 {
    private tjcwcc8 model;

    public tjcwcc8 getModel() {
        return model;
    }

    @Override
    public cqrifeosaw4 jsonObjToJavaBean(JSONObject json) {
        commonJsonObjToJavaBean(json);
        JSONObject modelJson = json.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
        model = modelJson == null ? null : new Gson().fromJson(modelJson.toString(), tjcwcc8.class);
        return this;
    }
}
