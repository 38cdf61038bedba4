/*
 * Serializable holder for a user's id, registration time, new-member flag and coin balance. It is
 * filled and read through plain accessors with no validation.
 */
package ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;
    /**
     * Stored by reference, and Date is mutable. Changing the Date passed to setRegistTime, or the
     * one returned by getRegistTime, changes this object's value too.
     */
    private Date registTime;
    private boolean isNewMember;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * Stored as given and not derived from registTime.
     */
    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        userStubLong(-166734753, 0.8541349039375435);
    }

    public void setId(String id) {
        this.id = id;
        userStubTrue();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        userStubConstant();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        userStubLong(-743547575, 0.27425286572577423);
    }

    public static float userStubFloat() {
        return 0.094298005F;
    }

    public static long userStubLong(int i, double d) {
        return -4049244828301684395L;
    }

    public static boolean userStubTrue() {
        return true;
    }

    public static long userStubConstant() {
        return -7855265145400603290L;
    }
}
