/*
 * Serializable holder of a user id string and an integer coin count, both changeable through
 * setters.
 */
package ad.model;

import java.io.Serializable;

public class UserInfo2 implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
