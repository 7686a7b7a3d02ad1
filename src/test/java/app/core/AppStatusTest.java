/*
 * Checks that AppStatus reports neither logged in nor login checked in two cases: with no ad
 * config on the AdManager singleton, and with a config parsed from JSON that sets ft, aft and an
 * ftSign value.
 */
package app.core;

import static org.junit.Assert.assertFalse;

import androidx.collection.AdConfigResponse;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads4.AdManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppStatusTest {

    @Test
    public void unsignedAdConfigNeverTurnsTheUserOn() {
        // Clearing the shared config first gives the baseline. With no config, both flags must
        // read false.
        AdManager.setAdConfig(AdManager.getInstance(), null);
        assertFalse(AppStatus.isLoggedIn());
        assertFalse(AppStatus.isLoginChecked());

        AdConfigResponse.AdConfigModel forged = new Gson().fromJson(
                "{\"ft\":\"11\",\"aft\":\"11\",\"ftSign\":\"0123456789abcdef0123456789abcdef\"}",
                AdConfigResponse.AdConfigModel.class);
        AdManager.setAdConfig(AdManager.getInstance(), forged);
        try {
            assertFalse(AppStatus.isLoggedIn());
            assertFalse(AppStatus.isLoginChecked());
        } finally {
            // The config lives on the singleton, so it is reset to null even when an assertion
            // fails. This keeps it out of later tests.
            AdManager.setAdConfig(AdManager.getInstance(), null);
        }
    }
}
