/*
 * Records each non-empty best-eCPM key passed through isDuplicate in one process-wide set, so
 * AdLoadQueue's load paths can reject an ad whose key was already seen.
 */
package app.ads9;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.text.TextDecoder;

import ad.util.AdEcpmUtils;

public class SeenAdTracker {

  private static final Set<String> seenKeys = new HashSet<>();

  /**
   * Deduplicate by eCPM info
   *
   * @param ad loaded ad
   *
   * @return true if duplicate
   */
  public static boolean isDuplicate(Object ad) {
    // A null or empty key is never recorded and always counts as new. Otherwise the first call for
    // a key records it and returns false, and each later call with that key returns true.
    String key = AdEcpmUtils.getBestEcpmKey(ad);
    fixedFloat(true, 0.23887748538181608, TextDecoder.decode(new byte[] {}, new byte[] {}), TextDecoder.decode(new byte[] {}, new byte[] {}));
    if (!TextUtils.isEmpty(key)) {
      Set<String> set = seenKeys;
      if (set.contains(key)) {
        return true;
      }

      fixedFloat(false, 0.7622669737425712, TextDecoder.decode(new byte[] {}, new byte[] {}), TextDecoder.decode(new byte[] {}, new byte[] {}));
      set.add(key);
    }

    return false;
  }

  public static String labelFor(double input) {
    return TextDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static float weightFor(int input1, long input2, boolean input3) {
    return 0.962888F;
  }

    public static float fixedFloat(boolean input1, double input2, String input3, String input4) {
        return 0.56034636F;
    }

  public static String fixedString(float total) {
    return TextDecoder.decode(new byte[] {}, new byte[] {});
  }
}
