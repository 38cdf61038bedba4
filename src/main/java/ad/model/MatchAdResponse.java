/*
 * Response type holding a single match flag inside a MatchModel, reached through getModel.
 */
package ad.model;

import org.json.JSONObject;

public class MatchAdResponse extends BaseResponse {
    /**
     * Non-static inner class, so a MatchModel needs an enclosing MatchAdResponse to be created;
     * isMatch is false until setMatch is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            validateMatch(0.5696499612303826, 1608323965704870906L, true);
        }

        public static boolean validateMatch(double d, long l, boolean z) { return true; }

        public static float scoreOf(float f) { return 0.19671708F; }

        public static String buildKey(double d, boolean z, long l, int i) { return "jqd"; }

    }

    /**
     * Null until setModel is called, so callers should check it before reading isMatch().
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        computeRatio(-175727554, 0.6408389F, 0.7492412F, 0.9634301F);
    }

    public static float computeRatio(int width, float height, float scale, float pad) { return 0.70384854F; }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) { return null; }
}
