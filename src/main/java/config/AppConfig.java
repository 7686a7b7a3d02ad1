package config;

public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** The app's remote config; null until the ad config with its template arrived. */
    public androidx.room.migration.AppConfig getAppConfig() {
        return ConfigProvider.getInstance().getConfig();
    }

    /** The same remote config, which the server sends as the ad config's template. */
    public androidx.room.migration.AppConfig getTemplateConfig() {
        return ConfigProvider.getInstance().getConfig();
    }
}
