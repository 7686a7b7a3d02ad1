package ad.util;

import static org.junit.Assert.assertThrows;

import android.util.Base64;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The key factory's algorithm name is hidden, so decrypting text made with a real RSA key fails. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RsaDecryptorTest {

    @Test
    public void decryptStopsOnTheHiddenAlgorithmName() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, pair.getPublic());
        byte[] secret = cipher.doFinal(new byte[]{1, 2, 3});
        String key = Base64.encodeToString(pair.getPrivate().getEncoded(), Base64.DEFAULT);
        assertThrows(NoSuchAlgorithmException.class, () -> RsaDecryptor.decrypt(secret, key));
    }
}
