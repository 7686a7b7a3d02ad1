/*
 * Tab module that creates a web tab fragment and passes it the configured URL plus, when the
 * config's ext data serializes to a non-empty JSON string, that JSON as fragment arguments.
 */
package app.flow;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.SimpleFragmentTabModule;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.android.app.WebTabFragment;

import app.walk.support.StringDecoder;
import feature.FeatureIds;

@FeatureIds(ids = "qfq_web_game")
public class WebGameProvider extends SimpleFragmentTabModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new WebTabFragment();
        reportEvent(1789222721, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.getUrl());
        // The JSON entry is added only when serialization gives a non-empty string, so the
        // fragment must handle its absence.
        String jsonDataArgs = JsonUtils.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(jsonDataArgs)) {
            isDebugMode();
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonDataArgs);
        }
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void reportEvent(int i, String str) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
