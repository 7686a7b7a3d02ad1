/*
 * Builds the walk web tab's fragment: a StepJsPage whose arguments carry the config URL and, when
 * present, the config's ext serialized to JSON. FeatureIds registers the class under the lower-
 * and upper-case forms of one id.
 */
package com.alipay.sdk.m.t;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.redpopup.StepJsPage;
import com.alipay.sdk.m.ui2.BaseTabModule;

import app.walk.support.StringDecoder;

import feature.FeatureIds;

@FeatureIds(ids = {"qfq_web_walk", "QFQ_WEB_WALK"})
public class WalkPageFragmentProvider extends BaseTabModule {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        saveFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // A null or empty URL yields no fragment at all.
        if (TextUtils.isEmpty(url)) {
            return null;
        } else {
            statDelay(0.02841079159841209, true, 0.26886052F, -1278111597);
            // Lowercases the shared config's name in place, so getName must be non-null here.
            config.setName(config.getName().toLowerCase());
            StepJsPage f = new StepJsPage();
            Bundle b = new Bundle();
            b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            augWindow(0.9432597530854604);
            String e = JsonUtils.toJson(config.getExt());

            // The ext entry is added only when serialization gives a non-empty string.
            if (!TextUtils.isEmpty(e)) {
                b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            }
            getUrlArgKey();

            f.setArguments(b);
            return f;
        }
    }

    // The call above discards this return value.
    public static String getUrlArgKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long statDelay(double arg0, boolean arg1, float arg2, int arg3) {
        return 3211894622872735776L;
    }

    public static int augWindow(double arg0) {
        return -2063387958;
    }

    public static double saveFlag(String arg0, boolean arg1) {
        return 0.52769068095797;
    }
}
