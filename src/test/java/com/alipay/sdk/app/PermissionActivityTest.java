/*
 * Checks the round trip of a runtime permission request. PermissionUtils starts PermissionActivity
 * from a caller, the page asks the system, and the answer given to onRequestPermissionsResult
 * reaches a PermissionResultCallback whose lists the tests read. The callback travels through the
 * static PermissionActivity.sCallback. Each result test first runs requestCamera and then feeds
 * the result by hand, since Robolectric does not answer the request on its own.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.alipay.sdk.checkin.PermissionUtils;
import com.alipay.sdk.interior.PermissionResultCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionActivityTest {

    /**
     * These collect every permission name the callback reports; the assertions compare them with
     * one-element lists.
     */
    private final List<String> granted = new ArrayList<>();
    private final List<String> denied = new ArrayList<>();

    private final PermissionResultCallback callback = new PermissionResultCallback() {
        @Override
        public void onGranted(List<String> grantedList, boolean all) {
            granted.addAll(grantedList);
        }

        @Override
        public void onDenied(List<String> deniedList, boolean never) {
            denied.addAll(deniedList);
        }
    };

    @After
    public void tearDown() {
        // sCallback is static and outlives both the activity and the test instance, so it is
        // cleared to keep one test's callback from hearing another test's result.
        PermissionActivity.sCallback = null;
    }

    /** A request opens the transparent page, which asks the system; the user's answer reaches the caller and closes the page. */
    private PermissionActivity requestCamera() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionUtils.with(caller).permission(Manifest.permission.CAMERA).request(callback);
        // The request is read from the caller's shadow: it shows up there as a started activity.
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());

        // The page is built from the intent the caller started, so it carries the permissions the
        // caller asked for.
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);
        assertFalse(page.isFinishing());
        return page;
    }

    @Test
    public void grantedPermissionReachesTheCallerAndClosesThePage() {
        PermissionActivity page = requestCamera();
        Application app = RuntimeEnvironment.getApplication();
        // The shadow application is also told that CAMERA is held, which matches the GRANTED entry
        // passed below; the denied test leaves it ungranted.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Request code 1 with matching arrays: CAMERA at index 0, paired with GRANTED.
        page.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});

        assertEquals(List.of(Manifest.permission.CAMERA), granted);
        assertTrue(denied.isEmpty());
        assertTrue(page.isFinishing());
    }

    @Test
    public void deniedPermissionReachesTheCallerAsDenied() {
        PermissionActivity page = requestCamera();
        page.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});

        assertTrue(granted.isEmpty());
        assertEquals(List.of(Manifest.permission.CAMERA), denied);
        assertTrue(page.isFinishing());
    }

    /** An interrupted request comes back with empty arrays: the caller still hears "denied" and the page closes. */
    @Test
    public void interruptedRequestReachesTheCallerAndClosesThePage() {
        PermissionActivity page = requestCamera();
        // No names come back, yet the denied list still holds CAMERA, so the page reports what it
        // asked for rather than what the arrays contain.
        page.onRequestPermissionsResult(1, new String[0], new int[0]);

        assertEquals(List.of(Manifest.permission.CAMERA), denied);
        assertTrue(page.isFinishing());
    }

    /** Opened without permissions to ask for, the page closes at once and asks nothing. */
    @Test
    public void pageWithoutPermissionsClosesAtOnce() {
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PermissionActivity.class)).setup().get();
        assertTrue(page.isFinishing());
        // getLastRequestedPermission is null only when requestPermissions was never called on this
        // activity.
        assertEquals(null, shadowOf(page).getLastRequestedPermission());
    }
}
