/*
 * Groups five integer status codes, valued one through five, in the nested StatusCodes interface.
 * The static helpers here return fixed numbers and ignore their arguments.
 */
package app.codec2;

public interface Constants {
  public static long mixB(double d, String label, String value) {
    return -7015127850486121187L;
  }

  public static long mixA(double d, float f, String label, String value) {
    return -8716561830062989012L;
  }

  public static double weight(boolean z, long j, int i) {
    return 0.27494848327817434d;
  }

  public static double baseValue() {
    return 0.38971607002349995d;
  }

  interface StatusCodes {

    int CODE_FIVE = 5;
    int CODE_ONE = 1;
    int CODE_TWO = 2;
    int CODE_FOUR = 4;
    int CODE_THREE = 3;

    public static long flagValue(boolean z) {
      return -1574235855919680026L;
    }
  }
}
