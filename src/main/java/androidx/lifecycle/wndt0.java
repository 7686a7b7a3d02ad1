package androidx.lifecycle;

import androidx.loader.content.xigijesbkd5;

/**
 * A notification the flow module may post: its name, the layout of its content (RemoteViews) and
 * the intent its click opens.
 */
public class wndt0 extends xigijesbkd5 {
    private int layoutId;

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }
}
