package storage;

import event.EventBridge;

/**
 * The storage bridge of the web page Activity. The names of the calls it answers are part of the
 * page protocol, which the code keeps in hidden strings, so it answers none: a page call to it
 * takes the caller's error path.
 */
public class StorageBridge implements EventBridge {
}
