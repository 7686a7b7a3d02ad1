/*
 * A feed holder, tagged with a feature id by its annotation, whose createFragment supplies the
 * font-scaling fragment; the static helpers below each return one fixed value and share no state
 * with it.
 */
package com.alipay.sdk.reward.ui;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.BaseFeedHolder;
import com.alipay.sdk.date.FontScaleFragment;

import app.walk.support.StringDecoder;

import feature.FeatureIds;

/**
 * 字体缩放
 */
@FeatureIds(ids = "native_font_zoom")
public class FontZoomFeature extends BaseFeedHolder {
	@Override
	public Fragment createFragment() {
		// A new fragment is built on every call, so callers never share an instance.
		return new FontScaleFragment();
	}
    public static long getFeatureId() {
        return -8030722304410030215L;
    }

    public static String formatFontSize(int value, long timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getZoomScale(boolean flag1, boolean flag2) {
        return 0.3411683810217542;
    }

    public static double getDefaultZoom() {
        return 0.027123664447520457;
    }

    public static float getMinZoom(float threshold, double ratio) {
        return 0.2280736F;
    }
}
