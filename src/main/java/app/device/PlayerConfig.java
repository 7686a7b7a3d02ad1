package app.device;

import android.view.ViewGroup;

import com.bytedance.android.live.base.api.AdSlotRequest;

/**
 * How AdLoadFacade loads one ad: the ad code, the container and size of a banner or feed ad, whether the
 * video is a full-screen one instead of a reward video (type 5 / 4), whether a fresh ad is created
 * instead of a cached one taken, and whether one failed load may be retried.
 */
public class PlayerConfig {
    private String name;
    private ViewGroup container;
    private int size;
    private int hint;
    private boolean fullScreenVideo;
    private boolean createNew;
    private boolean retry;
    private int requestCode;

    public PlayerConfig setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public PlayerConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** Width of the ad view in px; 0 lets the loader pick the screen width. */
    public PlayerConfig setLimit(int width) {
        this.size = width;
        return this;
    }

    public int getSize() {
        return size;
    }

    /** Expected height of the ad view in px. */
    public PlayerConfig setDuration(int height) {
        this.hint = height;
        return this;
    }

    public int getHint() {
        return hint;
    }

    /** True plays a full-screen video instead of a reward video. */
    public PlayerConfig setHighQuality(boolean fullScreenVideo) {
        this.fullScreenVideo = fullScreenVideo;
        return this;
    }

    public int getType() {
        return fullScreenVideo ? 5 : 4;
    }

    /** True creates a fresh ad instead of taking a cached one (and skips the SDK's own video page). */
    public PlayerConfig setAutoPlay(boolean createNew) {
        this.createNew = createNew;
        return this;
    }

    public boolean isFullscreen() {
        return createNew;
    }

    /** True allows one more load after a failed one. */
    public PlayerConfig setActive(boolean retry) {
        this.retry = retry;
        return this;
    }

    public boolean isRetryAvailable() {
        return retry;
    }

    /** Uses up the retry before the ad is loaded again. */
    public void reset() {
        retry = false;
    }

    /** Uses up the retry; a non-null code or container replaces the current one for the next load. */
    public void prepareRetry(String name, ViewGroup container) {
        retry = false;
        if (name != null) {
            this.name = name;
        }
        if (container != null) {
            this.container = container;
        }
    }

    public boolean isVertical() {
        return true;
    }

    public int getOrientation() {
        return AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    public int getRequestCode() {
        return requestCode;
    }
}
