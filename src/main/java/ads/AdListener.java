package ads;

/**
 * Listener of the splash ad flow.
 */
public interface AdListener {

    void onAdShow(String adCode, String codeId, String ecpm);

    void onAdFinished(int reason);

    default void onAdClicked() {
    }
}
