/*
 * Checks ServerClock's offset arithmetic and its sync error path. After updateOffset with a server
 * time one hour ahead, currentServerTime must read within a second of that time. Sync with no
 * server must answer null exactly once.
 */
package app.codec2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServerClockTest {

    @Test
    public void serverTimeKeepsTheOffsetToTheLocalClock() {
        long server = System.currentTimeMillis() + 3_600_000L;
        ServerClock.updateOffset(server);
        long now = ServerClock.currentServerTime();
        assertTrue(now >= server && now - server < 1000);
        // The offset is held statically, so it is reset to about zero, letting later tests read a
        // clock close to local time.
        ServerClock.updateOffset(System.currentTimeMillis());
    }

    /** The SDK config gives no base url: sync ends on its error path. */
    @Test
    public void syncWithoutAServerAnswersNull() {
        List<String> results = new ArrayList<>();
        ServerClock.sync(RuntimeEnvironment.getApplication(), results::add);
        ShadowLooper.idleMainLooper();
        assertEquals(1, results.size());
        assertNull(results.get(0));
    }
}
