/*
 * Clips a layout's children to a rounded rectangle kept in a Path. onLayout rebuilds the path for
 * the new size; drawContent saves the canvas and clips to the path, and drawBorder restores
 * exactly that save, so the two calls must wrap the child drawing in that order.
 */
package analytics;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a layout: its children are drawn clipped to a rounded rectangle.
 * The layout calls drawContent before and drawBorder after drawing its children.
 */
public class RoundedViewDelegate {

    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;
    /**
     * -1 means drawContent saved nothing, so drawBorder has nothing to restore.
     */
    private int saveCount = -1;

    public RoundedViewDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = array.getDimension(radiusIndex, 0f);
            array.recycle();
        }
        // Clears the will-not-draw flag that view groups set by default, so the view's own draw
        // callbacks run.
        view.setWillNotDraw(false);
    }

    public void drawContent(Canvas canvas) {
        // No clip when the radius is zero or the path is still empty, e.g. before the first layout
        // or at zero size.
        if (cornerRadius <= 0f || path.isEmpty()) {
            saveCount = -1;
            return;
        }
        saveCount = canvas.save();
        canvas.clipPath(path);
    }

    public void drawBorder(Canvas canvas) {
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        updatePath(right - left, bottom - top);
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        // Rebuilds from the current size at once, since onLayout may not run again for a radius
        // change.
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    private void updatePath(int width, int height) {
        path.reset();
        if (width <= 0 || height <= 0) {
            return;
        }
        bounds.set(0f, 0f, width, height);
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
