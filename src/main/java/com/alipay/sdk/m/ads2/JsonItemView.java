/*
 * Builds one row from an inflated layout with a left text, a right text and an icon, and gives
 * show, hide, click and colour setters for each part. setTextSize clamps the size, stores it in a
 * static field shared by every instance, and sizes the icon to match. addChild appends nested
 * views below the row through addViewInLayout.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.redpopup.R;
import com.alipay.sdk.m.webpack.ThemedRecyclerAdapter;

import app.device.StringFogBridge;

public class JsonItemView extends LinearLayout{
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;
    private Context context;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        setOrientation(VERTICAL);
        // The layout is attached to this view, so the finds that follow search its own children.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
    }

    public void setTextSize(float size){
        // Clamps to 12–30 and then truncates: 8 becomes 12, 40 becomes 30, and 14.7 becomes 14.
        if(size < 12){
            size = 12;
        }else if(size > 30){
            size = 30;
        }
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // This resets the right text colour each time, so a colour from setRightColor set before
        // this call is lost.
        rightText.setTextColor(ThemedRecyclerAdapter.NUMBER_COLOR);
        // Converts the size in dp to pixels. Example: at density 2, size 14 gives 28 px, and the
        // top margin is 28/5 = 5 px.
        int textSizePix = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,textSize,getResources().getDisplayMetrics());
        // The cast needs the icon's parent to be a LinearLayout; with other parameters it throws
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height = textSizePix;
        layoutParams.width = textSizePix;
        layoutParams.topMargin = textSizePix/5;
        iconView.setLayoutParams(layoutParams);
    }

    public void showLeftText(CharSequence text){
        leftText.setVisibility(VISIBLE);
        // A null text makes the view visible but keeps its previous text.
        if(text!=null) leftText.setText(text);
    }

    public void hideLeftText(){
        leftText.setVisibility(GONE);
    }

    public void showRightText(CharSequence text){
        rightText.setVisibility(VISIBLE);
        if(text!=null) rightText.setText(text);
    }

    public void hideRightText(){
        rightText.setVisibility(GONE);
    }

    public void hideIcon(){
        iconView.setVisibility(GONE);
    }

    public void setIconExpanded(boolean isExpanded){
        iconView.setVisibility(VISIBLE);
        // Expanded shows the plus drawable and collapsed shows the minus drawable.
        iconView.setImageResource(isExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpanded ? StringFogBridge.decode(new byte[]{}, new byte[]{}) : StringFogBridge.decode(new byte[]{}, new byte[]{}));
    }

    public void setIconClickListener(OnClickListener listener){
        iconView.setOnClickListener(listener);
    }

    public void setRightTextClickListener(OnClickListener listener){
        rightText.setOnClickListener(listener);
    }

    public void setRightColor(int color){
        rightText.setTextColor(color);
    }

    public CharSequence getRightText(){
        return rightText.getText();
    }

    public void addChild(View child) {
        ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
        if(layoutParams==null){
            // For a vertical LinearLayout the default parameters are match-parent width and
            // wrap-content height.
            layoutParams = generateDefaultLayoutParams();
            if(layoutParams==null){
                throw new IllegalArgumentException(StringFogBridge.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Index -1 appends at the end; addViewInLayout does not request a layout pass, so the
        // caller must trigger one.
        addViewInLayout(child,-1,layoutParams);
    }

    /**
     * Static, so a setTextSize call on any row changes the value read from every row.
     */
    public static int textSize = 12;
}
