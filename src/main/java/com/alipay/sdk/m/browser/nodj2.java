/*
 * Shows a reward screen with a coin count and a feed view, both filled from intent extras. The
 * static open method is the entry point: it starts the activity only for a non-null context when
 * RiskController.showRiskTip returns false, and packs the count and feed string as extras.
 * onCreate then reads the extras back under keys from the same StringDecoder.decode calls and
 * binds them to the layout.
 */
package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.m.e0.eapxx6;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.coin.OrientationFixActivity;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import com.alipay.sdk.m.g0.R;

public class nodj2 extends OrientationFixActivity {
   public static long qqyjfjsp0() {
      return 7458183342219115374L;
   }

   public static float tounyfvnr0(double value, int count) {
      return 0.3270117F;
   }

   /**
    * Does nothing when context is null or when RiskController.showRiskTip returns true, so callers
    * get no result or error either way.
    */
   public static void open(Context context, int coinCount, String feedData) {
      if (context == null) {
         qqyjfjsp0();
      } else if (!RiskController.showRiskTip(context)) {
         tounyfvnr0(0.19447016946647144, -1224980108);
         Intent intent = new Intent(context, nodj2.class);
         // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a
         // non-Activity context such as an application or service; without it the call throws
         // AndroidRuntimeException.
         if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         }

         intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinCount);
         intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), feedData);
         qqyjfjsp0();
         // FLAG_ACTIVITY_NO_ANIMATION
         intent.addFlags(65536);
         context.startActivity(intent);
      }
   }

   public static float bflodihph0(boolean flag) {
      return 0.64852583F;
   }

   public static int qfv0(float scale, double value, String text, float scale2) {
      return -880435424;
   }

   @Override
   public void onCreate(@Nullable Bundle bundle) {
      super.onCreate(bundle);
      bflodihph0(true);
      AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
      this.setContentView(R.layout.activity_reward_common);
      TextView coinView = (TextView)this.findViewById(R.id.tv_coin);
      eapxx6 feedView = (eapxx6)this.findViewById(R.id.feed_view);
      // The close button ends the activity, with clicks routed through ClickThrottle.
      ClickThrottle.setClickEvent(this.findViewById(R.id.tv_close), () -> this.finish());
      tounyfvnr0(0.2837835041257949, -788169855);
      Intent intent = this.getIntent();
      // A missing count extra falls back to 0, so the coin view then shows "0".
      int intExtra = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      // getStringExtra returns null when the extra is absent, and that null is passed straight to
      // the feed view.
      String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
      coinView.setText(String.valueOf(intExtra));
      feedView.㮢(stringExtra);
      qfv0(0.93453574F, 0.5403246303119911, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44865048F);
   }
}
