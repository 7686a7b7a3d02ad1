package com.alipay.sdk.launch;

import com.alipay.android.app.ChartAxisPlotLine;
import com.alipay.sdk.ad2.ChartAxisTitle;
import com.alipay.sdk.app.startup.ChartAxisLabels;
import com.alipay.sdk.m.ads2.TimePatternBuilder;
import com.alipay.sdk.m.checkered.ChartPlotBand;
import com.alipay.sdk.util.ChartAxisCrosshair;

/**
 * The options every chart axis shares (grid, ticks, labels, range, title, plot bands and lines).
 * The axis option classes extend it and fill the fields through their setters; unset fields stay
 * null and are left out of the chart options.
 */
public class ChartAxisBaseOptions {
    public Boolean allowDecimals;
    public Object alternateGridColor;
    public String[] categories;
    public ChartAxisCrosshair crosshair;
    public TimePatternBuilder dateTimeLabelFormats;
    public String gridLineColor;
    public String gridLineDashStyle;
    public String gridLineInterpolation;
    public Float gridLineWidth;
    public ChartAxisLabels labels;
    public String lineColor;
    public Float lineWidth;
    public Integer linkedTo;
    public Float max;
    public Float min;
    public Integer minRange;
    public Integer minTickInterval;
    public String minorGridLineColor;
    public String minorGridLineDashStyle;
    public Float minorGridLineWidth;
    public String minorTickColor;
    public Object minorTickInterval;
    public Float minorTickLength;
    public String minorTickPosition;
    public Float minorTickWidth;
    public Float off;
    public Boolean opposite;
    public ChartPlotBand[] plotBands;
    public ChartAxisPlotLine[] plotLines;
    public Boolean reversed;
    public Boolean startOnTick;
    public String tickColor;
    public Integer tickInterval;
    public Float tickLength;
    public String tickPosition;
    public Object[] tickPositions;
    public Float tickWidth;
    public String tickmarkPlacement;
    public ChartAxisTitle title;
    public String type;
    public Boolean visible;
}
