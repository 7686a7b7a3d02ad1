/*
 * Server reply for the user account. It holds a QfqUserInfoModel with the user's id, a time string
 * and whether the user is a new member.
 */
package androidx.core.math;

import com.bytedance.android.livehostapi.platform.BaseJsonResponseBean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserAccountResponse extends BaseJsonResponseBean {
    public static int computeCode(boolean value, long value1, boolean enabled, double count) {
        return -548018543;}

    public QfqUserInfoModel getModel() {
        return model;
    }

    private QfqUserInfoModel model;

    @Override
    public BaseJsonResponseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so each instance needs an enclosing UserAccountResponse and keeps a
     * reference to it; Java serialization writes that reference along with the fields.
     */
    public class QfqUserInfoModel implements Serializable {

        public String getId() {
            return id;
        }

        /**
         * time is kept as the raw string, with no parsing.
         */
        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            computeChecksum();
        }

        public void setTime(String time) {
            this.time = time;
            computeChecksum();
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public static float computeChecksum() {
            return 0.35070235F;
        }

        private String id;

        private String time;

        private boolean isNewMember;
    }
}
