package config;

import androidx.collection.AdConfigResponse;

import app.ads4.AdManager;

public class ConfigProvider {
    private static final ConfigProvider INSTANCE = new ConfigProvider();

    public static ConfigProvider getInstance() {
        return INSTANCE;
    }

    /** The app's remote config, which comes as the template of the ad config; null until then. */
    public androidx.room.migration.AppConfig getConfig() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }
}
