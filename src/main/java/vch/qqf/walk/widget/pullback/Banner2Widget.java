package vch.qqf.walk.widget.pullback;

import com.alipay.sdk.m.ui3.rjkmhd2;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

/**
 * Pullback widget using the second banner layout, labelled by the widget_banner_2 string resource.
 */
public class Banner2Widget extends BasePullbackWidget {

    @Override
    public String getWidgetCode() {
        return rjkmhd2.instance.getString(R.string.widget_banner_2);
    }

    public static void ignore() {}

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner2;
    }

}
