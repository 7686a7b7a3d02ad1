/*
 * Collects five ad codes through chained setters and hands them back through getters; a code that
 * was never set reads as null.
 */
package androidx.arch.core.executor;

/**
 * The ad codes of a mixed load: one code per ad type that may be shown, plus the show type.
 */
public class MixAdCodeConfig {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String showType;

    /**
     * Each setter stores its code and returns this, so a config can be built in one expression,
     * e.g. new MixAdCodeConfig().splash(a).rewardVideo(b); calling one setter twice keeps the last
     * code.
     */
    public MixAdCodeConfig splash(String code) {
        this.splashCode = code;
        return this;
    }

    public MixAdCodeConfig rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public MixAdCodeConfig fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public MixAdCodeConfig interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public MixAdCodeConfig interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getShowType() {
        return showType;
    }
}
