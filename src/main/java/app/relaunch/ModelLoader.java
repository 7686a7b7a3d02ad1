/*
 * Answers an IdCallback request by having HttpClient's helper load a string, parsing it as JSON
 * into a DeviceIdsResponse and handing the bean's model value to the listener. fetchId returns
 * after passing the callback to load, and the listener is reached only from onSuccess. A parse
 * failure or an onError call leaves the listener uncalled.
 */
package app.relaunch;

import androidx.core.hardware.display.DeviceIdsResponse;

import org.json.JSONObject;

import app.walk.support.StringDecoder;

import ad.launcher.ContextAwareListener;

import app.device.IdCallback;

import analytics.HttpClient;

import app.ads9.AdResultCallback;

public class ModelLoader implements IdCallback {
    @Override
    public void fetchId(final ContextAwareListener listener) {
        HttpClient.getHelper().load(new AdResultCallback() {
            @Override
            public void onSuccess(String ids) {
                // Any Throwable from parsing, filling the bean or the listener itself ends
                // onSuccess here, so the closing tag call is skipped in that case.
                try {
                    JSONObject jsonObject = new JSONObject(ids);
                    tag(StringDecoder.decode(new byte[]{}, new byte[]{}), -6165702224087357976L);
                    DeviceIdsResponse jb = new DeviceIdsResponse();
                    jb.jsonObjToJavaBean(jsonObject);
                    // With a null listener the response is still parsed, but its model value goes
                    // nowhere.
                    if (listener != null) {
                        listener.onContextReady(jb.getModel());
                    }
                } catch (Throwable t) {
                    return;
                }
                tag(StringDecoder.decode(new byte[]{}, new byte[]{}), 7076483198285244219L);
            }

            public static String tag(String text, long time) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String msg, String url) {

            }
        });
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String describe(String text, double factor, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEvent(boolean flag, String text) {}
}
