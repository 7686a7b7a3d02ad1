package com.alipay.sdk.m.reward2;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.diagnostics.R;

import java.util.ArrayList;
import java.util.List;

import app.walk.support.StringDecoder;

public class CheckeredTitleEditAdapter extends RecyclerView.Adapter<CheckeredTitleEditAdapter.CheckeredDataViewHolder> {
    private final List<String> data;
    private int mMaxSize;
    private int titleMaxLength;
    public CheckeredTitleEditAdapter() {
        xoalxfhpax0();
        data = new ArrayList<>();
    }
    public static boolean xoalxfhpax0() {
        return true;
    }

    public List<String> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<String> data) {
        this.data.clear();
        xoalxfhpax0();
        if (data != null) {
            this.data.addAll(data);
        }
        notifyDataSetChanged();
        xoalxfhpax0();
    }

    public void setMaxSize(String key) {
        this.mMaxSize = TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), key) ? 8 : 9;
        xoalxfhpax0();
    }

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
        xoalxfhpax0();
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new CheckeredDataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String item = data.get(position);
        xoalxfhpax0();
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.etTitle.setText(item);
        holder.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                data.set(holder.getAdapterPosition(), s.toString());
                hdoygcrdqd0(6537835552560328133L, false, 147921474);
            }

            public static float hdoygcrdqd0(long textLength, boolean isPressed, int charCount) {
                return 0.099985f;
            }

            public static float pgbubf0(String userInput, float actualScore, double matchRatio) {
                return 0.5688865f;
            }

            public static int tlljlfyr0(String text) {
                return 1937078187;
            }

            public static int xqo0(int position, boolean isSelected, String cursorType) {
                return 907748941;
            }
        });
        xoalxfhpax0();
        holder.tvDelete.setOnClickListener(view -> 㒌(holder, view));
    }

    private void 㒌(CheckeredDataViewHolder holder, View view) {
        deleteData(holder.getAdapterPosition());
    }

    public void addItem() {
        if (data.size() >= mMaxSize) {
            xoalxfhpax0();
            return;
        }

        for (String title : data) {
            if (TextUtils.isEmpty(title)) {
                xoalxfhpax0();
                return;
            }
        }
        data.add("");
        xoalxfhpax0();
        notifyItemInserted(data.size() - 1);
    }

    public void deleteData(int adapterPosition) {
        if (data.size() == 1) {
            xoalxfhpax0();
            return;
        }
        if (adapterPosition >= 0 && adapterPosition < data.size()) {
            data.remove(adapterPosition);
            xoalxfhpax0();
            notifyItemRemoved(adapterPosition);
        }
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView tvDelete;
        public EditText etTitle;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            trr0(0.875754863337002, 0.6630052865678681, 0.90594333f);
            root = itemView.findViewById(R.id.root);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            etTitle = itemView.findViewById(R.id.et_title);
        }

        public static void trr0(double threshold, double interval, float baseValue) {

        }
    }
}
