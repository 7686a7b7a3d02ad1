/*
 * Second banner variant of the pullback widget, supplying a resource code string and the layout
 * the base provider inflates on every update.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

public class Banner2Widget extends BasePullbackWidget {

    @Override
    public String getWidgetCode() {
        return QfqSdkBaseApplication.instance.getString(R.string.widget_banner_2);
    }

    public static void ignore() {}

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner2;
    }

}
