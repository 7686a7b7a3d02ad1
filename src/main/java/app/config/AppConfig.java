package app.config;

import java.util.Map;

/**
 * Switches of the app's remote config that sit in its master-control map.
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** The report switch, or null while the remote config has not arrived. */
    public String getReportSwitch() {
        androidx.room.migration.AppConfig remote = config.AppConfig.getInstance().getAppConfig();
        Map<String, Object> masterControl = remote == null ? null : remote.getMasterControl();
        Object value = masterControl == null ? null : masterControl.get("report_switch");
        return value == null ? null : String.valueOf(value);
    }
}
