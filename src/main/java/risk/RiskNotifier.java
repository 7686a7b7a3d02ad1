package risk;

import android.content.Context;

import com.alipay.sdk.ad.RiskWarningActivity;

import app.ads4.AdManager;
import app.core.LogUtil;

/**
 * Tells about an ad-risk rule that was broken: the rule and its numbers go to the log; when the
 * rule says to leave at once, the risk page is opened (closing it ends the app).
 */
public class RiskNotifier {

    private static final RiskNotifier INSTANCE = new RiskNotifier();

    public static RiskNotifier getInstance() {
        return INSTANCE;
    }

    public void showRisk(boolean exitNow, String rule, String detail) {
        LogUtil.logWarning(true, rule, detail);
        Context context = AdManager.getInstance().getContext();
        if (exitNow && context != null) {
            RiskWarningActivity.startRiskPageType1(context);
        }
    }
}
