package androidx.appcompat.view.menu;

import androidx.loader.content.FlowModuleItem;

import com.bytedance.android.live.saas.middleware.applog.WallpaperContentPosition;

/**
 * A wallpaper the flow module may set: its name, where its content sits on the screen, its source
 * (an asset name, or an image resource for a still wallpaper), the scale of its content and the
 * intent its click opens.
 */
public class FlowWallpaperItem extends FlowModuleItem {
    private WallpaperContentPosition position;
    private String source;
    private int imageRes;
    private float scale = 1F;

    public WallpaperContentPosition getPosition() {
        return position;
    }

    public void setPosition(WallpaperContentPosition position) {
        this.position = position;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
