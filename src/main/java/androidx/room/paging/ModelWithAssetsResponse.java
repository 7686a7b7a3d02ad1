package androidx.room.paging;

import androidx.drawerlayout.widget.UserAssetsExt;

/**
 * A server answer: its model and the "ext" part (assets) that comes with it.
 */
public class ModelWithAssetsResponse<T> {
    public T model;
    public UserAssetsExt ext;
}
