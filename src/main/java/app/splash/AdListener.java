package app.splash;

/**
 * Set by the application (its login-intercept callback): shown instead of the login when the SDK
 * has started and the user still has to sign in.
 */
public interface AdListener {

    void show();
}
