package config;

/**
 * Result of an asynchronous step (SDK start-up, a task claim): true when it succeeded.
 */
public interface Config {

    void onResult(boolean success);

    /** Message that comes with the result; listeners that need none keep the default. */
    default void setMessage(String message) {
    }
}
