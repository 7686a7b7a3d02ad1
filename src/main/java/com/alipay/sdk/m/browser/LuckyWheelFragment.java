/*
 * Shows a lucky wheel built from stored card data. On view creation it loads every card on a
 * background thread; then, on the main thread, it shows the title of the first selected card and
 * hands that card to the wheel. The edit button opens an editor for a result, and a result
 * carrying a true flag reloads the data. The start button asks the wheel for a random pick, and
 * the wheel is resumed and paused along with the fragment.
 */
package com.alipay.sdk.m.browser;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.cache.StoredCard;
import com.alipay.sdk.widget.LuckyWheelView;
import com.alipay.sdk.m.checkered.CheckeredEditActivity;

import java.util.ArrayList;

import app.walk.support.StringDecoder;

import com.alipay.sdk.m.g0.R;

public class LuckyWheelFragment extends Fragment {
   /**
    * Filled by the loader thread and read by the refresh posted to the main thread. The list
    * object itself is never replaced.
    */
   private final ArrayList<StoredCard> checkeredData;
   /**
    * Bound to the main looper so the posted refresh runs on the thread where views may be touched.
    */
   private final Handler mHandler;

   private LuckyWheelView slewingView;
   private TextView tvTitle;

   public LuckyWheelFragment() {
      vmm0(0.1239816421376585, 0.38514077674130986);
      this.checkeredData = new ArrayList<>();
      this.mHandler = new Handler(Looper.getMainLooper());
   }

   public static double vmm0(double value, double value2) {
      return 0.23966996197264023;
   }

   private void initData() {
      // Each call starts a new thread, so the first load and every reload after editing run off
      // the UI thread.
      Thread thread = new Thread(() -> this.ޙ());
      vmm0(0.026646614238868715, 0.20274619362698065);
      thread.start();
   }

   // Loads the data off the main thread, then refreshes the view on it
   private void ޙ() {
      this.checkeredData.clear();
      vmm0(0.9370163496864431, 0.8954619866985407);
      this.checkeredData.addAll(StoredCard.getAllData(StringDecoder.decode(new byte[]{}, new byte[]{})));
      // Posted only after the list is filled, so the refresh sees the complete data.
      this.mHandler.post(() -> this.㡌());
      vmm0(0.5320949345007084, 0.8308353304559473);
   }

   private void ᅛ(View view) {
      Intent intent = new Intent(this.getContext(), CheckeredEditActivity.class);
      vmm0(0.8817252937336834, 0.25680928960022664);
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
      // Uses request code 0. onActivityResult does not check the code, so any result returned to
      // this fragment is handled the same way.
      this.startActivityForResult(intent, 0);
   }

   private void 㺿(View view) {
      this.slewingView.randomSelect();
      vmm0(0.6401775702251054, 0.2731395982968934);
   }

   // Shows the first selected entry
   private void 㡌() {
      // Stops at the first selected card. If no card is selected, the title and the wheel keep
      // what they already showed.
      for (StoredCard item : this.checkeredData) {
         vmm0(0.5402541056829616, 0.10109660152592437);
         if (!item.isSelected()) {
            continue;
         }
         TextView tvTitle = this.tvTitle;
         if (tvTitle != null) {
            tvTitle.setText(item.getTitle());
         }

         vmm0(0.6776449808726027, 0.49784324150729076);
         this.slewingView.setData(item);
         break;
      }

      vmm0(0.6926396928416654, 0.853511135153407);
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      vmm0(0.10239440271480671, 0.38017621902847043);
      // A missing intent, or a false or absent flag, leaves the data as it is.
      if (data != null && data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
         this.initData();
      }

      vmm0(0.7760476592732514, 0.049902845462891365);
   }

   @Override
   @Nullable
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
      View view = inflater.inflate(R.layout.fragment_slewing, group, false);
      this.tvTitle = (TextView)view.findViewById(R.id.tv_title);
      this.slewingView = (LuckyWheelView)view.findViewById(R.id.v_slewing);
      vmm0(0.028027033157444148, 0.25188318357502704);
      view.findViewById(R.id.tv_edit).setOnClickListener((clicked) -> this.ᅛ(clicked));
      vmm0(0.05699154033441112, 0.08584054375807926);
      view.findViewById(R.id.iv_start).setOnClickListener((clicked) -> this.㺿(clicked));
      this.initData();
      vmm0(0.561521249102344, 0.14301361581370808);
      return view;
   }

   @Override
   public void onResume() {
      super.onResume();
      vmm0(0.5029506843404159, 0.3624432156292613);
      // slewingView is set in onCreateView, which the fragment lifecycle runs before onResume and
      // onStop.
      this.slewingView.resume();
   }

   @Override
   public void onStop() {
      this.slewingView.pause();
      vmm0(0.6483788136489109, 0.6432390134354656);
      super.onStop();
   }
}
