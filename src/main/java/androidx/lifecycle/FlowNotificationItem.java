package androidx.lifecycle;

import androidx.loader.content.FlowModuleItem;

/**
 * A notification the flow module may post: its name, the layout of its content (RemoteViews) and
 * the intent its click opens.
 */
public class FlowNotificationItem extends FlowModuleItem {
    private int layoutId;

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }
}
