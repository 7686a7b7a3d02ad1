/*
 * Static holder for the selected module name and the matching list of active config items.
 * setSelected writes both fields together: one specific name selects secondaryModule, and any
 * other name selects primaryModule. Until setSelected is called, activeModules holds primaryModule
 * and selected is null.
 */
package app.intent;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.ads2.AppConfig;

import app.walk.support.StringDecoder;

/**
 * 模块配置选择
 */
public class ModuleSelector {

    public static final AppConfig.ConfigItem primaryModule = new AppConfig.ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), 73, StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final AppConfig.ConfigItem secondaryModule = new AppConfig.ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), 40, StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Written only by setSelected here; it stays null until that is called.
     */
    public static String selected;

    public static void setSelected(String module) {
        selected = module;
        // module must not be null, since equals is called on it; a match picks secondaryModule,
        // anything else picks primaryModule.
        if (module.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            activeModules = Collections.singletonList(secondaryModule);
        } else {
            activeModules = Collections.singletonList(primaryModule);
        }
    }

    /**
     * True when nothing has been selected yet (null or empty) or when the selection equals one
     * specific name.
     */
    public static boolean isDefaultSelection() {
        return TextUtils.isEmpty(selected) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), selected);
    }

    public static String getSelected() {
        return selected;
    }

    /**
     * A single-item immutable list, replaced as a whole by setSelected rather than edited.
     */
    public static List<AppConfig.ConfigItem> activeModules = Collections.singletonList(primaryModule);
}
