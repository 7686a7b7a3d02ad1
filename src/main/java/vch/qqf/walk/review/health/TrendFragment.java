/*
 * Shows the last seven days of calories as a chart, with average daily calories and distance.
 * initData passes loadWeekData and updateAverages to AsyncHelper: the loader computes averages
 * into the average field and returns one model per day, and the callback shows those averages and
 * redraws the chart from the list. initView first draws a seven-point zero chart so the view has
 * content before data arrives. The layout flag from getLayoutId also chooses column or spline
 * styling, and a code-6 EventBus event reruns the whole load.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.AppBusEvent;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.cache.ediil4;
import com.alipay.sdk.m.cache.ChartDrawOptions;
import com.alipay.sdk.m.chart.ChartModel;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.diagnostics.BaseFragment;
import com.alipay.sdk.date.DateTimeUtils;
import com.alipay.sdk.ad3.ChartDataSeries;
import com.alipay.sdk.reward.ui.ChartTooltip;
import com.alipay.sdk.m.device.TextStyle;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ads.ScreenUtils;

import manager.EventTracker;

import app.provider.check.AsyncHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * 历史趋势
 */
public class TrendFragment extends BaseFragment {

    /**
     * Set in getLayoutId and read by buildChartOptions to choose the chart style.
     */
    private boolean useV2Layout;

    private TextView averageCalView;
    private TextView averageDistanceView;
    private ediil4 chartView;
    /**
     * Written by loadWeekData and read by updateAverages, so the loader must run first. Holds the
     * mean over all stored models, not only the seven days charted.
     */
    private SportModel average;

    @Override
    public int getLayoutId() {
        useV2Layout = EventTracker.getInstance().isV2Layout();
        return useV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initData() {
        // The loader's seven-day list is handed to updateAverages.
        AsyncHelper.execute(() -> loadWeekData(), list -> updateAverages(list));
    }

    @Override
    public void initListener() {
        ClickThrottle.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        ClickThrottle.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);

        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        lp.topMargin = ScreenUtils.getNavigationBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);

        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        chartView = (ediil4) findViewById(R.id.cv_sport);

        // Null categories and seven zero values draw a flat placeholder chart.
        String[] xLabels = null;
        Object[] yData = new Object[]{0, 0, 0, 0, 0, 0, 0};
        ChartDrawOptions options = buildChartOptions("卡路里", xLabels, yData);
        chartView.aa_drawChartWithChartOptions(options);
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    /**
     * Example: an average of 1500 shows 1.50千卡/天, while 1000 or less shows whole calories, such as
     * 1000卡/天.
     */
    private void updateAverages(List list) {
        int averageCal = average.cal;
        if (averageCal > 1000) {
            averageCalView.setText(JsonUtils.format("%.2f千卡/天", average.cal / 1000f));
        } else {
            averageCalView.setText(JsonUtils.format("%d卡/天", averageCal));
        }

        averageDistanceView.setText(JsonUtils.format("%.2f公里/天", average.distance));

        drawChart(list);
    }

    private void drawChart(List<SportModel> list) {
        // loadWeekData always returns seven entries, so in that path the placeholder is always
        // replaced.
        if (list == null || list.isEmpty()) {
            return;
        }

        int size = list.size();
        String[] xLabels = new String[size];
        Object[] yData = new Object[size];
        for (int i = 0; i < size; i++) {
            SportModel sport = list.get(i);
            // substring(5) drops the year and dash, turning yyyy-MM-dd into an MM-dd axis label.
            xLabels[i] = sport.date.substring(5);
            yData[i] = sport.cal;
        }

        ChartDrawOptions options = buildChartOptions("卡路里", xLabels, yData);
        chartView.aa_drawChartWithChartOptions(options);
    }

    private List loadWeekData() {
        List<SportModel> dayModels = new ArrayList<>();
        List<SportModel> sportModels = EventTracker.getInstance().getSportModels();

        // A new model on each load keeps sums from carrying over between loads. With no stored
        // models the averages keep the SportModel defaults. cal uses integer division, e.g. 1000,
        // 1001 and 0 average to 667.
        average = new SportModel();
        int sportSize = sportModels.size();
        if (sportSize > 0) {
            for (SportModel sport : sportModels) {
                average.cal += sport.cal;
                average.distance += sport.distance;
            }
            average.cal = average.cal / sportSize;
            average.distance = average.distance / sportSize;
        }
        // Only the last seven stored models are searched, which relies on them being kept in date
        // order with the newest at the end.
        int defaultSize = Math.min(sportSize, 7);
        // i from 7 down to 1 offsets today by -6 through 0, so entries run oldest first and end
        // with today.
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            String date = DateTimeUtils.getDate(calendar.getTime(), "yyyy-MM-dd");

            boolean found = false;
            // j from defaultSize down to 1 visits indexes sportSize - defaultSize up to the last,
            // and the first date match wins.
            for (int j = defaultSize; j > 0; j--) {
                SportModel sport = sportModels.get(sportSize - j);
                if (TextUtils.equals(sport.date, date)) {
                    found = true;
                    dayModels.add(sport);
                    break;
                }
            }
            if (!found) {
                // A day with no stored model gets an empty model for that date, keeping exactly
                // seven points.
                dayModels.add(new SportModel(date));
            }
        }

        return dayModels;
    }

    /**
     * Builds options for one series named by unit. V2 uses blue columns on white, the other layout
     * uses pink splines with hollow markers on dark grey, and the remaining settings are shared.
     */
    private ChartDrawOptions buildChartOptions(String unit, String[] xLabels, Object[] yData) {
        ChartDataSeries series1 = new ChartDataSeries()
                .name(unit)
                .lineWidth(4f)
                .data(yData);
        ChartModel builder1 = new ChartModel();
        if (useV2Layout) {
            builder1.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            builder1.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        builder1
                .categories(xLabels)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new ChartDataSeries[]{series1})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        ChartDrawOptions options = builder1.aa_toAAOptions();
        // The formatter is JavaScript run by the chart. It shows the x label followed by the unit,
        // then the value in thousands with two decimals from 1000 upward, otherwise whole calories
        // with 卡.
        options.tooltip(new ChartTooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + unit + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new TextStyle()
                        .color("#FFFFFF")
                        .fontSize(11)));
        return options;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Releases the chart view after the EventBus registration made in initView is removed.
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppBusEvent eventMessage) {
        // Code 6 reruns initData, reloading the stored models and redrawing the averages and the
        // chart.
        if (eventMessage.code == 6) {
            initData();
        }
    }
}
