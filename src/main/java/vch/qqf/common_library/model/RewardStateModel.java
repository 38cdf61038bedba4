package vch.qqf.common_library.model;

/**
 * Which rewards the user can still take, as the server's is-award answer gives it. A null flag
 * means the server did not say.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    /** The newcomer award, in coins. */
    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /** True while the newcomer award is waiting to be taken. */
    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
