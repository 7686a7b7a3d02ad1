/*
 * Tests the risk rules the tracker checks when a show or click is recorded, with the risk part of
 * the ad config built from a JSON template through Gson and set on the ad manager. A started
 * RiskWarningActivity is taken as a rule that tripped. After each record the test waits on the
 * tracker's executor before reading the next started activity. Each test begins from a fresh ad
 * manager and empty ad cache, so a config set in one test does not reach the next.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.collection.AdConfigResponse;
import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.ad.RiskWarningActivity;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads4.AdManager;

/**
 * The tracker's risk rules. Its SQL statements are hidden strings, so every count it reads is 0:
 * the display limit, eCPM, multi-click and CTR rules can only be seen on their passing branch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdTrackerTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AdTestSupport.resetAdState();
    }

    private void riskConfig(String riskIndicator) {
        AdConfigResponse.AdConfigModel model = new Gson().fromJson(
                "{\"template\":{\"riskIndicator\":" + riskIndicator + "}}", AdConfigResponse.AdConfigModel.class);
        AdManager.setAdConfig(AdManager.getInstance(), model);
    }

    private void drain() throws Exception {
        // The executor is private, so it is read by reflection; get() blocks until the empty task
        // submitted to it has run.
        Field field = AdTracker.class.getDeclaredField("executor");
        field.setAccessible(true);
        ((ExecutorService) field.get(AdTracker.getInstance())).submit(() -> { }).get();
    }

    private Intent started() {
        // Robolectric hands each started intent out once, so every call sees only activities
        // started since the previous call, or null.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void clickIntervalTripsOnClickRecordsOnlyWhenSet() throws Exception {
        riskConfig("{\"clickManyTimesInterval\":1}");
        AdTracker.getInstance().recordShow("code", 4, "p");
        drain();
        Intent risk = started();
        // With clickManyTimesInterval at 1, a show record is enough to open the risk page.
        assertEquals(RiskWarningActivity.class.getName(), risk.getComponent().getClassName());

        AdTracker.getInstance().recordClick("code", 4, "100", "p");
        drain();
        // The click record that follows opens no further page.
        assertNull(started());

        riskConfig("{\"clickManyTimesInterval\":0}");
        AdTracker.getInstance().recordShow("code", 4, "p");
        drain();
        // With the interval at 0 the same show record starts nothing.
        assertNull(started());
    }

    @Test
    public void limitsUnderTheirThresholdsLetRecordsPass() throws Exception {
        // Every threshold stays above the count of 0 the tracker reads, so no rule trips even
        // though showExitNow is true.
        riskConfig("{\"showExitNow\":true,\"displayCount\":2,\"ecpmDuration\":5,\"ecpm\":1,\"ecpmCount\":2,"
                + "\"multiAdCount\":2,\"multiClickCount\":2,\"ctrDisplayCount\":2,\"ctr\":50}");
        AdTracker.getInstance().recordClick("code", 4, "100", "p");
        AdTracker.getInstance().recordShow("code", 4, "p");
        drain();
        assertNull(started());
    }

    @Test
    public void noRiskConfigNoCheck() throws Exception {
        // No riskConfig call here, so the config is the one the fresh ad manager starts with.
        AdTracker.getInstance().recordShow("code", 4, "p");
        drain();
        assertNull(started());
    }
}
