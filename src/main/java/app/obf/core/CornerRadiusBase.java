/*
 * Holds a view's corner radius in pixels. The constructor reads it once from the styled attribute
 * radiusId; when that attribute is absent, it falls back to defaultRadius dp. setCornerRadius
 * overwrites it later.
 */
package app.obf.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.launcher.RoundedView;

import app.share.ScreenUtils;

public abstract class CornerRadiusBase implements RoundedView {
  public float radius = 0;
  public View view;

  public CornerRadiusBase(View view, Context context, AttributeSet attrs, int[] attrset, int radiusId) {
    this.view = view;
    readAttributes(context, attrs, attrset, radiusId);
  }

  private void readAttributes(Context context, AttributeSet attrs, int[] attrset, int radiusId) {
    TypedArray t = context.obtainStyledAttributes(attrs, attrset);
    // defaultRadius is read at construction time, so changing it affects only instances created
    // afterwards.
    radius = t.getDimension(radiusId, ScreenUtils.dipToPx(context, defaultRadius));
    t.recycle();
  }

  @Override
  public void setCornerRadius(float radius) {
    this.radius = radius;
  }

  public static float defaultRadius = 4;
}
