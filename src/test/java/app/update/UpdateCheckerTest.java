package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.activity.contextaware.UpdateInfo;
import androidx.drawerlayout.widget.alfl7;

import com.alipay.sdk.ad2.EventBuilder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.codec.UserCoinManager;
import app.manager.AppConfig;
import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateCheckerTest {

    @Test
    public void theCoinsOfAnAnswerReachTheUsersAssets() {
        alfl7 ext = new alfl7();
        ext.setCoin(120);
        new UpdateChecker().onDrawerChanged(ext);
        assertSame(ext, UserCoinManager.getInstance().getAssetsLiveData().getValue().ext);
        assertEquals(120, UserCoinManager.getInstance().getCoin());
    }

    /** When the last update answer offers a package, the app acts on it as it comes to the foreground. */
    @Test
    public void anOfferedUpdateIsActedOnInTheForeground() {
        List<String> sent = new ArrayList<>();
        EventBuilder.init((key, params) -> sent.add(key));
        UpdateInfo update = new UpdateInfo();
        update.setApk("walk.apk");
        AppConfig.getInstance().lastUpdate = update;
        try {
            new WalkApplication().onForeground();
            assertEquals(1, sent.size());
        } finally {
            EventBuilder.init(null);
            AppConfig.getInstance().lastUpdate = null;
        }
    }
}
