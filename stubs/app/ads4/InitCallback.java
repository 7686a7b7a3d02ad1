// Stand-in for the vivo ad SDK's init callback, under the name the app's code gives it (app.ads4.InitCallback):
// no registry serves the vivo ad SDK.
package app.ads4;

import splashconfig.RequestManagerRegistry;

public interface InitCallback {

    void onSuccess();

    void onError(RequestManagerRegistry error);
}
