package app.device;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.calendar.IdSupplier;

/**
 * Reads the id from the vendor's id content provider: the id column of the first row.
 */
public class ContentProviderIdSource implements IdSupplier {

    @Override
    public String getId(Context context) {
        if (context == null) {
            return null;
        }
        Uri uri = Uri.parse("content://vendor.id.content/id");
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("id");
                return index < 0 ? null : cursor.getString(index);
            }
        } catch (Throwable th) {
            return null;
        }
        return null;
    }
}
