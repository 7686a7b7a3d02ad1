package androidx.fragment.app;

/**
 * The double-reward offer the server sends: the session title, the ad code, the coins won and the
 * button that multiplies them (its multiple, the ad that unlocks it and the code to claim it).
 */
public class DoubleRewardOffer {
    public String title;
    public String adCode;
    public int coin;
    public MultipleBtn multipleBtn;

    public static class MultipleBtn {
        public int multiple;
        public String code;
        public Intent intent;
    }

    public static class Intent {
        public String code;
    }
}
