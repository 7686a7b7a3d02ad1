/*
 * Callback contract with a success hook and an error hook that carries an integer code and a
 * message, plus static helpers that return fixed values.
 */
package ads.key;

import app.walk.support.StringDecoder;

public interface PluginCallback {
    void onSuccess();
    void onError(int code, String message);
    static void reset() {}
    static String resolveMessage(int x, String s, long l, int off) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    static int resolveCode(boolean f) { return -237421445; }
    static int resolveStatus(boolean f, float fv, int off, String s) { return 1191817236; }
}
