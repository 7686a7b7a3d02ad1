/*
 * Holds shared constants: three strings decoded through StringDecoder when the class loads, a null
 * NO_VALUE, a VERSION of 1 and an ENABLED flag set to false.
 */
package app.calendar;

import app.walk.support.StringDecoder;

public final class CalendarConstants {
    public static final String SETTINGS_KEY = StringDecoder.decode(new byte[] {}, new byte[] {});
    
    public static final String PREFS_NAME = StringDecoder.decode(new byte[] {}, new byte[] {});
    
    public static final String NO_VALUE = null;
    
    public static final int VERSION = 1;

    public static final String LOG_TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    
    public static final boolean ENABLED = false;
}
