/*
 * Writes a token, a user name and a JSON user straight into the session_store preferences, then
 * reads them back through SessionStore's static getters. It then checks that clearing the session
 * makes isLoggedIn false. The values go in before any getter is called, because the getters read
 * from that preferences file.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The stored session, read through SessionStore: each entry under its own key of the session preferences. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SessionStoreTest {

    @Test
    public void eachEntryIsReadUnderItsOwnKeyUntilTheSessionIsCleared() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the values are in place before the first getter runs.
        // The current_user JSON maps onto UserSession's id, value and sid, with sid read as the
        // long 7.
        context.getSharedPreferences("session_store", Context.MODE_PRIVATE).edit()
                .putString("session_token", "t1")
                .putString("user_name", "walker")
                .putString("current_user", "{\"id\":\"u1\",\"value\":\"v1\",\"sid\":7}")
                .commit();

        assertTrue(SessionStore.isLoggedIn(context));
        assertEquals("t1", SessionStore.getSessionToken(context));
        assertEquals("walker", SessionStore.getUserName(context));
        UserSession user = SessionStore.getCurrentUser(context);
        assertEquals(Arrays.asList("u1", "v1", 7L), Arrays.asList(user.getId(), user.getValue(), user.getSid()));
        // No cached user was stored, so that getter answers null even though a current user
        // exists.
        assertNull(SessionStore.getCachedUser(context));

        SessionStore.clearSession(context);
        assertFalse(SessionStore.isLoggedIn(context));
    }
}
