/*
 * Plays one of four looping audio tracks chosen by tab views, with a play button that pauses,
 * resumes or starts the first track. getLayoutId must run before initView, which picks the icon
 * set and obtains the player. initView must run before initListener, whose click bindings and
 * state listener use playStateView and player. The state listener keeps the play button icon in
 * step with the player and restarts a track when it completes. A process lifecycle observer pauses
 * playback when the app goes to the background and resumes it on return, and onDestroy detaches
 * both.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.jsbridge.AudioPlaybackManager;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.m.diagnostics.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import ads.ScreenUtils;

import ads.preload.ToastHelper;

import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {

    private final String TAG = MusicFragment.class.getSimpleName();
    /**
     * Indexed by tab: 0 for the village tab and for the play button's first start, 1 sport, 2
     * leisure, 3 happy.
     */
    private final String[] audioUrls = new String[]{
            "https://res.media-host.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res.media-host.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res.media-host.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res.media-host.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};    //音频地址

    private List<View> tabViews;                                        //二级菜单view列表
    private int playIconRes;                                            //播放图标
    private int pauseIconRes;                                           //暂停图标
    private AudioPlaybackManager player;
    private ImageView playStateView;

    private LifecycleObserver lifecycleObserver;
    /**
     * Set only when the background handler paused a track that was playing, so returning to the
     * foreground resumes that track but leaves a pause made by the user in place.
     */
    private boolean pausedByLifecycle;      //是否因生命周期事件而暂停

    private AudioPlaybackManager.OnMediaStateListener mediaStateListener;
    private boolean useV2Layout;


    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // The flag is read under a key equal to this class's simple name; with no arguments or no
        // such key it is false and the default layout is used. initView later reads the same flag
        // to choose matching icons.
        useV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initData() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                //在后台
                //先记录播放器状态
                if (player.isPlaying()) {
                    pausedByLifecycle = true;
                    player.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                //在前台
                //检测播放器状态
                if (pausedByLifecycle) {
                    pausedByLifecycle = false;
                    player.start();
                }
            }
        };

        // Observes the whole process rather than this fragment, so ON_STOP fires when the app as a
        // whole leaves the foreground, not when only this fragment is hidden; onDestroy removes it
        // again.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initListener() {
        View villageLayout = findViewById(R.id.ll_village), sportLayout = findViewById(R.id.ll_sport);
        View leisureLayout = findViewById(R.id.ll_leisure), happyLayout = findViewById(R.id.ll_happy);
        // Holds the four tab views so selectTab can clear every other tab when one is chosen.
        tabViews = new ArrayList<>();
        tabViews.add(villageLayout);
        tabViews.add(sportLayout);
        tabViews.add(leisureLayout);
        tabViews.add(happyLayout);

        // The play button passes the village tab so that starting from nothing both plays track 0
        // and highlights the tab that owns it.
        ClickThrottle.setClickEvent(playStateView, () -> togglePlayback(villageLayout));
        ClickThrottle.setClickEvent(villageLayout, () -> playVillage(villageLayout));
        ClickThrottle.setClickEvent(sportLayout, () -> playSport(sportLayout));
        ClickThrottle.setClickEvent(leisureLayout, () -> playLeisure(leisureLayout));
        ClickThrottle.setClickEvent(happyLayout, () -> playHappy(happyLayout));

        mediaStateListener = new AudioPlaybackManager.OnMediaStateListener() {
            @Override
            public void onSeekUpdate(int seekPosition) {}

            @Override
            public void onPlayStateChange(AudioPlaybackManager.MediaPlayStatus playStatus) {
                // Any status not listed here changes nothing, and ERROR shows a toast but leaves
                // the icon as it was.
                switch (playStatus) {
                    case STARTED:
                    case PREPARED:
                        playStateView.setImageResource(playIconRes);
                        break;
                    case PAUSED:
                    case IDLE:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case ERROR:
                        ToastHelper.showShort(getContext(), "音乐播放失败！");
                        break;
                    case PLAYBACK_COMPLETED:
                        //循环播放
                        player.start();
                        break;
                }
            }
        };

        // Needs player from initView; if initView has not run yet, player is still null here.
        player.addOnMediaStateListener(mediaStateListener);
    }

    @Override
    public void initView() {
        TextView titleTv = ((TextView) findViewById(R.id.tv_title));
        // Assigned here and used by the click binding and the state listener set up in
        // initListener.
        playStateView = findViewById(R.id.iv_play_state);

        //状态栏高度
        ((ViewGroup.MarginLayoutParams) titleTv.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8);

        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // Every handler in this fragment, including the lifecycle observer and onDestroy, goes
        // through this one instance.
        player = AudioPlaybackManager.getInstance();
        player.init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The listener refers to this fragment's views and context, so it is removed here; left
        // attached, later state changes of the shared player would still reach this destroyed
        // fragment.
        player.removeMediaStateListener(mediaStateListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    //播放按钮
    private void togglePlayback(View tabView) {
        if (player.isPlaying()) {
            player.pause();
        } else if (TextUtils.isEmpty(player.getCurrentAudioPath())) {
            player.play(audioUrls[0]);
            selectTab(tabView);
        } else {
            player.start();
        }
    }

    //乡村音乐
    private void playVillage(View tabView) {
        player.play(audioUrls[0]);
        selectTab(tabView);
    }

    //运动音乐
    private void playSport(View tabView) {
        player.play(audioUrls[1]);
        selectTab(tabView);
    }

    //休闲音乐
    private void playLeisure(View tabView) {
        player.play(audioUrls[2]);
        selectTab(tabView);
    }

    //欢快音乐
    private void playHappy(View tabView) {
        player.play(audioUrls[3]);
        selectTab(tabView);
    }

    //单选切换二级菜单
    private void selectTab(View view) {
        // Compares by identity, so only the passed view is selected and the other three are
        // deselected; a view not in the list deselects all four.
        for (View v : tabViews) {
            v.setSelected(v == view);
        }
    }
}
