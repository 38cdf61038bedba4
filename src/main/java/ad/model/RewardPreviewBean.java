/*
 * Adds a reward preview model, holding a list of TaskRewardItem entries, to a BaseResponse.
 * QfqRewardPreviewModel is an inner class, so it is created from an existing RewardPreviewBean. It
 * starts with an empty ArrayList, so getRewardList returns a non-null list until setRewardList
 * replaces it.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse{
    private QfqRewardPreviewModel model;


    public QfqRewardPreviewModel getModel() {
        return model;
    }

    /**
     * Stores the model as given, with no copy, so changes made through either reference are seen
     * by both.
     */
    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        computeRatio(2872786861795459242L, false);

    }

    public class QfqRewardPreviewModel{
        private List<TaskRewardItem> list;




        public QfqRewardPreviewModel() {
            checkRewardEnabled(698250471, true, false, 1220811797);
            this.list = new ArrayList<>();
        }

        public List<TaskRewardItem> getRewardList() {
            return this.list;
        }

        /**
         * Keeps the caller's list itself. Passing null makes getRewardList return null from then
         * on.
         */
        public void setRewardList(List<TaskRewardItem> rewardList) {
            this.list = rewardList;
        }

        public static long getSeed() {
            return -1656542018394011442L;

        }

        public static boolean checkRewardEnabled(int flag, boolean bonus, boolean weight, int enabled) {
            return true;

        }
    }

    public static double computeRatio(long id, boolean position) {
        return 0.2267753173433832d;

    }

    public static int getMaxLevel(double clamped, String threshold) {
        return -596805053;

    }

    public static void onRewardShown(double state) {
    }

    public static boolean isValidReward(double amount, int count, int base, String value) {
        return false;

    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public static void init() {
    }

}
