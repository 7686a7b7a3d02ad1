package key;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui4.ExternalLaunchSource;

/**
 * Asked by the retention flow before it opens one of its pages (from the fling flow or a widget):
 * returning true means the launch was taken over and the page is not opened. This base takes over
 * nothing; the app overrides it with its own rule.
 */
public class ActivityHelper2 {

    public boolean onInterceptActivity(@NonNull Activity activity, @NonNull ExternalLaunchSource launchMode, @Nullable Intent intent) {
        return false;
    }
}
