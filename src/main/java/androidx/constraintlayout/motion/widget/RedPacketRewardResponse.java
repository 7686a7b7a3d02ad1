package androidx.constraintlayout.motion.widget;

import androidx.core.net.MultipliedRewardTotal;

/**
 * The server's answer to a red packet reward: the coins won, the offer to multiply them (null when
 * there is none) and the total after multiplying.
 */
public class RedPacketRewardResponse {
    public int coin;
    public Multiple multiple;
    public MultipliedRewardTotal multipleAfterEntity;

    /** The offer to multiply the reward: the code the multiplied reward is claimed with. */
    public static class Multiple {
        public String multipleCode;
    }
}
