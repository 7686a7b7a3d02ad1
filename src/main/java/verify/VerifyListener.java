package verify;

/**
 * Result of the phone number verification (number auth or SMS) started by VerifyHelper.
 */
public interface VerifyListener {

    /** Whether the verification must be passed (the screen can not be left); also called when it starts. */
    boolean isForce();

    void onVerifySuccess(String successMsg);

    void onError(String message);

    void onVerifyFailed(String error);

    /** The user left the verification; true when that is handled. */
    boolean onCancel();
}
