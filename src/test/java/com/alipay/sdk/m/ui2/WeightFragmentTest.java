/*
 * Drives WeightFragment inside a FragmentActivity. Tapping its add-height or edit-weight view
 * starts jbuihikyx5 for a result, and calling onActivityResult directly stands for that activity's
 * answer. A height answer makes the BMI and status views appear and stores the value in the
 * default MMKV store, while a cancelled answer leaves the store untouched. MMKV must be
 * initialised before the fragment is added, so setUp does that first.
 */
package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.coin.jbuihikyx5;
import com.alipay.sdk.m.res.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WeightFragmentTest {

    private FragmentActivity activity;
    private WeightFragment fragment;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new WeightFragment();
        // commitNow attaches the fragment synchronously, so requireView works as soon as setUp
        // returns.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
    }

    @Test
    public void withoutHeightAsksForItAndTheEnteredHeightShowsTheBmi() {
        View root = fragment.requireView();
        View addHeight = root.findViewById(R.id.tv_add_height);
        assertNotNull(addHeight);
        // Before any height is known, the layout has no BMI view.
        assertNull(root.findViewById(R.id.tv_bmi));

        addHeight.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(jbuihikyx5.class.getName(), asked.intent.getComponent().getClassName());

        // Delivers the height answer under request code 3 with RESULT_OK and a height of 170.
        // After this the BMI and status views exist and the store holds 170.
        fragment.onActivityResult(3, Activity.RESULT_OK, new Intent().putExtra("", 170));
        assertNotNull(root.findViewById(R.id.tv_bmi));
        assertNotNull(root.findViewById(R.id.tv_status));
        assertEquals(170, MMKV.defaultMMKV().decodeInt(""));
    }

    @Test
    public void editedWeightIsStoredAndCancelledResultsChangeNothing() {
        fragment.requireView().findViewById(R.id.tv_edit_weight).performClick();
        // The request code is masked to its low 16 bits because androidx puts the fragment's own
        // index in the upper bits of a fragment's startActivityForResult code. The low part is 1.
        assertEquals(1, shadowOf(activity).getNextStartedActivityForResult().requestCode & 0xffff);

        fragment.onActivityResult(1, Activity.RESULT_CANCELED, new Intent().putExtra("", 120));
        assertEquals(0, MMKV.defaultMMKV().decodeInt(""));
        fragment.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("", 120));
        assertEquals(120, MMKV.defaultMMKV().decodeInt(""));
    }
}
