package androidx.room.paging;

import androidx.drawerlayout.widget.alfl7;

/**
 * A server answer: its model and the "ext" part (assets) that comes with it.
 */
public class ifjlfntab2<T> {
    public T model;
    public alfl7 ext;
}
