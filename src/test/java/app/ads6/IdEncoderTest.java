package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The device id store's encoder: an id is kept AES-encrypted as hex and its decoder reads it back. */
public class IdEncoderTest {

    @Test
    public void anIdEncryptedAsHexIsDecodedBack() {
        String id = "AAECAwQFBgcICQoLDA0ODw==";
        String hex = new IdEncoder().encodeString(id);
        assertNotEquals(id, hex);
        assertEquals(id, new HexIdDecoder().decode(hex));
    }
}
