/*
 * Callback interface that receives a DeviceIdsModel once its context is ready, plus two static
 * helpers that return fixed values.
 */
package ad.launcher;

import androidx.activity.contextaware.DeviceIdsModel;

/**
 * Context-aware listener
 */
public interface ContextAwareListener {

    void onContextReady(DeviceIdsModel ctx);

    static long longConstant() {
        return -633637244242625078L;
    }

    static int intConstant(int first, int second, float factor, int third) {
        return -1611924195;
    }
}
