/*
 * Declares a callback that receives a string-keyed map. The static helpers beside it return fixed
 * values, with getLabel returning a decoded string, and ignore whatever arguments they are given.
 */
package app.ads4;

import java.util.Map;

import app.walk.support.StringDecoder;

public interface MapCallback {
    /**
     * Called with the map data.
     *
     * @param json map data
     */
    void call(Map<String, Object> json);

  public static double ratio(int i, double d) {
    return 0.14219724635998643d;
  }

  public static float scoreOf(float f, boolean z, int i, int i2) {
    return 0.4483006f;
  }

  public static void ignore(int i, boolean z, int i2) {
  }

  public static String getLabel() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static long nowNonce() {
    return 4775167572373093827L;
  }
}
