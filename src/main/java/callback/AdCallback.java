package callback;

/**
 * Result of showing an ad: whether it completed, and the error message when it did not.
 */
public interface AdCallback {

    void onResponse(boolean success, String message);
}
