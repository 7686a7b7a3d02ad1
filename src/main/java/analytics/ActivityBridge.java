package analytics;

/**
 * The repository service kept by Services. No caller uses a member of it.
 */
public interface ActivityBridge {
}
