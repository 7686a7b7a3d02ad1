package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A floating entry laid over the app's pages: made once, then attached to each page as it comes to
 * the front and taken off as it leaves.
 */
public interface AdListener {

    void initFloatView(Context context);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void recordResumedActivity(Activity activity);

    void clearResumedActivity(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void remove();
}
