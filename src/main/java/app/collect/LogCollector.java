package app.collect;

/**
 * Receives a crash log (as JSON) for upload.
 */
public interface LogCollector {

    /** @return whether the log was taken */
    boolean logCollect(String json);
}
