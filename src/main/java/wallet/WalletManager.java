package wallet;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The state of the withdraw entry: whether the newcomer award and today's sign-in award have been
 * taken (both open the withdrawal), and the Alipay entrance if the server offers one.
 */
public final class WalletManager {
    private static final WalletManager INSTANCE = new WalletManager();

    private boolean firstAwardDone;
    private boolean signAwardDone;
    private final MutableLiveData<Boolean> withdrawReady = new MutableLiveData<>(false);
    private AlipayEntranceModel alipayEntrance;

    private WalletManager() {
    }

    public static WalletManager getInstance() {
        return INSTANCE;
    }

    /**
     * Records one step: firstAward true for the newcomer award, false for the sign-in award; done
     * whether it has been taken.
     */
    public void updateWithdrawState(boolean firstAward, boolean done) {
        if (firstAward) {
            firstAwardDone = done;
        } else {
            signAwardDone = done;
        }
        withdrawReady.postValue(firstAwardDone && signAwardDone);
    }

    /** True once both awards have been taken. */
    public LiveData<Boolean> getWithdrawReady() {
        return withdrawReady;
    }

    public void setAlipayEntrance(AlipayEntranceModel entrance) {
        this.alipayEntrance = entrance;
    }

    /** Null when the server offers no Alipay entrance. */
    public AlipayEntranceModel getAlipayEntrance() {
        return alipayEntrance;
    }
}
