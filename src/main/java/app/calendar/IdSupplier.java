package app.calendar;

import android.content.Context;

public interface IdSupplier {
    /**
     * @param context 上下文
     * @return 设备标识
     */
    String getId(Context context);
}
