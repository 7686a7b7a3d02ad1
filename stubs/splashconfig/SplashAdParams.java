// Stand-in for the vivo ad SDK's splash request parameters, under the name the app's code gives them
// (splashconfig.SplashAdParams): no registry serves the vivo ad SDK. A plain value holder built by SplashBuilder.
package splashconfig;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdParams {

    private final String positionId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int mode;

    private SplashAdParams(SplashBuilder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.mode = builder.mode;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class SplashBuilder {
        private final String positionId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int mode;

        public SplashBuilder(String positionId) {
            this.positionId = positionId;
        }

        public SplashBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public SplashBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public SplashBuilder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public SplashAdParams build() {
            return new SplashAdParams(this);
        }
    }
}
