/*
 * Shows saved timing sessions, one per row from item_timer_record: the start date, the start and
 * end clock times, and a line with the activity name and the session length in minutes.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.coin.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui3.BaseRecyclerViewHolder;
import com.alipay.sdk.date.DateTimeUtils;

import java.util.Date;
import java.util.List;

import vch.qqf.walk.R;

public class TimerRecordAdapter extends BaseRecyclerAdapter<TimerInfo, BaseRecyclerViewHolder> {

    public TimerRecordAdapter(Context mContext, List<TimerInfo> mDatas) {
        super(mContext, mDatas);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        TextView dateTV = (TextView) holder.getView(R.id.tv_date);
        TextView timeTV = (TextView) holder.getView(R.id.tv_time);
        TextView recordTV = (TextView) holder.getView(R.id.tv_record);

        TimerInfo data = getItem(position);
        Date startDate = new Date(data.startTime);
        Date endDate = new Date(data.endTime);
        dateTV.setText(DateTimeUtils.getDate(startDate, "yyyy-MM-dd"));
        // Both ends are shown as HH:mm:ss, so a session crossing midnight shows a later start than
        // end, while the date column gives only the start day.
        timeTV.setText(JsonUtils.format("%s-%s", DateTimeUtils.getDate(startDate, "HH:mm:ss"), DateTimeUtils.getDate(endDate, "HH:mm:ss")));
        // Milliseconds divided by 60000 give minutes as a float; a 90000 ms session becomes 1.5,
        // printed with one decimal as 计时了跑步1.5分钟.
        float durationMinutes = (data.endTime - data.startTime) / (60 * 1000.0f);
        recordTV.setText(JsonUtils.format("计时了%s%.1f分钟", data.name, durationMinutes));
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        return new BaseRecyclerViewHolder(view);
    }
}
