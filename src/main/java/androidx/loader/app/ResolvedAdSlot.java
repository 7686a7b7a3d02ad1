package androidx.loader.app;

/**
 * One ad slot as the ad config resolves it: the network's ad id, the channel (network) that
 * serves it and how it is rendered, plus the board the slot belongs to.
 */
public class ResolvedAdSlot {
    private final String adId;
    private final String channel;
    private final int renderType;
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;

    public ResolvedAdSlot(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }
}
