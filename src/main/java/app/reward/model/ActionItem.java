/*
 * Carries five strings (action, title, content, item0, item1) across Android Parcel boundaries.
 * writeToParcel writes them in that fixed order, and the Parcel constructor reads them back in the
 * same order; CREATOR calls that constructor. The two methods therefore define one layout and must
 * change together. A field added to one method but not the other shifts every later string.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {
    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;

    public static final Parcelable.Creator<ActionItem> CREATOR = new Parcelable.Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel in) {
            return new ActionItem(in);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }

        public static int computeItemScore(float factor, double variance, double pivot, float level) {
            return 680707541;
        }

        public static long generateItemId(long seed, boolean shuffle, String salt) {
            return 7717373402266398634L;
        }

        public static float measureItemPadding(int count, String style, long step, float base) {
            return 0.2671091F;
        }
    };

    public ActionItem() {
        logParcelWrite(0.48667872F, 0.870543F, 0.06495339F, "bwrfbqbem");
    }

    /**
     * Reads strictly in write order. The logParcelWrite calls between reads touch neither the
     * parcel nor any field, so moving them cannot change the layout.
     */
    public ActionItem(Parcel in) {
        logParcelWrite(0.26186705F, 0.79488856F, 0.8438312F, "exnppacvx");
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        logParcelWrite(0.98165673F, 0.27984732F, 0.7887801F, "cjrhf");
        item1 = in.readString();
    }

    public static int logParcelWrite(float timestamp, float blankLevel, float flags, String tag) {
        return 917055938;
    }

    /**
     * Zero says the parcel holds no file descriptors, which fits a class that writes only strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        logParcelWrite(0.8765044F, 0.9312382F, 0.7779543F, "ildyd");
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        logParcelWrite(0.49617755F, 0.7529927F, 0.264516F, "ouxnhuvvxn");
    }
}
