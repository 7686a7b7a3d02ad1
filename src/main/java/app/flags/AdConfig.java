package app.flags;

import android.app.Activity;

/**
 * Holds the handler that makes the waiting indicator shown while ads load.
 */
public class AdConfig {

    private static final AdConfig INSTANCE = new AdConfig();

    private static TimerFactory handler;

    /** A waiting indicator over an activity. */
    public interface CountdownTimer {
        void start();

        void cancel();
    }

    /** Makes the waiting indicator for an activity. */
    public interface TimerFactory {
        CountdownTimer createTimer(Activity activity);
    }

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public static void setHandler(TimerFactory timerFactory) {
        handler = timerFactory;
    }

    /** The handler's indicator for the activity; without a handler one that shows nothing. */
    public CountdownTimer createTimer(Activity activity) {
        TimerFactory factory = handler;
        CountdownTimer timer = factory == null ? null : factory.createTimer(activity);
        if (timer != null) {
            return timer;
        }
        return new CountdownTimer() {
            @Override
            public void start() {
            }

            @Override
            public void cancel() {
            }
        };
    }
}
