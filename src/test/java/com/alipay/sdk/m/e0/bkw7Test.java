/*
 * Starts bkw7 directly with a PackInfo extra under "pack_info" and inspects its views after setup,
 * then clicks close. The pack's top button has able 0, so the window draws the unclickable
 * background with white text. Its isVideo of 1 adds a left compound drawable to the button.
 */
package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.reward4.R;
import com.alipay.sdk.m.webpack.BaseRedPacketPopActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The "take" pack pop window: a pack whose button is not yet available shows it greyed. (An available button
 * takes a hidden text colour, Color.parseColor(""), and stops there: bkw7.initData.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class bkw7Test {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void unavailableButtonIsGreyedAndCloseCloses() {
        BaseRedPacketPopActivity.PackInfo pack = new BaseRedPacketPopActivity.PackInfo();
        pack.text1 = "tip";
        pack.topButtonInfo = new BaseRedPacketPopActivity.TopButtonInfo();
        pack.topButtonInfo.text = "take";
        pack.topButtonInfo.able = 0;
        pack.topButtonInfo.isVideo = 1;
        // putExtra accepts the pack only because PackInfo is Serializable or Parcelable. The key
        // has to match the one bkw7 reads its pack from, or none of the texts below would appear.
        Intent intent = new Intent().putExtra("pack_info", pack);

        bkw7 window = Robolectric.buildActivity(bkw7.class, intent).setup().get();
        // getCreatedFromResId reports which drawable resource the background was inflated from.
        // That is how the greyed state is told apart from a clickable one.
        assertEquals(R.drawable.qfq_red_pack_unclick_bg,
                shadowOf(window.findViewById(R.id.packRewardOpenFl).getBackground()).getCreatedFromResId());
        TextView button = window.findViewById(R.id.packRewardOpenIv);
        assertEquals("take", button.getText().toString());
        assertEquals(window.getColor(R.color.qfq_pop_txt_white), button.getCurrentTextColor());
        // Index 0 of getCompoundDrawables is the left slot. isVideo 1 is what this test sets to
        // get a drawable there.
        assertNotNull(button.getCompoundDrawables()[0]); // the video mark
        assertEquals("tip", ((TextView) window.findViewById(R.id.packTip2Btn)).getText().toString());

        window.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(window.isFinishing());
    }
}
