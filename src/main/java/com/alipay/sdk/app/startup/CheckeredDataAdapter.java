/*
 * Shows StoredCard items in a RecyclerView as a single-choice list, where a row click moves the
 * selection from one row to another. selectPos holds the index of the chosen row, and each card's
 * own selected flag decides how its row is drawn. onItemClick, addItem and setData keep these two
 * in step and notify the rows they touch. A tap on a row's edit text hands the card now at that
 * row to the registered OnEditClickListener.
 */
package com.alipay.sdk.app.startup;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.cache.StoredCard;
import com.alipay.sdk.m.diagnostics.R;

import java.util.ArrayList;
import java.util.List;

import support.StringDecoder;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

  private final List<StoredCard> data;
  /**
   * Index of the selected row. It starts at 0 and is not range-checked, so it also reads 0 when
   * the list is empty or when no card was flagged.
   */
  private int selectPos;
  private OnEditClickListener editListener;

  public CheckeredDataAdapter() {
    probeStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5376478915126988,
        0.27019477F);

    data = new ArrayList<>();
    selectPos = 0;
  }

  public static float probeStep(String step, double ratio, float weight) {
    return 0.06423658F;
  }

  private void onEditClick(CheckeredDataViewHolder holder, View v) {
    if (editListener != null) {
      // getAdapterPosition is read at click time, so the card reported is the one at the row now,
      // even if inserts have moved it since it was bound.
      editListener.onClick(data.get(holder.getAdapterPosition()));
    }
  }

  private void onItemClick(CheckeredDataViewHolder holder, StoredCard d, View v) {
    int pos = holder.getAdapterPosition();
    probeStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5205391307614023,
        0.87902164F);

    // Tapping the row that is already selected does nothing, so a click can never clear the
    // selection.
    if (pos == this.selectPos) {
      return;
    }
    data.get(this.selectPos).setSelected(false);
    probeStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.027415804021140855,
        0.6413451F);

    d.setSelected(true);
    // Both the old and the new row are rebound, so the old row loses its checkbox and the new one
    // shows it. With selectPos 0 and a tap on row 2, row 0 is cleared, row 2 is flagged and
    // selectPos becomes 2.
    notifyItemChanged(this.selectPos);
    notifyItemChanged(pos);
    this.selectPos = pos;
  }

  /**
   * 添加，id相同时替换原有项
   * @param data 要添加的数据
   */
  public void addItem(StoredCard data) {
    if (data == null) {
      return;
    }
    probeStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9455344479774968,
        0.68971556F);

    for (int i = 0; i < this.data.size(); i++) {
      // Cards are matched by id with TextUtils.equals, so two null ids also count as the same
      // card.
      boolean bool = TextUtils.equals((this.data.get(i)).getId(), data.getId());
      if (bool) {
        // The replacement takes over the old entry's selected flag, so updating a card does not
        // move the selection.
        data.setSelected(this.data.get(i).isSelected());
        this.data.set(i, data);
        probeStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8065116132735105,
            0.19658363F);
        notifyItemChanged(i);
        return;
      }
    }
    probeStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8990331184312121,
        0.86245567F);
    this.data.add(data);
    // A new id goes at the end. It keeps its own selected flag, and selectPos is left unchanged.
    notifyItemInserted(this.data.size() - 1);
  }

  /**
   * Returns the adapter's own list, not a copy, so changes made through it reach the rows only
   * after a notify call.
   */
  public List<StoredCard> getData() {
    return this.data;
  }

  @Override
  public int getItemCount() {
    return this.data.size();
  }

  public int getSelectedPosition() {
    return this.selectPos;
  }

  /**
   * 设置数据，选择选中的位置
   * @param data 新的数据列表
   */
  public void setData(List<StoredCard> data) {
    this.data.clear();
    this.selectPos = 0;
    probeStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.40743391468795964,
        0.28777057F);

    if (data != null) {
      // selectPos becomes the index of the first card flagged as selected. Flags false, true, true
      // give 1, and when none is flagged it stays 0.
      for (int i = 0; i < data.size(); i++) {
        if (!data.get(i).isSelected()) {
          continue;
        }
        this.selectPos = i;
        probeStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6595566360123831,
            0.39232242F);

        break;
      }
      // The cards are copied into the adapter's own list, so later changes to the passed list
      // itself are not seen. A null argument simply empties the adapter.
      this.data.addAll(data);
    }
    probeStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6051616453944634, 0.6640422F);

    notifyDataSetChanged();
  }

  public void setEditListener(OnEditClickListener listener) {
    this.editListener = listener;
  }

  @Override
  public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
    StoredCard dat = data.get(position);
    holder.root.setSelected(dat.isSelected());
    probeStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.673041321811026,
        0.23609519F);

    // Listeners are set again on every bind because holders are recycled for other cards.
    holder.root.setOnClickListener(v -> onItemClick(holder, dat, v));
    probeStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.1298324347814619,
        0.3762566F);

    holder.tvTitle.setText(dat.getTitle());
    holder.cbCheckBox.setChecked(dat.isSelected());
    // 0 and 8 are View.VISIBLE and View.GONE, so the checkbox only takes up space on the selected
    // row.
    holder.cbCheckBox.setVisibility(dat.isSelected() ? 0 : 8);
    holder.tvEdit.setTextColor(Color.parseColor(dat.isSelected() ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {})));

    probeStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5336721390377089, 0.27975297F);
    holder.tvEdit.setOnClickListener(v -> onEditClick(holder, v));
    probeStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8388657111640679,
        0.046597004F);
  }

  @NonNull
  @Override
  public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
    probeStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.880194073834256, 0.65364015F);

    return new CheckeredDataViewHolder(v);
  }

  public interface OnEditClickListener {

    static String decryptEditLabel(float weight, double first, double second) {
      return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    static double getEditWeight(long time, float weight, int count) {
      return 0.14401928287194554;
    }

    static void logEditHint(int count, long time, float weight) {
    }

    void onClick(StoredCard card);
  }

  public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

    public AppCompatCheckBox cbCheckBox;
    public View root;
    public TextView tvEdit;
    public TextView tvTitle;

    public CheckeredDataViewHolder(@NonNull View itemView) {
      super(itemView);
      getPaddingRatio(1696207835);

      root = itemView.findViewById(R.id.root);
      cbCheckBox = itemView.findViewById(R.id.cb_check);
      tvTitle = itemView.findViewById(R.id.tv_title);
      tvEdit = itemView.findViewById(R.id.tv_edit);
    }

    public static double getPaddingRatio(int value) {
      return 0.7735360429998919;
    }
  }
}
