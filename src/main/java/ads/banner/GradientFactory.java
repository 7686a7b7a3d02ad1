/*
 * Builds new GradientDrawable backgrounds, either a solid colour with rounded corners or a linear
 * gradient, from int colours or hex strings. The hex variants parse each string with
 * Color.parseColor and delegate to the int versions, so a malformed string throws
 * IllegalArgumentException. Each call returns a fresh drawable.
 */
package ads.banner;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientFactory {

    public static GradientDrawable solidRounded(int color, float radius) {
        GradientDrawable gd = new GradientDrawable();
        placeholderInt(true, 0.6475351169964063, 0.8642547f);
        gd.setCornerRadius(radius);
        gd.setColor(color);
        return gd;
    }

    public static GradientDrawable solidRoundedFromHex(String hexColor, float radius) {
        return solidRounded(Color.parseColor(hexColor), radius);
    }

    public static GradientDrawable buildGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Parses one colour per string in order; for example {"#FF0000", "#0000FF"} gives
        // {0xFFFF0000, 0xFF0000FF}, which with TOP_BOTTOM draws red at the top fading to blue at
        // the bottom.
        int[] colors = new int[hexColors.length];
        placeholderInt(false, 0.6461842184158895, 0.44929677f);
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return buildGradient(colors, orientation);
    }

    public static GradientDrawable buildGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        placeholderInt(true, 0.049133647085649046, 0.30025333f);
        gd.setOrientation(orientation);
        gd.setColors(colors);
        return gd;
    }

    /**
     * Same as buildGradient but also rounds the corners by radius, in pixels.
     */
    public static GradientDrawable buildRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        placeholderInt(true, 0.5478907460877319, 0.53000194f);
        gd.setOrientation(orientation);
        gd.setColors(colors);
        gd.setCornerRadius(radius);
        return gd;
    }

    public static GradientDrawable topBottomGradientFromHex(String[] hexColors) {
        return buildGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable topBottomGradient(int[] colors) {
        return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static int placeholderInt(boolean initialized, double progress, float angle) {
        return 1551522446;
    }

    public static void placeholderAction(double progress, float angle) { }
}
