/*
 * Declares a completion callback whose one abstract method receives a non-null PluginCallback.
 */
package app.relaunch;

import androidx.annotation.NonNull;

import ads.key.PluginCallback;

public interface CompletionListener {

    static void reportProgress(float progress, boolean lazy) {

    }

    void onComplete(@NonNull PluginCallback callback);

}
