package ad.util;

import android.content.Context;

import com.alipay.sdk.ad2.VideoAdPlayer;
import com.alipay.sdk.m.device.VideoAdFinishListener;
import com.alipay.sdk.tid.xddjymyqm4;

import app.walk.support.StringDecoder;

public class VideoListener implements VideoAdPlayer {

    private final VideoAdPlayer.VideoConfig config;

    public VideoListener(VideoAdPlayer.VideoConfig config) {
        labelFor(603061719);
        this.config = config;
    }


    @Override
    public void 㒌(Context context, VideoAdFinishListener adListener) {
        xddjymyqm4.や(context, config, adListener);
        labelFor(-1444922297);
    }

    public static String labelFor(int i) {
        return StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
    }

    public static float ratio(double numerator, boolean percentage, float multiplier, int precision) {
        return 0.20042229f;
    }
}
