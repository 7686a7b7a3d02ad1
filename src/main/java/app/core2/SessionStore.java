/*
 * Exposes static session lookups that delegate directly to BaseSessionStore. Methods that return
 * sessions pass the stored BaseSession through UserSession.copyFrom, so a missing session comes
 * back as null.
 */
package app.core2;

import android.content.Context;

import app.session.BaseSession;
import app.session.BaseSessionStore;

public class SessionStore extends BaseSessionStore {

    /**
     * Declares a checked Exception, so callers must catch or rethrow it.
     */
    public static boolean isLoggedIn(Context context) throws Exception {
        return BaseSessionStore.isLoggedIn(context);
    }

    public static String getSessionToken(Context context) {
        return BaseSessionStore.getSessionToken(context);
    }

    /**
     * The two synchronized methods share the SessionStore class lock; the other methods take no
     * lock.
     */
    public static synchronized UserSession getCurrentUser(Context context) {
        BaseSession session = BaseSessionStore.readCurrentUser(context);
        // Returns a new UserSession built from the stored session's id, value and sid, or null
        // when none is stored.
        return UserSession.copyFrom(session);
    }

    public static String getUserEmail(Context context) {
        return BaseSessionStore.getUserEmail(context);
    }

    public static String getUserName(Context context) {
        return BaseSessionStore.getUserName(context);
    }

    public static UserSession getLastLocation(Context context) {
        BaseSession session = BaseSessionStore.readLastLocation(context);
        return UserSession.copyFrom(session);
    }

    public static UserSession getCachedUser(Context context) {
        BaseSession session = BaseSessionStore.readCachedUser(context);
        return UserSession.copyFrom(session);
    }

    public static void clearSession(Context context) {
        BaseSessionStore.clearSession(context);
    }

    /**
     * Serialized with getCurrentUser through the same class-level lock.
     */
    public static synchronized String getAccountId(Context context) {
        return BaseSessionStore.getAccountId(context);
    }

    public static String getInstallId(Context context) {
        return BaseSessionStore.getInstallId(context);
    }
}
