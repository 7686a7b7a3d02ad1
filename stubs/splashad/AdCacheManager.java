// Stand-in for the vivo ad SDK's splash listener, under the name the app's code gives it
// (splashad.AdCacheManager): no registry serves the vivo ad SDK.
package splashad;

import android.view.View;

import splashconfig.RequestManagerRegistry;

public interface AdCacheManager {

    void onViewLoaded(View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdClose();

    void onError(RequestManagerRegistry error);
}
