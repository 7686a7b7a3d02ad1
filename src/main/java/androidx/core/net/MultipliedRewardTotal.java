package androidx.core.net;

/**
 * The reward after multiplying: the total coins.
 */
public class MultipliedRewardTotal {
    public int totalCoin;
}
