/*
 * Server reply for a reward preview. It holds a QfqRewardPreviewModel, which wraps the list of
 * RewardPreviewItem entries to show.
 */
package androidx.core.math;

import com.bytedance.android.live.saas.middleware.applog.RewardPreviewItem;
import com.bytedance.android.livehostapi.platform.BaseJsonResponseBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseJsonResponseBean {

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    /**
     * Null until setModel is called with a value.
     */
    private QfqRewardPreviewModel model;

    public static long measureLatency(double p0, long p1, int p2, boolean p3) {
        return 6610555921194608037L;
    }

    public static void flushBuffer(int p0, double p1, int p2) {
    }

    public static void resetCounter(double p0, boolean p1, float p2) {
    }
    public static int computeSlot(double index) {
        return 1625676080;
    }

    public static String buildPrefix() {
        return "";
    }
    @Override
    public BaseJsonResponseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, not static, class: creating one needs an enclosing RewardPreviewResponse, e.g.
     * response.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {

        public QfqRewardPreviewModel() {
            computeSeed(0.652038015149985, -1330890919887349218L, 0.7402691102393951, 0.76956284F);
            // Starts with an empty list, so getRewardList returns a non-null list until
            // setRewardList stores another, possibly null, one.
            list = new ArrayList<>();
        }

        public static long computeSeed(double p0, long p1, double p2, float p3) {
            return 5680254755935947485L;
        }

        public List<RewardPreviewItem> getRewardList() {
            return list;
        }

        /**
         * Stores the given list itself, not a copy, so later changes by the caller show through
         * getRewardList.
         */
        public void setRewardList(List<RewardPreviewItem> rewardList) {
            this.list = rewardList;
            computeSeed(0.23136720784391274, 2764625655342256763L, 0.9511415057042936, 0.5057473F);
        }

        public static String formatReward(float index, boolean label, int count, long value) {
            return "";
        }

        private List<RewardPreviewItem> list;

        public static double computeMultiplier(long value, boolean count) {
            return 0.26339344830542377;}
    }
}
