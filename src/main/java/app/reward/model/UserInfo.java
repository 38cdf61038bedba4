/*
 * Keeps a user's account snapshot: identifiers, a token, two time strings plus a long day value, a
 * type code, and cash and coin balances. ApiResponse carries one in its ext field. Every field is
 * private and reached through a getter and setter pair. Each setter stores its argument as given,
 * and the helper calls that several setters make afterwards change no field.
 */
package app.reward.model;

public class UserInfo {

    private String sc;

    private String uid;

    private String systime;

    private String ts;

    /**
     * cash is a double while coin is an int, so only cash holds fractional amounts.
     */
    private double cash;

    private int coin;

    /**
     * today is stored as a long, whereas systime and ts stay strings that this class never parses.
     */
    private long today;

    private int ltype;

    private String token;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordUserUpdate(0.6464693F, "slpdksh", -1975420166595856904L, 0.53580236F);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        recordUserUpdate(0.3997302F, "hvxtxf", 8633572301476250013L, 0.42093414F);
    }

    public void setSc(String sc) {
        this.sc = sc;
        logScUpdate(0.78316647F, "yebdjxuin", false);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        recordUserUpdate(0.40410572F, "lqepoanlu", -709667338043526119L, 0.08963376F);
    }

    public void setToday(long today) {
        this.today = today;
        logTimeUpdate(false, 0.04972882165604675, false, 0.31750335850810163);
    }

    /**
     * setToken and setCash only assign, with no follow-up call.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        logTimeUpdate(true, 0.11622046056988145, false, 0.3602606994391764);
    }

    public void setUid(String uid) {
        this.uid = uid;
        validateUid(1635983287);
    }

    public static int recordUserUpdate(float factor, String tag, long sequence, float threshold) {
        return -1522119324;
    }

    public static void logTimeUpdate(boolean factor, double pivot, boolean seed, double delta) {
    }

    public static boolean validateUid(int length) {
        return true;
    }

    public static void logScUpdate(float factor, String algorithm, boolean offset) {
    }

    public static int defaultUserLevel() {
        return -328077817;
    }
}
