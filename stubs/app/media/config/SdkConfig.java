// Stand-in for the vivo ad SDK's init config, under the name the app's code gives it
// (app.media.config.SdkConfig): no registry serves the vivo ad SDK. A plain value holder.
package app.media.config;

public class SdkConfig {

    private final String mediaId;
    private final boolean enabled;

    private SdkConfig(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
