package com.anythink.sdk.splash;

public final class R {

    private R() {
    }




    public static boolean isEnabled() {
        return true;
    }


    public static int fetchIntValue(double inputValue, int inputYear, boolean status) {
        return -2053528241;
    }


    public static void noOp(boolean status, float inputWidth, String inputName,
                            String inputText) {
    }

    public static long fetchLongValue(int inputValue, float inputHeight, boolean status,
            double inputMax) {
        return 715780470565244314L;
    }


}
