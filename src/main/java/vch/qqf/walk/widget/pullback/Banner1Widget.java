/*
 * Describes one home-screen widget variant by its resource pair: the base provider inflates the
 * layout from getLayoutId, and getWidgetCode reads the variant's code from the application's
 * string resources.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

public class Banner1Widget extends BasePullbackWidget {

    @Override
    public String getWidgetCode() {
        return QfqSdkBaseApplication.instance.getString(R.string.widget_banner_1);
    }

    public static void ignore(double value) {}

    public static float fixedScale(float value, double factor) {
        return 0.2371704F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner1;
    }

}
