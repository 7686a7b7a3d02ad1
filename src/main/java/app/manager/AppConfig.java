package app.manager;

import androidx.activity.contextaware.UpdateInfo;
import androidx.core.hardware.display.VersionBean;

import com.alipay.sdk.m.reward2.HttpRequest;

import org.json.JSONObject;


/**
 * Asks the app's server whether a newer version of the app is out.
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    /** The last update answer the app received (what the last callback got). */
    public UpdateInfo lastUpdate;

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The callback gets the update the server offers (one that names an apk), or null when there is
     * none or the request failed.
     */
    public void requestUpdate(UpdateCallback callback) {
        HttpRequest.createPost(null, "/api/app/update")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    private UpdateInfo update;

                    @Override
                    public void onResponse(JSONObject json) {
                        VersionBean bean = new VersionBean();
                        bean.jsonObjToJavaBean(json);
                        update = bean.getModel();
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        lastUpdate = isSuccess ? update : null;
                        if (callback != null) {
                            callback.onResult(lastUpdate);
                        }
                    }
                });
    }

    public interface UpdateCallback {
        void onResult(UpdateInfo updateData);
    }
}
