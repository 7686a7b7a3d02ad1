package app.launch;

import ads.banner.AlipayAuthHelper;
import auth.AuthService;

/**
 * The authorisation services by dialog id. Id 2 is the Alipay authorisation (its configuration
 * goes to handler 2); id 1 (WeChat) is answered by its callers without a service.
 */
public class HandlerRegistry {

    private static AuthService alipay;

    public static synchronized AuthService getHandler(int dialogId) {
        if (dialogId == 2) {
            if (alipay == null) {
                alipay = new AlipayAuthHelper();
            }
            return alipay;
        }
        return null;
    }
}
