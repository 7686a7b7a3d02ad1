package event;

/**
 * An object whose public methods a web page may call through the page's bridge
 * (see dispatch.BridgeInvoker).
 */
public interface EventBridge {
}
