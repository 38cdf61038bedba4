/*
 * Extends BaseResponse with a model holding a single integer coin value, read through getModel and
 * then getCoin.
 */
package ad.reward.model.response;

import ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }

    /**
     * This is a non-static inner class, so each instance belongs to an enclosing
     * CoinChangeResponse.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
