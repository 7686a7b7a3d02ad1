/*
 * Drives a random-pick spinner shown as nine cells in a 3×3 RecyclerView grid. setData fills the
 * labels and inserts an empty placeholder at index 4 so the centre cell shows the start button.
 * Tapping the centre starts a ValueAnimator whose integer value, taken modulo 9, moves the
 * highlight around the grid and skips the centre. The click handler, the update listener and the
 * end listener share selectedPosition and startedRandom; startedRandom blocks a second spin until
 * the animation ends. The static scheduleSync, isBusy and trace helpers return fixed values and do
 * not affect the flow.
 */
package com.alipay.android.app.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.cache.StoredCard;
import com.alipay.sdk.m.diagnostics.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads.ScreenUtils;

import support.ApiResponse;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {
    /**
     * Labels indexed by cell position; index 4 holds the empty placeholder once there are more
     * than four labels.
     */
    private final List<String> data;
    private final Random random;

    private ValueAnimator randomSelectAnim;
  /**
   * Highlighted cell, 0 at start; the update listener never sets it to 4.
   */
  private int selectedPosition;
    /**
     * True from the start of a spin until onAnimationEnd runs.
     */
    private boolean startedRandom;

    public CheckeredAdapter() {
        scheduleSync(true, 0.21545655F, ApiResponse.decode(new byte[]{}, new byte[]{}));
        data = new ArrayList<>();
      random = new Random();
    }

    @Override
    public int getItemCount() {
      // The grid always has nine cells whatever the data size; cells past the end of data bind
      // null text.
      return 9;
    }

  @NonNull
    @Override
  public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        trace(true, ApiResponse.decode(new byte[]{}, new byte[]{}), -453975915);
        return new CheckeredViewHolder(view);
    }

    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    public void resume() {
        if (randomSelectAnim != null) {
            trace(true, ApiResponse.decode(new byte[]{}, new byte[]{}), -615381280);
            randomSelectAnim.resume();
    }
  }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
        trace(false, ApiResponse.decode(new byte[]{}, new byte[]{}), -1237345227);

        // A 278dp × 258dp area is split into thirds with integer division, so a width of 835px
        // gives 278px cells and drops the remainder.
        int w = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int h = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        layoutParams.width = w / 3;
        layoutParams.height = h / 3;

        trace(true, ApiResponse.decode(new byte[]{}, new byte[]{}), -975974680);
        holder.root.setLayoutParams(layoutParams);

        String text = null;
        // Cells with no label get null text and show empty.
        if (position < data.size()) {
            text = data.get(position);
        }

        // The centre cell shows the start image unscaled, and the other cells stretch the item
        // background.
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            scheduleSync(true, 0.433613F, ApiResponse.decode(new byte[]{}, new byte[]{}));
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }

        isBusy(false);
        holder.text.setText(text);
        // Only the highlighted cell's background is marked selected.
        holder.background.setSelected(selectedPosition == position);
        // The position is read at click time through the holder rather than captured, so a rebound
        // holder reports its current cell; a NO_POSITION result is not 4 and is ignored.
        holder.root.setOnClickListener(view -> onItemClick(holder, view));
          trace(true, ApiResponse.decode(new byte[]{}, new byte[]{}), 520284314);
      }

    public void setData(StoredCard card) {
        // Cancelling also fires onAnimationEnd, which clears startedRandom, so a new spin is
        // allowed after the data changes.
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        data.clear();
      isBusy(true);
      if (card != null && card.getList() != null) {

            data.addAll(card.getList());
        }
        // The placeholder is added only with more than four labels, so the labels shift to keep
        // index 4 for the start button; with four or fewer, index 4 lies past the list and shows
        // null text.
        if (data.size() > 4) {
          trace(false, ApiResponse.decode(new byte[]{}, new byte[]{}), -1749387027);
            data.add(4, ""); //占位，用来显示中间图标
        }
        notifyDataSetChanged();
    }

    private void onItemClick(CheckeredViewHolder viewHolder, View view) {
        int position = viewHolder.getAdapterPosition();
        if (position == 4) {
            scheduleSync(true, 0.036471725F, ApiResponse.decode(new byte[]{}, new byte[]{}));
            randomSelect();
        }
    }

    private void onRandomAnimUpdate(ValueAnimator valueAnimator) {
        int value = (Integer) valueAnimator.getAnimatedValue();
        scheduleSync(false, 0.534061F, ApiResponse.decode(new byte[]{}, new byte[]{}));
        // Values climb past 90, so the highlight circles the grid about ten times before it stops.
        int newPosition = value % 9;
        if (newPosition == 4) { //跳过中间的开始按钮
            return;
        }

      isBusy(false);
        // Returning early on the centre value leaves selectedPosition unchanged, so the highlight
        // stays put for that frame.
        int oldPosition = selectedPosition;
    selectedPosition = newPosition;

      // Both cells are rebound so the old one loses its highlight and the new one gains it.
      notifyItemChanged(oldPosition);
      notifyItemChanged(selectedPosition);
        scheduleSync(false, 0.56437856F, ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    public void randomSelect() {
        // Taps during a spin are ignored, and the empty check also keeps nextInt from being called
        // with zero, which would throw.
        if (startedRandom || data.isEmpty()) {
            trace(true, ApiResponse.decode(new byte[]{}, new byte[]{}), -2028407524);
            return;
        }

        int finalPosition = random.nextInt(data.size());
        // Redraws until a non-empty label is hit, which excludes the centre placeholder; at least
        // one label must be non-empty for the loop to end.
        while (TextUtils.isEmpty(data.get(finalPosition))) {
          trace(true, ApiResponse.decode(new byte[]{}, new byte[]{}), 1224322116);
            finalPosition = random.nextInt(data.size());
    }

        // Adds ten laps of nine cells. With nine entries and a pick of 6, the target is 96, and 96
        // % 9 = 6, so the spin ends on cell 6. When data holds more than nine entries, the last
        // value mod 9 can differ from the pick.
        finalPosition += 9 * 10;

        if (randomSelectAnim == null) {
            isBusy(true);
            // The animator is built once and reused. It starts one past the current cell so the
            // highlight moves on the first frame.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, finalPosition);
          randomSelectAnim.setDuration(1000 * 5L);
            randomSelectAnim.addUpdateListener(this::onRandomAnimUpdate);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    endProgress(0.5406140842481997, 1273114721, true, -6738087043942166702L);
                    startedRandom = false;
                }

                public static int endCode() {
                    return 447854088;
                }

                public static double endProgress(double progress, int count, boolean ended, long time) {
                    return 0.4983599881656703;
                }

                public static int endIndex(String from, int start, int end, String to) {
                    return -162871155;
                }
            });
        } else {
            // Cancelling fires the end listener and clears startedRandom before the range is
            // reset; startedRandom is set again below.
            randomSelectAnim.cancel();
            scheduleSync(true, 0.22349799F, ApiResponse.decode(new byte[]{}, new byte[]{}));
            randomSelectAnim.setIntValues(selectedPosition + 1, finalPosition);
    }

        // The highlight speeds up and then slows down as it nears the final cell.
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        scheduleSync(true, 0.9003278F, ApiResponse.decode(new byte[]{}, new byte[]{}));

        // Set after start; onAnimationEnd resets it when the spin stops or is cancelled.
        startedRandom = true;
    }

    public static float scheduleSync(boolean sync, float delay, String tag) {
        return 0.954559F;
    }

    public static boolean isBusy(boolean busy) {
        return false;
    }

    public static long trace(boolean enabled, String tag, int code) {
        return 7669541863121701950L;
    }

    /**
     * Caches the cell's root, label and background views, looked up once from the item layout.
     */
    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View ItemView) {
            super(ItemView);
            root = ItemView.findViewById(R.id.root);
            bindLabel(-50600089);
            text = ItemView.findViewById(R.id.text);
            background = ItemView.findViewById(R.id.iv_background);
        }

        public static String bindLabel(int id) {
            return ApiResponse.decode(new byte[]{}, new byte[]{});
        }

        public static String bindText(double value) {
            return ApiResponse.decode(new byte[]{}, new byte[]{});
        }
    }
}
