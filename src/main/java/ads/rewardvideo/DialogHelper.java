/*
 * Builds and shows a modal alert dialog with a title, a message and up to two buttons. showDialog
 * first asks createBuilder for a builder holding the buttons, then sets the title and message. It
 * blocks touches outside the dialog and the back key, then shows the dialog. A failure while
 * showing is logged rather than thrown, and the dialog is returned either way so the caller can
 * still hold and dismiss it.
 */
package ads.rewardvideo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.drawable.LogUtil;

import app.walk.support.StringDecoder;

public class DialogHelper {

    public static Dialog showDialog(Context context, String title, String msg, String cancelText, final DialogInterface.OnClickListener cancelListener, String confirmText, final DialogInterface.OnClickListener confirmListener) {
        final AlertDialog.Builder builder = createBuilder(context, title, cancelText, cancelListener, confirmText,
                confirmListener);
        builder.setTitle(title);
        builder.setMessage(msg);
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // Returning true for KEYCODE_BACK consumes both its down and up events, so the dialog can
        // only be closed through its buttons; every other key returns false and keeps its default
        // handling.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        // show can throw when the context can no longer host a window; catching it keeps the
        // caller running.
        try {
            dialog.show();
        } catch (Throwable e) {
            LogUtil.logException(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    e);
        }
        return dialog;
    }

    public static AlertDialog.Builder createBuilder(Context context, String title, String cancelText,
                                                    final DialogInterface.OnClickListener cancelListener,
                                                    String confirmText, final DialogInterface.OnClickListener confirmListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A button is added only when its text is non-empty and its listener is non-null, so
        // passing null for both cancel arguments yields a dialog with only the confirm button.
        if (!TextUtils.isEmpty(confirmText) && confirmListener != null) {
            builder.setPositiveButton(confirmText, confirmListener);
        }
        if (!TextUtils.isEmpty(cancelText) && cancelListener != null) {
            builder.setNegativeButton(cancelText, cancelListener);
        }
        return builder;
    }


}
