package app.launch;

/**
 * Settings of the crash report (Bugly): whether it runs, and whether it runs in debug mode.
 */
public class StateFlags {

    private boolean enabled = true;
    private boolean active;

    public boolean isEnabled() {
        return enabled;
    }

    public StateFlags setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /** Debug mode of the crash report. */
    public boolean isActive() {
        return active;
    }

    public StateFlags setActive(boolean active) {
        this.active = active;
        return this;
    }
}
