package ads;

/**
 * Dispatches operations of the JS reward bridge; holds the callback type its listeners are set with.
 */
public final class ActionDispatcher {

    private ActionDispatcher() {
    }

    /**
     * Callback for the result of a bridge operation.
     */
    public interface OperationCallback {
    }
}
