package support;

/**
 * Build flavor switches of the app.
 */
public final class FlavorHelper {

    /** True only in a beta deploy; this build is a release one. */
    public static final boolean DEPLOY_BETA = false;
}
