/*
 * Plays tracks from MusicFragment through the shared AudioPlaybackManager without network access.
 * Setup reads the fragment's private audioUrls array, registers a one-minute track for each URL
 * with Robolectric's media player, and then attaches the fragment. The test taps a tab and the
 * play button. It checks the player's state and path, the tabs' selected state and which drawable
 * the play button shows.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.jsbridge.AudioPlaybackManager;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MusicFragmentTest {

    private ActivityController<FragmentActivity> controller;
    private MusicFragment fragment;
    private String[] audioUrls;

    @Before
    public void setUp() throws Exception {
        fragment = new MusicFragment();
        // The URLs are read by reflection before the fragment is attached, so their media info is
        // registered before any player is prepared.
        Field field = MusicFragment.class.getDeclaredField("audioUrls");
        field.setAccessible(true);
        audioUrls = (String[]) field.get(fragment);
        // No network: Robolectric's media player is told each track's length and that it prepares at once.
        for (String url : audioUrls) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        // The player is shared by the whole process; leave it silent for whatever runs next.
        AudioPlaybackManager.getInstance().pause();
    }

    @Test
    public void aTabPlaysItsTrackAndThePlayButtonPausesAndResumesIt() {
        AudioPlaybackManager player = AudioPlaybackManager.getInstance();

        click(R.id.ll_sport);
        assertTrue(player.isPlaying());
        // The sport tab plays the second URL in the array.
        assertEquals(audioUrls[1], player.getCurrentAudioPath());
        assertTrue(view(R.id.ll_sport).isSelected());
        assertFalse(view(R.id.ll_village).isSelected());
        // While a track plays the button shows ic_music_play, and while paused it shows
        // ic_music_pause.
        assertEquals(R.mipmap.ic_music_play, playIcon());

        click(R.id.iv_play_state);
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.ic_music_pause, playIcon());

        click(R.id.iv_play_state);
        assertTrue(player.isPlaying());
        // Resuming keeps the same track rather than moving on to another one.
        assertEquals(audioUrls[1], player.getCurrentAudioPath());
        assertEquals(R.mipmap.ic_music_play, playIcon());
    }

    private View view(int id) {
        return fragment.getView().findViewById(id);
    }

    private void click(int id) {
        view(id).performClick();
        // Lets the track prepare, and passes the 800 ms in which ClickThrottle ignores another tap on the same view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    }

    private int playIcon() {
        // Robolectric records the resource id each drawable was created from, and that id is
        // compared with the mipmap ids.
        return shadowOf(((ImageView) view(R.id.iv_play_state)).getDrawable()).getCreatedFromResId();
    }
}
