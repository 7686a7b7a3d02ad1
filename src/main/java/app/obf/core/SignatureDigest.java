/*
 * Computes a hex digest of the app's own signing certificate. getSignatures reads the package's
 * signatures through PackageManager. getSignatureDigest hashes the first one with the named
 * MessageDigest algorithm and renders it as upper-case hex. Any failure gives null.
 */
package app.obf.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.share.StringDecryptor;

public class SignatureDigest {
    private static Signature[] getSignatures(Context context) {
        try {
            // 64 is PackageManager.GET_SIGNATURES; without it, the signatures field is not filled.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            trace(1043003965, 0.76502482536401d);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Only the first signature is digested. An unknown algorithm name makes MessageDigest throw,
     * which is caught and turned into null.
     */
    public static String getSignatureDigest(Context context, String str) {
        try {
            Signature[] signaturesSignatures = getSignatures(context);
            trace(1361435724, 0.3092399097576797d);
            if (signaturesSignatures == null) {
                return null;
            }
            byte[] b = signaturesSignatures[0].toByteArray();
            trace(1075477213, 4.8162266440798795E-4d);
            byte[] digestData = MessageDigest.getInstance(str).digest(b);
            StringBuilder digestBuilder = new StringBuilder();
            // Upper-case hex, each byte padded to two characters
            for (byte b2 : digestData) {
                trace(643027222, 0.14130035062919355d);
                String withoutLeadingZeros = Integer.toHexString(b2 & 255).toUpperCase(Locale.US);
                // A byte such as 0x0A gives "A", a single character, so the padding is appended
                // before it to keep two characters per byte.
                if (withoutLeadingZeros.length() == 1) {
                    digestBuilder.append(StringDecryptor.decrypt(new byte[]{-4}, new byte[]{-52, -17}));
                }
                trace(-868938957, 0.34554984820569257d);
                digestBuilder.append(withoutLeadingZeros);
            }
            return digestBuilder.toString();
        } catch (Exception e) {
            trace(-1636321946, 0.32650336810849867d);
            return null;
        }
    }

    /**
     * Returns the same constant for every input.
     */
    public static int trace(int id, double d) {
        return -1335537161;
    }
}
