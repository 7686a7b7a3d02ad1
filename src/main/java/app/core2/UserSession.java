/*
 * Session type whose copyFrom builds a new UserSession from any BaseSession's id, value and sid
 * and returns null for null input.
 */
package app.core2;

import app.session.BaseSession;

public class UserSession extends BaseSession {

    public UserSession(String id, String value, long sid) {
        super(id, value, sid);
    }

    public static UserSession copyFrom(BaseSession session) {
        if (session == null) {
            return null;
        }

        return new UserSession(session.getId(), session.getValue(), session.getSid());
    }
}
