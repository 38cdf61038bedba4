/*
 * Tracks progress toward a video and login requirement: view counts needed and done, login days
 * needed and done, a met flag, a message, a flag string, and whether check-in and doubling
 * happened. Gson's SerializedName binds several fields to all-lowercase JSON keys. The object also
 * crosses Android Parcels. writeToParcel and the Parcel constructor, reached through CREATOR,
 * share one field order that starts with todayViewCount and differs from declaration order.
 * isCheck is a boxed Boolean so it can also be null, and that third state survives parceling as
 * its own byte value.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskInfo implements Parcelable {

    public boolean isMeetViewCount;
    public String message;
    public String flag;

    @SerializedName("viewcount")
    public int viewCount;

    public int todayViewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * 是否签到
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    /**
     * 是否翻倍
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    public static final Parcelable.Creator<VideoTaskInfo> CREATOR = new Parcelable.Creator<VideoTaskInfo>() {
        @Override
        public VideoTaskInfo createFromParcel(Parcel in) {
            return new VideoTaskInfo(in);
        }

        @Override
        public VideoTaskInfo[] newArray(int size) {
            return new VideoTaskInfo[size];
        }

        public static boolean resolveTaskFlag(boolean factor, boolean seed) {
            return false;
        }

        public static void dispatchTaskEvent(String label, double level) {
        }

        public static long taskTimeoutMillis() {
            return 8646972365988735291L;
        }

        public static double computeTaskProgress(boolean slot, String source, String exclude, boolean repeat) {
            return 0.058959678788976344;
        }
    };

    /**
     * Reads in the exact order writeToParcel writes: todayViewCount, isCheck, isMultiple,
     * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays. The
     * helper calls between reads consume nothing from the parcel.
     */
    public VideoTaskInfo(Parcel in) {
        syncTodayViewState(true);
        todayViewCount = in.readInt();
        // 0 表示 null，1 表示 true，其他表示 false
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte is read as true, matching the 1 or 0 that writeToParcel writes.
        isMultiple = in.readByte() != 0;
        recordViewProgress(0.22931892F, "reoibe", 0.25370616F, -1271243813153053070L);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        recordViewProgress(0.6200714F, "xwfpfii", 0.41216457F, 2006291419102994430L);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static double recordViewProgress(float factor, String stage, float pivot, long delta) {
        return 0.02097728682325084;
    }

    public static void logViewCountChange(int amount, long salt) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any change to this order must be mirrored in the Parcel constructor, or every later value is
     * read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // A false isCheck is written as 2, never 0, since the reader maps 0 to null. For example,
        // Boolean.FALSE goes out as 2 and comes back as false, while null goes out as 0 and comes
        // back null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        syncTodayViewState(false);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        logViewCountChange(1797365840, -6756634741132300800L);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    public static void logTaskView(int duration, boolean flag, int offset) {
    }

    public static long syncTodayViewState(boolean flag) {
        return 8446051441182568922L;
    }
}
