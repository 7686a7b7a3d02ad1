package app.share;

import android.content.Intent;

/**
 * Receives the result of an activity started for a result.
 */
public interface IntentRouter {

    void route(int resultCode, Intent data);
}
