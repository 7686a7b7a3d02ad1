/*
 * Third banner variant: the base provider builds its widget from layout_widget_banner3, and its
 * code string comes from resources through the application singleton.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

public class Banner3Widget extends BasePullbackWidget {

    @Override
    public String getWidgetCode() {
        // Reads through the static application instance, so that instance must already be set when
        // this is called.
        return QfqSdkBaseApplication.instance.getString(R.string.widget_banner_3);
    }

    public static long fixedId(String text) {
        return -7404063685796615869L;
    }

    public static float fixedScale(double factor) {
        return 0.19945276F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner3;
    }

}
