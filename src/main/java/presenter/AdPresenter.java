package presenter;

import android.app.Activity;

/**
 * Shows an ad of a type for an ad code, and tells the caller when it is over.
 */
public interface AdPresenter {

    void load(Activity activity, int adType, String adCode, Callback callback);

    void release();

    interface Callback {
        /** The ad could not be shown. */
        void onError(String message);

        /** The ad's page was closed. */
        void onDialogClose();
    }
}
