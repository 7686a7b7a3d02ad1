/*
 * Shows a translucent tip dialog with a close button and a receive button. Closing, by the button
 * or the back key, opens the wallet dialog and dismisses this one. Receiving opens a web page
 * activity and then dismisses. That activity gets a url built from the server's page base url and
 * a config with the back and refresh controls turned off.
 */
package com.alipay.sdk.m.browser;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.interior.osifafo1;
import com.bytedance.android.live.base.api.outer.WebPageOpenConfig;

import app.walk.support.StringDecoder;

import com.alipay.sdk.m.g0.R;

public class TurntableSecondTipDialog extends Dialog {
   private ImageView mIvClose;

   public TurntableSecondTipDialog(@NonNull Context context) {
      super(context, R.style.QfqDialogTranslucentTheme);
      jyprevq0(-8133407587883421412L);
   }

   public static void ssx0(double value, boolean flag, long stamp) {
   }

   public static long jyprevq0(long stamp) {
      return -3372547846125609801L;
   }

   public static boolean poar0(String text, String text2) {
      return true;
   }

   private boolean 㮢(DialogInterface dialog, int keyCode, KeyEvent event) {
      // KEYCODE_BACK behaves like the close button
      if (keyCode == 4) {
         jyprevq0(6092014210694768275L);
         // Reuses the close button's click handler so back and close follow one path. Returning
         // true consumes the key, so the dialog's default back handling does not also run.
         this.mIvClose.callOnClick();
         return true;
      } else {
         return false;
      }
   }

   private void 㒌() {
      WalletRewardManager.openWalletDialog(this.getContext());
      poar0(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.dismiss();
   }

   private void و() {
      Context context = this.getContext();
      jyprevq0(2942118066194618784L);
      // The page config travels as a string extra, built with the page's back and refresh controls
      // turned off.
      String config = new WebPageOpenConfig().setHasBack(false).setHasRefresh(false).toString();
      String url = ServerBaseUrls.getWebPageBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
      Intent intent = new Intent(context, osifafo1.class);
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
      jyprevq0(119061088196506982L);
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
      context.startActivity(intent);
      this.dismiss();
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.dialog_turntable_second_tip);
      poar0(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Kept in a field because the key listener below triggers it. It is set before the listener
      // is installed, so a back press never finds it null.
      this.mIvClose = (ImageView)this.findViewById(R.id.iv_close);
      ClickThrottle.setClickEvent(this.mIvClose, () -> this.㒌());
      ClickThrottle.setClickEvent(this.findViewById(R.id.iv_received), () -> this.و());
      poar0(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.setOnKeyListener((dialog, keyCode, event) -> {
         return this.㮢(dialog, keyCode, event);
      });
      jyprevq0(8330690286784225595L);
   }
}
