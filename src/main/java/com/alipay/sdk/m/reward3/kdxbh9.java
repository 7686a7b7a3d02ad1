package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.reward.ui.JsonTreeAdapter;

import org.json.JSONObject;

/**
 * List that shows a JSON text or object as a tree (JsonTreeAdapter), for the debug info page.
 * A tap on a value goes to the value click listener.
 */
public class kdxbh9 extends RecyclerView {
    private float textSize = 12;
    private JsonTreeAdapter.OnRightClickListener valueClickListener;

    public kdxbh9(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    /** Text size of the rows shown from the next JSON on. */
    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(JsonTreeAdapter.OnRightClickListener listener) {
        valueClickListener = listener;
        if (getAdapter() instanceof JsonTreeAdapter) {
            ((JsonTreeAdapter) getAdapter()).setOnRightClickListener(listener);
        }
    }

    /** Shows a JSON text (an object or an array). */
    public void ޙ(String json) {
        final float size = textSize;
        show(new JsonTreeAdapter(json) {
            {
                cornerRadius = size;
            }
        });
    }

    /** Shows a JSON object. */
    public void 㴸(JSONObject json) {
        final float size = textSize;
        show(new JsonTreeAdapter(json) {
            {
                cornerRadius = size;
            }
        });
    }

    private void show(JsonTreeAdapter adapter) {
        adapter.setOnRightClickListener(valueClickListener);
        setAdapter(adapter);
    }
}
