package app.oaid;

/**
 * Told the device's OAID, or why it could not be read.
 */
public interface OaidGetListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
