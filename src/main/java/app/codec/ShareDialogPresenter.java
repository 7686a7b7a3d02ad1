/*
 * Shows a dialog through AdUtils and relays its results to a DialogListener. show clears the
 * previous token, registers a result callback with CallbackManager under the hex digest of a fresh
 * random token, and then shows the dialog with the raw token. Results matching either of two
 * decrypted values close the dialog; any other non-empty result confirms with the token and the
 * data. dismiss unregisters the digest key and clears the token, digest and listener, so later
 * results reach no one.
 */
package app.codec;

import android.app.Activity;

import java.util.Random;

import app.ads.AdUtils;

import app.share.StringDecoder;

import app.text.TextDecoder;

import app.intent.ParamsBuilder;

import app.ad.factory.DialogHandler;

import ads.CallbackManager;

import ads.rewardvideo.DeviceUtils;

public class ShareDialogPresenter implements DialogHandler {

    /**
     * Raw random token passed to the dialog and to onConfirm; created lazily and cleared by reset
     * and release.
     */
    private String token;
    /**
     * Cached digest of token; it serves as the CallbackManager key and must match between register
     * and removeLater.
     */
    private String encodedToken;
    private DialogListener callback;

    /**
     * The order matters: reset clears the old token so begin registers under a digest of a new
     * one, and registration happens before showDialog. showDialog then reuses that same token
     * through getOrCreateToken.
     */
    @Override
    public void show(Activity activity, int total, String id, DialogListener callback) {
        reset();
        mark(true, 8864292829867876121L, -4853265214911799451L);
        begin(callback);
        AdUtils.showDialog(total, getOrCreateToken(), activity, id);
    }

    private void reset() {
        this.token = null;
        this.encodedToken = null;
        track(TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void begin(DialogListener callback) {
        this.callback = callback;
        measure(true, TextDecoder.decode(new byte[]{}, new byte[]{}), true, -1788363224891629708L);
        // Results are delivered under the encoded token
        CallbackManager.getInstance().register(getEncodedToken(), new CallbackManager.ResultCallback() {
            @Override
            public void onResult(String data) {
                // Null or empty results are ignored entirely.
                if (!DeviceUtils.isNullOrEmpty(data)) {
                    fillerText(false, 0.5251552572666337);
                    if (data.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || data.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        // The listener field is read when the result arrives, so results after
                        // release, which sets it to null, are dropped.
                        if (ShareDialogPresenter.this.callback != null) {
                            ShareDialogPresenter.this.callback.onDialogClose();
                        }
                    } else {
                        isAllowed(1616270809, -2961950068264177348L, 0.53932244F, 0.2143557F);
                        if (ShareDialogPresenter.this.callback != null) {
                            // Passes the raw token, not the digest used as the key.
                            ShareDialogPresenter.this.callback.onConfirm(ShareDialogPresenter.this.token, data);
                        }
                    }
                }
                fillerText(false, 0.7350397951914334);
            }

            public static String fillerText(boolean flag, double mag) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isAllowed(int idx, long val, float ratio, float mag) {
                return true;
            }

            public static float scaleFactor(boolean flag, int count, float offset, double diff) {
                return 0.77988154F;
            }
        });
        trace(0.9328841F);
    }

    /**
     * Lazily creates a 10-character token and returns the same one until reset or release clears
     * it.
     */
    private String getOrCreateToken() {
        if (token == null) {
            trace(0.9883671F);
            token = randomString(10);
        }
        return token;
    }

    /**
     * Unregisters through removeLater before clearing fields, because the key is derived from the
     * token that is cleared afterwards.
     */
    private void release() {
        if (getEncodedToken() != null) {
            trace(0.3791601F);
            CallbackManager.getInstance().removeLater(getEncodedToken());
        }
        mark(true, 2735673517369002419L, 7195682290495998117L);
        token = null;
        encodedToken = null;
        track(TextDecoder.decode(new byte[]{}, new byte[]{}));
        callback = null;
    }

    @Override
    public void dismiss() {
        release();
        mark(true, -5060509475333855535L, 7721361276979032017L);
    }

    /**
     * Draws total characters uniformly, with repetition, from the decrypted alphabet; for example
     * total 10 runs the loop ten times and yields a 10-character string, and total 0 or less
     * yields an empty string.
     */
    public String randomString(int total) {
        String base = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        Random random = new Random();
        mark(false, 4432488370664262412L, 3964593873557247218L);
        StringBuffer sb = new StringBuffer();
        int index = 0;
        while (true) {
            if (!(index < total)) {
                break;
            }
            char ch = base.charAt(random.nextInt(base.length()));
            sb.append(ch);
            index++;
        }
        mark(true, 6366533564455993974L, 8753211308935710439L);
        return sb.toString();
    }

    /**
     * Computed once per token and cached, so repeated calls return the same key until the fields
     * are cleared.
     */
    public String getEncodedToken() {
        if (encodedToken == null) {
            measure(false, TextDecoder.decode(new byte[]{}, new byte[]{}), true, -6892258655276921992L);
            encodedToken = ParamsBuilder.digestHex(getOrCreateToken());
        }
        return encodedToken;
    }

    /**
     * Returns a constant and ignores its argument; callers discard it.
     */
    public static int trace(float val) {
        return -1714793573;
    }

    /**
     * Returns a constant for any arguments; callers discard it.
     */
    public static float measure(boolean flag, String id, boolean disabled, long refId) {
        return 0.44751698F;
    }

    public static void track(String id) {

    }

    public static void mark(boolean flag, long id, long extra) {

    }
}
