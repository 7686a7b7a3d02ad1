package androidx.core.net;

/**
 * The reward after multiplying: the total coins.
 */
public class tuiitu1 {
    public int totalCoin;
}
