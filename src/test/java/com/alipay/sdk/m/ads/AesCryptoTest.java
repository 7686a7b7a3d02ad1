package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The cipher names, key and IV are hidden strings (empty here), so no cipher can be had: both directions take
 * the code's own error path.
 */
public class AesCryptoTest {

    @Test
    public void withoutItsHiddenCipherNameEncryptGivesEmptyAndDecryptNull() {
        assertEquals("", AesCrypto.encrypt("12.5"));
        assertNull(AesCrypto.decrypt("MTIuNQ=="));
    }
}
