/*
 * Checks the codec helpers against JDK references. Base642 must match java.util.Base64 on every
 * byte value and tail length, and must return null on malformed text. GzipUtils must round-trip
 * data and write a gzip header. RsaEncryptor must rebuild a public key from the Base642 text of
 * its X.509 encoding.
 */
package app.codec2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CodecsTest {

    @Test
    public void base64EncodesLikeTheStandardAndDecodesBack() {
        // Lengths 256 to 260 cover every byte value and every remainder modulo 3, and so input
        // needing zero, one and two pad characters.
        for (int len = 0; len <= 4; len++) {
            byte[] data = new byte[256 + len];
            for (int i = 0; i < data.length; i++) {
                data[i] = (byte) i;
            }
            String text = Base642.encode(data);
            assertEquals(java.util.Base64.getEncoder().encodeToString(data), text);
            assertArrayEquals(data, Base642.decode(text));
        }
        assertArrayEquals(new byte[]{-1}, Base642.decode("/w=="));
        assertArrayEquals(new byte[]{-1, -2}, Base642.decode("//4="));
    }

    @Test
    public void base64RejectsBadInput() {
        assertNull(Base642.decode("abc"));
        assertNull(Base642.decode("ab!d"));
        // "/x==" is rejected because x leaves nonzero low bits that a single decoded byte cannot
        // hold. In "/w==", w leaves zeros, which gives the one byte 0xFF.
        assertNull(Base642.decode("/x=="));
    }

    @Test
    public void base64RejectsANonAsciiCharacterBeforeTheLastPad() {
        assertNull(Base642.decode("ab\u00e9="));
    }

    @Test
    public void gzipRoundTrip() throws Exception {
        byte[] data = new byte[10000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 7);
        }
        byte[] packed = GzipUtils.gzip(data);
        // 0x1f 0x8b is the two-byte magic number that every gzip stream starts with.
        assertEquals((byte) 0x1f, packed[0]);
        assertEquals((byte) 0x8b, packed[1]);
        assertArrayEquals(data, GzipUtils.gunzip(packed));
    }

    @Test
    public void rsaPublicKeyIsReadFromItsBase64Text() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        PublicKey key = RsaEncryptor.createPublicKey("RSA", Base642.encode(pair.getPublic().getEncoded()));
        assertEquals(pair.getPublic(), key);
    }
}
