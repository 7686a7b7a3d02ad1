package app.core;

/**
 * App info that the application may hand to the SDK start-up (SdkStartupCoordinator.setAppInfo); the start-up
 * only keeps it.
 */
public interface IntentHandler {
}
