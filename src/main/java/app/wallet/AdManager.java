package app.wallet;

/**
 * The user's wallet as the server last reported it: coins and cash.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private int coin;
    private double cash;

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
