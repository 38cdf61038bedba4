package vch.qqf.common_library.model;

/**
 * One day of the check-in calendar: whether it is today, and its reward.
 */
public class CheckInInfo {
    public boolean isToday;
    /**
     * 2 a red packet, 3 a packet group, anything else coins.
     */
    public int type;
    /**
     * The reward's amount, in yuan for packets.
     */
    public int value;
}
