package account;

/**
 * Stand-in for the account module's withdrawal request (the maker's account/withdraw service can't be reached
 * here): where the request comes from, the amount in ten-thousandths of a yuan, the withdraw type and the channel.
 */
public class ImageRequestManager {
    public final String source;
    public final int amount;
    public final int type;
    public final String channel;

    public ImageRequestManager(String source, int amount, int type, String channel) {
        this.source = source;
        this.amount = amount;
        this.type = type;
        this.channel = channel;
    }
}
