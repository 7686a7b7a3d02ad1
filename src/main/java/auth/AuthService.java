package auth;

import android.app.Activity;

import androidx.databinding.adapters.AppConfig;

/**
 * An account authorisation service (e.g. an Alipay or WeChat auth), selected by dialog id.
 */
public interface AuthService {

    /** Starts the authorisation and reports its result. */
    void open(Activity activity, String token, int dialogId, AuthCallback callback);

    /** Closes the authorisation. */
    void close(Activity activity, String token, int dialogId);

    /** Shows the authorisation page. */
    void show(Activity activity, String token, int dialogId, AuthCallback callback);

    /** Hides the authorisation page. */
    void hide(Activity activity, String token, int dialogId, AuthCallback callback);

    /** Sets the configuration of the service. */
    void configure(AppConfig config);

    interface AuthCallback {
        /**
         * @param success whether the authorisation succeeded
         * @param result  the result (e.g. the third-party app id), or the error message
         */
        void onResult(boolean success, String result);
    }
}
