package androidx.activity.contextaware;

/**
 * The context source handed to a ContextAwareListener. No caller uses any member of it.
 */
public interface DeviceIdsModel {
}
