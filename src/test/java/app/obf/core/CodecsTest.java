/*
 * Checks three small codecs: RC4 encryption against a fixed byte vector and by round trip, an
 * uppercase hex digest of the package's first signing certificate, and a string hash that must
 * equal String.hashCode. The digest test writes a certificate into Robolectric's package info and
 * builds the expected text itself.
 */
package app.obf.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.share.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CodecsTest {

    @Test
    public void rc4RoundTripWithTheSameKey() {
        byte[] plain = "step counter 12345".getBytes(StandardCharsets.UTF_8);
        byte[] data = plain.clone();
        // Each pass gets its own state from createState for the same key. RC4 XORs the data with a
        // keystream from the key, so applying it twice with the same key gives back the plain
        // bytes.
        byte[] encrypted = Rc4Cipher.xorStream(data, Rc4Cipher.createState("Key"));
        assertFalse(Arrays.equals(plain, encrypted));
        // RFC 6229-style known vector: RC4("Key", "Plaintext") = BBF316E8D940AF0AD3
        byte[] known = Rc4Cipher.xorStream("Plaintext".getBytes(StandardCharsets.US_ASCII), Rc4Cipher.createState("Key"));
        // The nine expected bytes match the nine ASCII characters of "Plaintext", one cipher byte
        // per input byte.
        assertArrayEquals(new byte[]{(byte) 0xBB, (byte) 0xF3, 0x16, (byte) 0xE8, (byte) 0xD9, 0x40, (byte) 0xAF, 0x0A, (byte) 0xD3}, known);
        assertArrayEquals(plain, Rc4Cipher.xorStream(encrypted, Rc4Cipher.createState("Key")));
        // A null key gives no state, and null data gives a null result rather than an exception.
        assertNull(Rc4Cipher.createState(null));
        assertNull(Rc4Cipher.xorStream(null, Rc4Cipher.createState("Key")));
    }

    @Test
    public void signatureDigestIsUpperHexOfTheFirstSignature() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        byte[] cert = new byte[]{1, 2, 3, 4, 5, 6, 7, 8};
        // This is the live package info Robolectric serves, so setting its signatures changes what
        // the package manager reports for the app.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signatures = new Signature[]{new Signature(cert)};

        StringBuilder expected = new StringBuilder();
        // The expected text puts this decrypted pad before every one-digit hex value.
        String pad = StringDecryptor.decrypt(new byte[]{-4}, new byte[]{-52, -17});
        for (byte b : MessageDigest.getInstance("SHA-256").digest(cert)) {
            // "b & 255" turns the signed byte into 0..255 before hex, so a byte of -1 becomes 255
            // and gives "FF".
            String hex = Integer.toHexString(b & 255).toUpperCase(Locale.US);
            expected.append(hex.length() == 1 ? pad : "").append(hex);
        }
        assertEquals(expected.toString(), SignatureDigest.getSignatureDigest(app, "SHA-256"));
        // An unknown digest name gives null rather than an exception.
        assertNull(SignatureDigest.getSignatureDigest(app, "NO-SUCH-DIGEST"));

        // With no signatures the digest is null.
        info.signatures = null;
        assertNull(SignatureDigest.getSignatureDigest(app, "SHA-256"));
    }

    @Test
    public void hashIsTheStringHash() {
        assertEquals("walk".hashCode(), StringUtils2.hash("walk"));
        assertEquals("步数统计".hashCode(), StringUtils2.hash("步数统计"));
        // The empty string hashes to 0, as String.hashCode does.
        assertEquals(0, StringUtils2.hash(""));
    }
}
