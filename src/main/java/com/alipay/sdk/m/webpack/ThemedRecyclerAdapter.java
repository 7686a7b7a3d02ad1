package com.alipay.sdk.m.webpack;

import androidx.recyclerview.widget.RecyclerView;

/**
 * List adapter with the colours and text size of a JSON tree view: keys, strings, links, numbers,
 * booleans, null and the braces/separators each have their own colour.
 */
public abstract class ThemedRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static final int NUMBER_COLOR = 0xFF25AAE2;

    protected int colorSurface = 0xFF922799;
    protected int colorAccent = 0xFF3AB54A;
    protected int colorGreen = 0xFF66D2D5;
    protected int colorPrimary = NUMBER_COLOR;
    protected int colorOrange = 0xFFF98280;
    protected int colorYellow = 0xFFEF5935;
    protected int colorDivider = 0xFF4A555F;
    protected float cornerRadius = 12;
}
