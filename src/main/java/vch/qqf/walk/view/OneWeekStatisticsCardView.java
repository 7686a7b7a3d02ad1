/*
 * Shows a white card with a seven-bar chart of one week's values, a title, y-axis labels and an
 * average and total summary. initViews inflates the layout and caches its labels and ColumnView
 * bars. setCardViewType stores the metric (steps, miles or energy) and sets the icon, title and
 * fixed y-axis text. setData then reads that stored type to format the summary and scale each bar.
 * Call setCardViewType before setData, or the default steps type is used.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.alipay.sdk.m.ui4.CalendarDay;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.share.ScreenUtils;

import vch.qqf.walk.R;

/**
 * 近一周统计卡片
 */
public class OneWeekStatisticsCardView extends CardView {

    /**
     * Metric codes for setCardViewType. Any other code leaves the icon, title and y labels
     * unchanged, and setData then skips the summary and bars but still sets the x labels.
     */
    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    private ImageView titleIcon;
    private TextView titleText;
    private TextView descText;

    private TextView yLabel1;
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;

    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;

    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    /**
     * Read by setData to choose the formatting and scale; defaults to steps.
     */
    private int viewType = TYPE_STEPS;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        // Corner radius of 8dp, converted to pixels.
        setRadius(ScreenUtils.dipToPx(context, 8.0F));
        setElevation(0f);

        // Passing this card as the root attaches the inflated children to it, so the lookups below
        // search the card's own hierarchy.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = view.findViewById(R.id.iv_title_icon);
        titleText = view.findViewById(R.id.tv_title);
        descText = view.findViewById(R.id.tv_desc);

        yLabel1 = view.findViewById(R.id.tv_y1);
        yLabel2 = view.findViewById(R.id.tv_y2);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);

        xLabel1 = view.findViewById(R.id.tv_x1);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        xLabel6 = view.findViewById(R.id.tv_x6);
        xLabel7 = view.findViewById(R.id.tv_x7);

        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
    }

    public void setCardViewType(int viewType) {
        this.viewType = viewType;
        switch (viewType) {
            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                // These labels are fixed text; bar heights are computed separately in setData from
                // their own scale constants.
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    /**
     * Reads indices 0 to 6, so fewer than seven entries throws IndexOutOfBoundsException. Extra
     * entries count toward the total and average but are not drawn.
     */
    public void setData(List<CalendarDay> dataList) {
        // Null or empty input returns early and leaves the previous bars, labels and summary in
        // place.
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        // The sum is an int and the average uses integer division. For example, a total of 45,000
        // over 7 entries gives 6428.
        int totalValue = 0;
        for (CalendarDay data : dataList) {
            totalValue += data.value;
        }
        int averageValue = totalValue / dataList.size();

        ColumnView[] columns = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (viewType) {
            case TYPE_STEPS:
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", averageValue, totalValue));
                for (int i = 0; i < columns.length; i++) {
                    // Scaled against 12,000, so 6,000 fills half the bar, and anything above
                    // 12,000 is clamped to full by ColumnView.
                    columns[i].setPercent(dataList.get(i).value / 12000f);
                }
                break;
            case TYPE_MILES:
                // Distance is the value times 0.0005 km; a value of 10,000 shows 5.00. The average
                // is taken from the already truncated integer average.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", averageValue * 0.0005, totalValue * 0.0005));
                for (int i = 0; i < columns.length; i++) {
                    // Full at 12 km, which is a value of 24,000; a value of 12,000 fills half.
                    columns[i].setPercent(dataList.get(i).value * 0.0005f / 12f);
                }
                break;
            case TYPE_ENERGY:
                // Energy is the value times 0.005 kcal; a value of 10,000 shows 50.00.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", averageValue * 0.005, totalValue * 0.005));
                for (int i = 0; i < columns.length; i++) {
                    // Full at 300 kcal, which is a value of 60,000; a value of 12,000 gives 60
                    // kcal, or 0.2 of the bar.
                    columns[i].setPercent(dataList.get(i).value * 0.005f / 300f);
                }
                break;
        }

        // Each x label takes weekStr from the same index as its bar, in list order.
        TextView[] xLabels = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < xLabels.length; i++) {
            xLabels[i].setText(dataList.get(i).weekStr);
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface CardViewType {
    }
}
