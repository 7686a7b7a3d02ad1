/*
 * Widget variant backed by the ball-unread layout; like the banner variants, it only names its
 * code string and layout and leaves view building and tap handling to the base provider.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

public class UnreadMsgWidget extends BasePullbackWidget {

    @Override
    public String getWidgetCode() {
        return QfqSdkBaseApplication.instance.getString(R.string.widget_ball_unread_msg);
    }

    public static String fixedTag() {
        return "psncx";
    }

    public static double fixedScale(int first, int second, int third, long value) {
        return 0.5248816072461946;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_ball_unread;
    }

}
