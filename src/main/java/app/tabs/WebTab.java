/*
 * Tab module for the QFQ_WEB and qfq_web ids that builds a WebTabFragment from the tab config,
 * passing the config url and a JSON form of the config's ext map as fragment arguments. As a side
 * effect it upper-cases the config name, and it returns null when there is no url. The getWebRatio
 * and getWebSeed calls return fixed values and do not affect the result.
 */
package app.tabs;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.SimpleFragmentTabModule;
import com.alipay.android.app.WebTabFragment;
import com.alipay.sdk.app.JsonUtils;

import java.util.Map;

@feature.FeatureIds(ids = {"QFQ_WEB", "qfq_web"})
public class WebTab extends SimpleFragmentTabModule {

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        float mRatio = getWebRatio(0.7319706151325706d, 0.7031196f);
        // A null or empty url means no fragment; this check runs before the name is changed, so
        // such configs keep their original name.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        getWebRatio(0.915151180077911d, 0.92531335f);
        getWebSeed(0.7771492578774123d);
        float ratio = getWebRatio(0.9751807450118991d, 0.4616959f);
        this.config.setName(this.config.getName().toUpperCase());
        WebTabFragment fragment = new WebTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = this.config.getExt();
        // isDark is filled from the config theme only when ext exists and lacks the key, so a
        // value already present is kept.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", this.config.isDarkTheme());
        }
        String ext2 = JsonUtils.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(ext2)) {
            bundle.putString("ext_webView_pageconfig", ext2);
        }
        getWebRatio(0.7591936531046455d, 0.5264584f);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static long getWebSeed(double v) { return 5149887443425617237L; }

    public static float getWebRatio(double v, float v2) { return 0.20189637f; }
}
