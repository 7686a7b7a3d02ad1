/*
 * Checks that onDrawerChanged hands the UserAssetsExt it receives to the UserCoinManager
 * singleton, whose live data then holds it and whose coin count reads 120.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.drawerlayout.widget.UserAssetsExt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.codec.UserCoinManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateCheckerTest {

    @Test
    public void theCoinsOfAnAnswerReachTheUsersAssets() {
        UserAssetsExt ext = new UserAssetsExt();
        ext.setCoin(120);
        new UpdateChecker().onDrawerChanged(ext);
        // assertSame checks identity, so the live data holds this very object and not a copy.
        assertSame(ext, UserCoinManager.getInstance().getAssetsLiveData().getValue().ext);
        assertEquals(120, UserCoinManager.getInstance().getCoin());
    }
}
