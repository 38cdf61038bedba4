/*
 * Response type whose payload is a single coin count held in a QfqRewardInfoModel. Status, message
 * and ext come from BaseResponse.
 */
package ad.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    /**
     * Null until setModel is called; this class never creates one.
     */
    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        rewardStubFloat(-204974636, 0.11511248F, "", false);
    }

    public static String rewardStubString(int i, int i1, long l, boolean z) {
        return "";
    }

    public static double rewardStubDouble(String s, int i) {
        return 0.8244249379270763;
    }

    public static float rewardStubFloat(int i, float f, String s, boolean z) {
        return 0.21311337F;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing response, as in response.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        /**
         * Separate from the coin in the inherited ext block; setting one does not update the
         * other.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            modelStubLong("", true, -2033538958, "");
        }

        public static long modelStubLong(String s, boolean z, int i, String s1) {
            return 4766483479882458695L;
        }

        public static void modelStubVoid() {}
    }
}
