/*
 * Holds the four settings as plain strings, readable only through getters and written only through
 * the nested Builder.
 */
package androidx.appcompat.view.menu;

/**
 * The app's own ad settings in the SDK config: channel, media id and the splash and reward
 * video codes.
 */
public class AppAdChannelSettings {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }

    /**
     * Every setter writes into the one instance created with the builder and returns the builder
     * for chaining; build hands out that same instance, so a setter called after build still
     * changes the returned settings and a second build returns the same object.
     */
    public static class Builder {
        private final AppAdChannelSettings settings = new AppAdChannelSettings();

        public Builder setChannel(String channel) {
            settings.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            settings.mediaId = mediaId;
            return this;
        }

        public Builder setSplash(String splash) {
            settings.splash = splash;
            return this;
        }

        public Builder setReward(String reward) {
            settings.reward = reward;
            return this;
        }

        public AppAdChannelSettings build() {
            return settings;
        }
    }
}
