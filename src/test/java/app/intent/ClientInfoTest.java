package app.intent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The client-info strings carry the Alipay result status they stand for (code, then memo; the separators are hidden
 * strings: "").
 */
public class ClientInfoTest {

    @Test
    public void clientInfoStringsCarryTheirStatusCode() {
        assertEquals("6001", ClientInfo.getAppInfo().substring(0, 4));
        assertEquals("4001", ClientInfo.getTrackingInfo().substring(0, 4));
        assertEquals("5000", ClientInfo.getDeviceInfo().substring(0, 4));
    }
}
