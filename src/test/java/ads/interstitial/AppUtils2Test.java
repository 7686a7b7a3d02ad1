/*
 * Checks that AppUtils2.isNetworkConnected reports a connection with Robolectric's default
 * connectivity state.
 */
package ads.interstitial;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppUtils2Test {

    /** Robolectric's device is online through mobile data only; the service name is a hidden string (""). */
    @Test
    public void aMobileDataConnectionCountsAsConnected() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        // The wrapper returns itself as application context, so lookups through
        // getApplicationContext stay in it.
        Context context = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public Object getSystemService(String name) {
                // The same ConnectivityManager is returned for any name, so the method gets it
                // whatever service name it asks for.
                return manager;
            }
        };
        // True when the only active network is mobile data.
        assertTrue(AppUtils2.isNetworkConnected(context));
    }
}
