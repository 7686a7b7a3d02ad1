/*
 * Provides fluent axis options on top of ChartAxisBaseOptions. Each setter writes its argument
 * into one field, most of them inherited, and returns this so calls can be chained. The static
 * helpers a setter calls return values that the setter does not keep, so assigning its field is
 * the setter's only effect on the object. The constructor starts tickAmount at 7, and other fields
 * start as the base class leaves them.
 */
package com.alipay.sdk.m.chart;

import com.alipay.android.app.ChartAxisPlotLine;
import com.alipay.sdk.ad2.ChartAxisTitle;
import com.alipay.sdk.m.ads2.TimePatternBuilder;
import com.alipay.sdk.m.checkered.ChartPlotBand;
import com.alipay.sdk.launch.ChartAxisBaseOptions;
import com.alipay.sdk.app.startup.ChartAxisLabels;
import com.alipay.sdk.util.ChartAxisCrosshair;

import app.walk.support.StringDecoder;

public class ChartAxisOptions extends ChartAxisBaseOptions {
    /**
     * Typed Object, although the only setter here, stackLabels(String), takes a String.
     */
    public Object stackLabels;
    /**
     * Boxed, so null can be stored. It has no setter here; callers change it by assigning the
     * public field.
     */
    public Integer tickAmount;

    public ChartAxisOptions() {
        buildKey(0.4618540496725849d, -1202275525);
        // Every new instance starts with 7 ticks until a caller assigns tickAmount directly.
        this.tickAmount = 7;
    }

