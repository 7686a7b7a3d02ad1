package com.alipay.sdk.jsbridge;

import android.media.MediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's shared audio player: plays one audio url at a time and tells its listeners about each
 * change of the play state.
 */
public class AudioPlaybackManager {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnMediaStateListener {
        void onSeekUpdate(int seekPosition);

        void onPlayStateChange(MediaPlayStatus playStatus);
    }

    private static final AudioPlaybackManager sInstance = new AudioPlaybackManager();

    private final List<OnMediaStateListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private String currentAudioPath;

    private AudioPlaybackManager() {
    }

    public static AudioPlaybackManager getInstance() {
        return sInstance;
    }

    /**
     * Creates the player once; later calls keep the one there is.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            notifyState(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> notifyState(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnSeekCompleteListener(mp -> {
            for (OnMediaStateListener listener : listeners) {
                listener.onSeekUpdate(mp.getCurrentPosition());
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            notifyState(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /**
     * Starts the given url from its beginning; it plays as soon as it is prepared.
     */
    public void play(String url) {
        init();
        currentAudioPath = url;
        mediaPlayer.reset();
        notifyState(MediaPlayStatus.IDLE);
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            notifyState(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        if (mediaPlayer == null) {
            return;
        }
        mediaPlayer.start();
        notifyState(MediaPlayStatus.STARTED);
    }

    public void pause() {
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            return;
        }
        mediaPlayer.pause();
        notifyState(MediaPlayStatus.PAUSED);
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    /**
     * The url last given to play, or null before the first one.
     */
    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public void addOnMediaStateListener(OnMediaStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMediaStateListener(OnMediaStateListener listener) {
        listeners.remove(listener);
    }

    private void notifyState(MediaPlayStatus status) {
        for (OnMediaStateListener listener : listeners) {
            listener.onPlayStateChange(status);
        }
    }
}
