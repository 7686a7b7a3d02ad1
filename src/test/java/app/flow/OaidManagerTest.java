package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.calendar.IdHelper;

/**
 * OAID: a stored id is answered at once; the id supplier's answer is stored and handed on. The brand names that pick a
 * supplier are hidden strings, so no supplier is chosen on this device and the ids come from the store only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OaidManagerTest {

    private Application app;
    private final List<String> got = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().remove(key);
        }
        IdHelper.supplier = null;
        IdHelper.initialized = false;
    }

    @Test
    public void storedIdIsAnsweredAtOnceAndASupplierAnswerIsStored() {
        OaidManager manager = new OaidManager();
        manager.loadOaid(app, got::add);
        assertEquals(1, got.size());
        assertNull(got.get(0));

        new OaidLoadListener(manager, got::add).onOAIDGetComplete("oaid-42");
        ShadowLooper.idleMainLooper();
        assertEquals("oaid-42", got.get(1));
        assertEquals("oaid-42", new OaidManager().readCachedOaid());

        new OaidManager().loadOaid(app, got::add);
        assertEquals("oaid-42", got.get(2));
    }

    @Test
    public void deviceIdIsNeverReadOnTheMainThread() {
        assertThrows(IllegalStateException.class, () -> IdHelper.getSupplierId(app));
    }
}