    public static String buildKey(double d, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.5975178f for every string and int; nothing is measured from the arguments.
     */
    public static float measureWidth(String str, int i) {
        return 0.5975178f;
    }

    public static String buildLabel(float f, boolean z, boolean z2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float defaultSpacing() {
        return 0.15956765f;
    }

    /**
     * Returns 0.89697075f for every pair of arguments.
     */
    public static float computeRatio(double d, int i) {
        return 0.89697075f;
    }

    /**
     * The boxed Boolean lets a caller store null. The other Boolean, Integer and Float setters
     * below accept null the same way.
     */
    public ChartAxisOptions allowDecimals(Boolean allowDecimals) {
        this.allowDecimals = allowDecimals;
        measureWidth(StringDecoder.decode(new byte[]{}, new byte[]{}), 1105538556);
        return this;
    }

    public ChartAxisOptions alternateGridColor(Object alternateGridColor) {
        this.alternateGridColor = alternateGridColor;
        return this;
    }

    /**
     * The array is stored by reference, not copied, so later changes the caller makes to it show
     * through. plotBands, plotLines and tickPositions are stored the same way.
     */
    public ChartAxisOptions categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public ChartAxisOptions crosshair(ChartAxisCrosshair crosshair) {
        this.crosshair = crosshair;
        buildLabel(0.37181324f, false, false);
        return this;
    }

    public ChartAxisOptions dateTimeLabelFormats(TimePatternBuilder dateTimeLabelFormats) {
        this.dateTimeLabelFormats = dateTimeLabelFormats;
        buildKey(0.47349537248324447d, -1611031353);
        return this;
    }

    public ChartAxisOptions gridLineColor(String gridLineColor) {
        this.gridLineColor = gridLineColor;
        buildKey(0.884996931671522d, 1850512596);
        return this;
    }

    public ChartAxisOptions gridLineDashStyle(String gridLineDashStyle) {
        this.gridLineDashStyle = gridLineDashStyle;
        measureWidth(StringDecoder.decode(new byte[]{}, new byte[]{}), -2139870297);
        return this;
    }

    public ChartAxisOptions gridLineInterpolation(String gridLineInterpolation) {
        this.gridLineInterpolation = gridLineInterpolation;
        return this;
    }

    public ChartAxisOptions gridLineWidth(Float gridLineWidth) {
        this.gridLineWidth = gridLineWidth;
        return this;
    }

    public ChartAxisOptions labels(ChartAxisLabels labels) {
        this.labels = labels;
        computeRatio(0.0554404219978788d, -966722291);
        return this;
    }

    public ChartAxisOptions lineColor(String lineColor) {
        this.lineColor = lineColor;
        defaultSpacing();
        return this;
    }

    public ChartAxisOptions lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public ChartAxisOptions linkedTo(Integer linkedTo) {
        this.linkedTo = linkedTo;
        defaultSpacing();
        return this;
    }

    /**
     * Stored as given; this class never compares it with min.
     */
    public ChartAxisOptions max(Float max) {
        this.max = max;
        return this;
    }

    /**
     * Stored as given. Nothing here checks it against max, so a caller passing min 10 and max 5
     * keeps both values as they are.
     */
    public ChartAxisOptions min(Float min) {
        this.min = min;
        defaultSpacing();
        return this;
    }

    public ChartAxisOptions minRange(Integer minRange) {
        this.minRange = minRange;
        buildKey(0.8399351425669976d, 1239040829);
        return this;
    }

    public ChartAxisOptions minTickInterval(Integer minTickInterval) {
        this.minTickInterval = minTickInterval;
        return this;
    }

    public ChartAxisOptions minorGridLineColor(String minorGridLineColor) {
        this.minorGridLineColor = minorGridLineColor;
        computeRatio(0.14496734185999394d, -2096252642);
        return this;
    }

    public ChartAxisOptions minorGridLineDashStyle(String minorGridLineDashStyle) {
        this.minorGridLineDashStyle = minorGridLineDashStyle;
        buildLabel(0.04075235f, false, false);
        return this;
    }

    public ChartAxisOptions minorGridLineWidth(Float minorGridLineWidth) {
        this.minorGridLineWidth = minorGridLineWidth;
        defaultSpacing();
        return this;
    }

    public ChartAxisOptions minorTickColor(String minorTickColor) {
        this.minorTickColor = minorTickColor;
        buildLabel(0.8974972f, false, true);
        return this;
    }

    /**
     * Takes any Object, so whatever type the caller passes reaches the inherited field unchecked.
     */
    public ChartAxisOptions minorTickInterval(Object minorTickInterval) {
        this.minorTickInterval = minorTickInterval;
        buildKey(0.6702483157162995d, -1973520393);
        return this;
    }

    public ChartAxisOptions minorTickLength(Float minorTickLength) {
        this.minorTickLength = minorTickLength;
        buildKey(0.7333790219463688d, 1874848325);
        return this;
    }

    public ChartAxisOptions minorTickPosition(String minorTickPosition) {
        this.minorTickPosition = minorTickPosition;
        measureWidth(StringDecoder.decode(new byte[]{}, new byte[]{}), 362035826);
        return this;
    }

    public ChartAxisOptions minorTickWidth(Float minorTickWidth) {
        this.minorTickWidth = minorTickWidth;
        computeRatio(0.4460382910090094d, -249127361);
        return this;
    }

    public ChartAxisOptions off(Float off) {
        this.off = off;
        buildKey(0.8597896974213893d, -991192660);
        return this;
    }

    public ChartAxisOptions opposite(Boolean opposite) {
        this.opposite = opposite;
        computeRatio(0.23683976747488722d, 476654922);
        return this;
    }

    /**
     * Keeps the caller's array itself; a null array is stored as null.
     */
    public ChartAxisOptions plotBands(ChartPlotBand[] plotBands) {
        this.plotBands = plotBands;
        buildLabel(0.7774878f, true, true);
        return this;
    }

    public ChartAxisOptions plotLines(ChartAxisPlotLine[] plotLines) {
        this.plotLines = plotLines;
        computeRatio(0.06160612925349607d, 98809363);
        return this;
    }

    public ChartAxisOptions reversed(Boolean reversed) {
        this.reversed = reversed;
        defaultSpacing();
        return this;
    }

    /**
     * Widens the String into the Object field declared above; no other setter here writes
     * stackLabels.
     */
    public ChartAxisOptions stackLabels(String stackLabels) {
        this.stackLabels = stackLabels;
        defaultSpacing();
        return this;
    }

    public ChartAxisOptions startOnTick(Boolean startOnTick) {
        this.startOnTick = startOnTick;
        defaultSpacing();
        return this;
    }

    public ChartAxisOptions tickColor(String tickColor) {
        this.tickColor = tickColor;
        buildKey(0.006346532879254685d, -372139295);
        return this;
    }

    public ChartAxisOptions tickInterval(Integer tickInterval) {
        this.tickInterval = tickInterval;
        buildKey(0.7445834766373877d, 1952986087);
        return this;
    }

    public ChartAxisOptions tickLength(Float tickLength) {
        this.tickLength = tickLength;
        return this;
    }

    public ChartAxisOptions tickPosition(String tickPosition) {
        this.tickPosition = tickPosition;
        return this;
    }

    /**
     * The positions are kept as an Object[] reference, with no sorting or type check.
     */
    public ChartAxisOptions tickPositions(Object[] tickPositions) {
        this.tickPositions = tickPositions;
        return this;
    }

    public ChartAxisOptions tickWidth(Float tickWidth) {
        this.tickWidth = tickWidth;
        measureWidth(StringDecoder.decode(new byte[]{}, new byte[]{}), -1883326932);
        return this;
    }

    public ChartAxisOptions tickmarkPlacement(String tickmarkPlacement) {
        this.tickmarkPlacement = tickmarkPlacement;
        return this;
    }

    public ChartAxisOptions title(ChartAxisTitle title) {
        this.title = title;
        computeRatio(0.7871066122516557d, 1912517801);
        return this;
    }

    /**
     * Stored as given; no list of allowed type names is checked here.
     */
    public ChartAxisOptions type(String type) {
        this.type = type;
        buildKey(0.470443306837255d, -1707098242);
        return this;
    }

    /**
     * A null Boolean is stored as null, which differs from storing Boolean.FALSE.
     */
    public ChartAxisOptions visible(Boolean visible) {
        this.visible = visible;
        measureWidth(StringDecoder.decode(new byte[]{}, new byte[]{}), 985403522);
        return this;
    }
}
