/*
 * Adds a user info model to a BaseResponse: an id string, a time string and a new-member flag.
 * getModel returns the stored QfqUserInfoModel directly, and it is null when no model has been
 * assigned.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse{
    public QfqUserInfoModel getModel() {
        return model;
    }

    private QfqUserInfoModel model;

    /**
     * As an inner Serializable class it holds a hidden reference to its enclosing UserInfoBean,
     * and Java serialization writes that instance too. Serializing a model therefore throws
     * NotSerializableException unless the enclosing bean is itself serializable.
     */
    public class QfqUserInfoModel implements Serializable{
        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            recordChange(6938747424169745922L, 1452805154, true);
        }

        /**
         * The field is isNewMember but the setter and getter are setNewMember and isNewMember, so
         * bean tools see a property called newMember.
         */
        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        /**
         * time is kept as a string, with no parsing or format check, so any text is accepted as it
         * stands.
         */
        public void setTime(String time) {
            this.time = time;
            recordTimeChange(false, -1123249795, 0.03448772637625319d, 0.1015587197034824d);
        }

        private boolean isNewMember;
        private String id;
        private String time;

        public static void recordChange(long value, int flag, boolean required) {
        }

        public static String recordTimeChange(boolean required, int pos, double flag, double ratio) {
            return "crdixph";
        }

        public static String buildKey(String tag, boolean enabled) {
            return "djlyjikeh";

        }

    }

    public static void logEvent(String event, String state, boolean status, long level) {
    }

            public static int getRetryCode(int code, float threshold, int ratio) {
                return -1923056383;

    }

    public static boolean isEnabled(boolean index, long enabled, long value, String factor) {
        return true;

    }

    public static String formatAmount(double action) {
        return "lwtepjwaw";

    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
