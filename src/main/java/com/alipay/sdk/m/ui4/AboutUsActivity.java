/*
 * A feed-holder screen, tagged with a feature id, whose content is an about-us fragment, plus two
 * static reporting methods whose bodies are empty.
 */
package com.alipay.sdk.m.ui4;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.BaseFeedHolder;
import com.alipay.sdk.m.activity.AboutUsFragment;

import feature.FeatureIds;

@FeatureIds(ids = "native_about_us")
public class AboutUsActivity extends BaseFeedHolder {

    /**
     * The BaseFeedHolder base asks this method for its content, and it returns a new fragment
     * instance on every call.
     */
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
    public static void reportStatus(boolean success, int code){ }
    public static void reportMessage(boolean success, double value, String message)
	{

	};
}
