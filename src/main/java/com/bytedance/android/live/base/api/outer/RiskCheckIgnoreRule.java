package com.bytedance.android.live.base.api.outer;

import java.util.List;

/**
 * Remote rule that turns the risk check off: on/off, and the regions it is limited to.
 */
public class RiskCheckIgnoreRule {
    public boolean isIgnore;
    public List<String> channel;

    /** Whether the rule covers the given region; a rule without regions covers all. */
    public boolean isIgnoreChannel(String region) {
        return channel == null || channel.isEmpty() || channel.contains(region);
    }
}
