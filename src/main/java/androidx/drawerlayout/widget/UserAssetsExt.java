package androidx.drawerlayout.widget;

/**
 * The "ext" part of a server answer: the user's coins, cash and bonus cash, today's coins and the
 * token.
 */
public class UserAssetsExt {
    private int coin;
    private double cash;
    private double bonusCash;
    private int today;
    private String token;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public double getCash() {
        return cash;
    }

    public double getBonusCash() {
        return bonusCash;
    }

    public void setBonusCash(double bonusCash) {
        this.bonusCash = bonusCash;
    }

    public int getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }
}
