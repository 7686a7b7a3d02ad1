/*
 * Shows a JSON object or array as RecyclerView rows: an opening row, one row per top-level key or
 * element, and a closing row. Each constructor stores exactly one of jsonObject or jsonArray, and
 * getItemCount and onBindViewHolder branch on whichever is set. Rows are filled through
 * bindKeyValue or bindValue. These write the indentation and key into the left text, then hand off
 * to bindContent, which colours the value by type into the right text. Nested objects and arrays
 * get an ExpandClickListener that builds child JsonItemViews inside the row on its first click,
 * using the same bind methods, and toggles them on later clicks.
 */
package com.alipay.sdk.reward.ui;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads2.JsonItemView;
import com.alipay.sdk.m.webpack.ThemedRecyclerAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.core2.JsonFormatter;

import app.device.StringFogBridge;

public class JsonTreeAdapter extends ThemedRecyclerAdapter<JsonTreeAdapter.ViewHolder> {

    /**
     * After construction exactly one of these two is non-null; the other stays null.
     */
    private JSONObject jsonObject;
    private JSONArray jsonArray;
    private String jsonText;

    /**
     * May stay null; onRightTextClick checks before calling it.
     */
    private OnRightClickListener clickListener;

    /**
     * Parses with JSONTokener.nextValue. A parse error is printed and leaves object null, so it
     * reaches the exception branch, as does any valid JSON value that is neither an object nor an
     * array.
     */
    public JsonTreeAdapter(String jsonStr) {
        jsonText = jsonStr;
        Object object = null;
        try {
            object = new JSONTokener(jsonStr).nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (object != null && object instanceof JSONObject) {
            jsonObject = (JSONObject) object;
        } else if (object != null && object instanceof JSONArray) {
            jsonArray = (JSONArray) object;
        } else {
            throw new IllegalArgumentException(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The field is assigned before the null check, but a null argument still makes the constructor
     * throw.
     */
    public JsonTreeAdapter(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
        if (jsonObject == null) {
            throw new IllegalArgumentException(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public JsonTreeAdapter(JSONArray jsonArray) {
        this.jsonArray = jsonArray;
        if (jsonArray == null) {
            throw new IllegalArgumentException(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the left text as the indentation followed by the key between fixed strings, then
     * delegates the value to bindContent with the same hasNext and indent.
     */
    private void bindKeyValue(String key, Object obj, JsonItemView view, boolean hasNext, int indent) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(JsonFormatter.indent(indent));
        ssb.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(key).append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        // Every character except the last gets colorSurface; the last character gets colorDivider.
        ssb.setSpan(new ForegroundColorSpan(colorSurface), 0, ssb.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(colorDivider), ssb.length() - 1, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.showLeftText(ssb);
        bindContent(obj, view, hasNext, indent);
    }

    /**
     * Used for array elements, which have no key, so the left text is only the indentation.
     */
    private void bindValue(Object obj, JsonItemView view, boolean hasNext, int indent) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(JsonFormatter.indent(indent));
        view.showLeftText(ssb);
        bindContent(obj, view, hasNext, indent);
    }

    /**
     * Chooses colour and decoration by the runtime type of obj, then appends a separator when
     * hasNext is set. Object and array values keep their icon and get an ExpandClickListener;
     * every other branch hides the icon.
     */
    private void bindContent(Object obj, JsonItemView view, boolean hasNext, int indent) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        if (obj instanceof Number) {
            ssb.append(obj.toString());
            ssb.setSpan(new ForegroundColorSpan(colorPrimary), 0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (obj instanceof Boolean) {
            ssb.append(obj.toString());
            ssb.setSpan(new ForegroundColorSpan(colorOrange), 0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (obj instanceof JSONObject) {
            view.setIconExpanded(true);
            ssb.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            ssb.setSpan(new ForegroundColorSpan(colorDivider), 0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The listener gets indent + 1, so the children it builds sit one level deeper than
            // this row.
            view.setIconClickListener(new ExpandClickListener(obj, view, hasNext, indent + 1));
        } else if (obj instanceof JSONArray) {
            view.setIconExpanded(true);
            ssb.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(String.valueOf(((JSONArray) obj).length())).append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            int length = ssb.length();
            // Fixed offsets: characters 0–5 use the divider colour, 6 up to the one before last
            // use primary, and the last uses divider. For example, a 9-character builder gives 0–5
            // divider, 6–7 primary and 8 divider.
            ssb.setSpan(new ForegroundColorSpan(colorDivider), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new ForegroundColorSpan(colorPrimary), 6, length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new ForegroundColorSpan(colorDivider), length - 1, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setIconClickListener(new ExpandClickListener(obj, view, hasNext, indent + 1));
        } else if (obj instanceof String) {
            view.hideIcon();
            ssb.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(obj.toString()).append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            // When JsonFormatter.matchesPattern accepts the string, the first and last characters
            // stay colorAccent and the inner text becomes colorGreen; otherwise the whole text is
            // colorAccent.
            if (JsonFormatter.matchesPattern(obj.toString())) {
                ssb.setSpan(new ForegroundColorSpan(colorAccent), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new ForegroundColorSpan(colorGreen), 1, ssb.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new ForegroundColorSpan(colorAccent), ssb.length() - 1, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                ssb.setSpan(new ForegroundColorSpan(colorAccent), 0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            // ssb is still empty here, so every value not matched above takes this branch,
            // including null, JSONObject.NULL and any other type.
            if (ssb.length() == 0 || obj == null) {
                view.hideIcon();
                ssb.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                ssb.setSpan(new ForegroundColorSpan(colorYellow), 0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // Only entries that are not last in their container get the trailing separator.
        if (hasNext) {
            ssb.append(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        }
        view.showRightText(ssb);
        // Replaces any earlier right-text listener on this view each time the row is bound.
        view.setRightTextClickListener(v -> {
            onRightTextClick(view, v);
        });
    }

    /**
     * Passes the whole row, not the clicked text view, to the listener, and does nothing when none
     * is set.
     */
    private void onRightTextClick(JsonItemView view, View rightTv) {
        if (this.clickListener != null) {
            this.clickListener.onRightClick(view);
        }
    }

    // 对外部暴露（给内部类 ExpandClickListener 调用）
    public static void bindValueFor(JsonTreeAdapter adapter, Object obj, JsonItemView view, boolean hasNext, int indent) {
        adapter.bindValue(obj, view, hasNext, indent);
    }

    public static void bindKeyValueFor(JsonTreeAdapter adapter, String key, Object obj, JsonItemView view, boolean hasNext, int indent) {
        adapter.bindKeyValue(key, obj, view, hasNext, indent);
    }

    @Override
    public int getItemCount() {
        // Entries plus the two frame rows. For example, an object with 3 keys gives 5 rows: 0
        // opens, 1–3 are keys and 4 closes. An empty object, whose names() is null, gives 2.
        int item = 0;
        if (jsonObject != null) {
            if (jsonObject.names() == null) {
                return 2;
            }
            item = jsonObject.names().length();
        } else if (jsonArray != null) {
            item = jsonArray.length();
        } else {
            return 0;
        }
        // one extra row before and one after the entries
        return item + 2;
    }

    public void setOnRightClickListener(OnRightClickListener onRightClickListener) {
        this.clickListener = onRightClickListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        JsonItemView view = viewHolder.rowView;
        // cornerRadius is passed as the text size, and the right text starts in colorDivider
        // before bindContent recolours it.
        view.setTextSize(cornerRadius);
        view.setRightColor(colorDivider);
        if (jsonObject != null) {
            // Rows 0 and count − 1 are the frame rows, with no left text or icon, only a fixed
            // right text.
            if (position == 0) {
                view.hideLeftText();
                view.hideIcon();
                view.showRightText(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            if (position == getItemCount() - 1) {
                view.hideLeftText();
                view.hideIcon();
                view.showRightText(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            if (jsonObject.names() == null) {
                return;
            }
            // Row position − 1 is the key index, because row 0 is the opening row.
            String key = jsonObject.names().optString(position - 1);
            Object obj = jsonObject.opt(key);
            // With 3 keys (count 5), positions 1 and 2 get hasNext true and position 3 gets false,
            // so the last entry has no separator.
            if (position < getItemCount() - 2) {
                bindKeyValue(key, obj, view, true, 1);
            } else {
                bindKeyValue(key, obj, view, false, 1);
            }
        }
        if (jsonArray != null) {
            if (position == 0) {
                view.hideLeftText();
                view.hideIcon();
                view.showRightText(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            if (position == getItemCount() - 1) {
                view.hideLeftText();
                view.hideIcon();
                view.showRightText(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // Same position − 1 mapping as for objects; bindValue skips the key part.
            Object obj = jsonArray.opt(position - 1);
            if (position < getItemCount() - 2) {
                bindValue(obj, view, true, 1);
            } else {
                bindValue(obj, view, false, 1);
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        JsonItemView rowView = new JsonItemView(viewGroup.getContext());
        return new ViewHolder(rowView);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public JsonItemView rowView;

        public ViewHolder(JsonItemView view) {
            super(view);
            // onBindViewHolder never removes the child rows that ExpandClickListener adds, so a
            // reused holder would carry another position's children. Turning off recycling avoids
            // that reuse.
            setIsRecyclable(false);
            rowView = view;
        }
    }

    /**
     * Builds a nested container's child rows lazily on the first click and afterwards only shows
     * or hides them. A child count of 1 on the row is taken to mean the children are not built
     * yet.
     */
    public class ExpandClickListener implements View.OnClickListener {
        private Object obj;
        private JsonItemView view;
        /**
         * After the first click this is false while the children are visible and true while they
         * are hidden; onClick relies on that reading.
         */
        private boolean expanded = true;
        private boolean hasNext;
        private int indent;
        private boolean isArray;

        public ExpandClickListener(Object obj, JsonItemView view, boolean hasNext, int indent) {
            this.obj = obj;
            this.view = view;
            this.hasNext = hasNext;
            this.indent = indent;
            isArray = obj != null && obj instanceof JSONArray;
        }

        @Override
        public void onClick(View v) {
            int count = view.getChildCount();
            if (count == 1) {
                expanded = false;
                view.setIconExpanded(false);
                // The tag keeps the text that is not on screen, so each later click swaps it with
                // the current right text.
                view.setTag(view.getRightText());
                view.showRightText(isArray ? StringFogBridge.decrypt(new byte[]{}, new byte[]{}) : StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                // Arrays iterate their elements directly and objects iterate their key names. An
                // empty object's names() is null, so the loop is skipped and only the closing row
                // is added.
                JSONArray names = isArray ? (JSONArray) obj : ((JSONObject) obj).names();
                for (int i = 0; names != null && i < names.length(); i++) {
                    JsonItemView itemView = new JsonItemView(view.getContext());
                    itemView.setTextSize(cornerRadius);
                    itemView.setRightColor(colorDivider);
                    Object object = names.opt(i);
                    if (isArray) {
                        // Children reuse this.indent, which is already one deeper, and only the
                        // last child gets hasNext false.
                        bindValueFor(JsonTreeAdapter.this, object, itemView, i < names.length() - 1, indent);
                    } else {
                        String key = (String) names.opt(i);
                        bindKeyValueFor(JsonTreeAdapter.this, key, ((JSONObject) obj).opt(key), itemView, i < names.length() - 1, indent);
                    }
                    view.addView(itemView);
                }
                // Closing row at indent − 1 so it lines up with the parent row; it takes a
                // separator only if the parent itself has a following sibling.
                JsonItemView itemView = new JsonItemView(view.getContext());
                itemView.setTextSize(cornerRadius);
                itemView.setRightColor(colorDivider);
                StringBuilder sb = new StringBuilder(JsonFormatter.indent(indent - 1)).append(isArray ? StringFogBridge.decrypt(new byte[]{}, new byte[]{}) : StringFogBridge.decrypt(new byte[]{}, new byte[]{})).append(hasNext ? StringFogBridge.decrypt(new byte[]{}, new byte[]{}) : "");
                itemView.showRightText(sb);
                view.addView(itemView);
                view.requestLayout();
                view.invalidate();
            } else {
                CharSequence text = view.getRightText();
                view.showRightText((CharSequence) view.getTag());
                view.setTag(text);
                view.setIconExpanded(!expanded);
                // Starts at 1 so the row's own content view stays visible while the added child
                // and closing rows are toggled.
                for (int i = 1; i < count; i++) {
                    view.getChildAt(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
                }
                expanded = !expanded;
            }
        }
    }

    public interface OnRightClickListener {
        void onRightClick(JsonItemView view);
    }
}
