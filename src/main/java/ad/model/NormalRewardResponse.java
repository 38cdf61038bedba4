/*
 * Response type whose payload is a NormalModel of five integer settings, attached through
 * setModel. The shared status, message and ext fields come from BaseResponse.
 */
package ad.model;

import org.json.JSONObject;

public class NormalRewardResponse extends BaseResponse {

    /**
     * Null until setModel is called; nothing in this class creates one.
     */
    private NormalModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        normalStubVoid("", 0.50717056F, false, "");
    }

    public static void normalStubVoid(String s, float f, boolean z, String s1) {}

    /**
     * Non-static inner class, so a NormalModel can only be created through an existing response,
     * for example response.new NormalModel().
     */
    public class NormalModel {
        /**
         * All five values are plain ints with no unit or range enforced here, and they default to
         * 0 until set.
         */
        private int slide;
        private int turn;
        private int due;
        private int times;
        private int interval;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            normalModelStubVoid(true, 0.1838889561000141, 0.5856489F, "btei");
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            normalModelStubVoid(false, 0.10467513733203693, 0.8713237F, "");
        }

        public static long normalModelStubLong(long l) {
            return -9057815276284839848L;
        }

        public static void normalModelStubVoid(boolean z, double d, float f, String s) {}

    }

}
