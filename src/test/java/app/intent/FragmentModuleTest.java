/*
 * Builds FragmentModule from BottomTabConfig JSON and checks what a tab does. A tab with a url
 * gets a WebTabFragment, with preloading on unless it is set to 0. A tab without a url builds no
 * fragment, and an action tab opens BaseWebActivity when selected. ApiResponse's page openers are
 * checked against the same web screen.
 */
package app.intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.core.database.BottomTabConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.WebTabFragment;
import com.alipay.sdk.tid.BaseWebActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.drawable.ApiResponse;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FragmentModuleTest {

    /**
     * init receives the application context and the parsed config; getConfig later returns that
     * config.
     */
    private static FragmentModule module(String config) {
        FragmentModule module = new FragmentModule();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson(config, BottomTabConfig.class));
        return module;
    }

    @Test
    public void aWebTabPreloadsByDefaultAndBuildsItsPageFromTheUrl() {
        FragmentModule module = module("{\"url\":\"page/tab\"}");
        // supportPreloading is absent from this JSON, yet the config reads 1, so preloading is on
        // by default.
        assertEquals(1, module.getConfig().getSupportPreloading());
        Fragment page = module.createFragment();
        assertTrue(page instanceof WebTabFragment);
        // The built page carries a non-empty arguments bundle.
        assertTrue(page.getArguments().keySet().size() > 0);

        assertEquals(0, module("{\"url\":\"page/tab\",\"supportPreloading\":0}").getConfig().getSupportPreloading());
        assertNull(module("{}").createFragment());
    }

    @Test
    public void anActionTabOpensItsPageInTheWebScreen() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Selecting a tab with action 1 starts an activity instead of relying on a fragment.
        module("{\"url\":\"page/tab\",\"action\":1}").onModuleSelected(activity, true, false);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void inAppPagesOpenInTheWebScreenUnlessTheyHaveNoAddress() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ApiResponse.openPageWithParam(activity, "page/x", "p");
        assertEquals(BaseWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // An empty address starts nothing, so no started activity is recorded.
        ApiResponse.openPageWithData(activity, "");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
