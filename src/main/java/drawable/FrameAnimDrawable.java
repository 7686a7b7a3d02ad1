package drawable;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;

/**
 * Frame animation built from an animation-list drawable resource; start() and stop() run it.
 */
public class FrameAnimDrawable extends AnimationDrawable {

    public FrameAnimDrawable(Resources resources, int resId) {
        AnimationDrawable frames = (AnimationDrawable) resources.getDrawable(resId, null);
        for (int i = 0; i < frames.getNumberOfFrames(); i++) {
            addFrame(frames.getFrame(i), frames.getDuration(i));
        }
        setOneShot(frames.isOneShot());
    }
}
