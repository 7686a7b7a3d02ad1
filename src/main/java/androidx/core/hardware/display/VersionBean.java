/*
 * Turns a version-check response into an UpdateInfo. First the JSON goes to the inherited
 * commonJsonObjToJavaBean, then jsonObjToJavaBean reads the nested model object. The model is kept
 * only when it names an apk, so getModel returns null for a missing model or one without an apk.
 * setModel replaces the stored UpdateInfo directly, and the static helpers return fixed values.
 */
package androidx.core.hardware.display;

import android.text.TextUtils;

import androidx.activity.contextaware.UpdateInfo;

import app.walk.support.StringDecoder;

import com.bytedance.android.livehostapi.platform.BaseJsonResponseBean;

import java.io.Serializable;

import org.json.JSONObject;

public class VersionBean extends BaseJsonResponseBean implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseJsonResponseBean jsonObjToJavaBean(JSONObject json) {
        commonJsonObjToJavaBean(json);
        computeRatio(0.2511090175815248d, "", "");
        UpdateInfo updateInfo = new UpdateInfo();
        JSONObject modelJson = json.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
        if (modelJson != null) {
            // optInt and optString give 0 and an empty string for missing keys instead of
            // throwing, so a partial model still passes a value to every setter.
            updateInfo.setMust(modelJson.optInt(StringDecoder.decrypt(new byte[0], new byte[0])));
            getDefaultScale();
            updateInfo.setVersion(modelJson.optString(StringDecoder.decrypt(new byte[0], new byte[0])));
            updateInfo.setContent(modelJson.optString(StringDecoder.decrypt(new byte[0], new byte[0])));
            updateInfo.setApk(modelJson.optString(StringDecoder.decrypt(new byte[0], new byte[0])));
            updateInfo.setIgnore(modelJson.optInt(StringDecoder.decrypt(new byte[0], new byte[0])));
            computeRatio(0.5312689415793257d, "", "");
            // Only a model that names an apk is kept
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                this.model = null;
            } else {
                this.model = updateInfo;
            }
        } else {
            getDefaultScale();
            this.model = null;
        }
        return this;
    }

    public void setModel(UpdateInfo updateInfo) {
        this.model = updateInfo;
        getDefaultScale();
    }

    public static float getDefaultScale() {
        return 0.41236633f;
    }

    public static double computeRatio(double weight, String tag, String label) {
        return 0.49271894382595927d;
    }

    public static boolean checkBounds(float scale, int index, int direction, float center) {
        return true;
    }
}
