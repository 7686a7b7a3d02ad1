package network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Interceptor of HttpRequest's debug client. No change of the request or the response is known
 * for it, so it passes the call on as it is.
 */
public class AdEventListener implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
