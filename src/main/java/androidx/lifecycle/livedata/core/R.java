package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static String wsygtwplug0(String name, long id) {
        return "ufph";
    }
}
