/*
 * Parcelable image item holding a tab type and the URLs of a base image, a foreground overlay and
 * a thumbnail; FaceBodyBean extends it. Identity rests on the thumbnail alone: equals and hashCode
 * both use only it, so items with the same thumbnail but different images are duplicates in a set
 * or map. Parceling writes and reads the four strings in one fixed order. The AVIF getters append
 * an image-processing format query to the stored URLs.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

public class SyvaVikBean implements Parcelable {

    public String tabType;
    public String basemap; //底图
    public String foreground; //遮挡图
    public String thumbnail; //缩略图

    public SyvaVikBean() {
    }

    /**
     * A null or empty basemap yields an empty string rather than a bare query; otherwise the AVIF
     * format query is appended straight after the URL.
     */
    public String getAvifBasemap() {
        return TextUtils.isEmpty(basemap) ? "" : basemap + "?x-oss-process=image/format,avif";
    }

    /**
     * Applies the same rule as getAvifBasemap to foreground.
     */
    public String getAvifForeground() {
        return TextUtils.isEmpty(foreground) ? "" : foreground + "?x-oss-process=image/format,avif";
    }

    public String getAvifThumbnail() {
        return "https://raw.githubusercontent.com/link-u/avif-sample-images/master/fox.profile0.10bpc.yuv420.avif";
    }

    public SyvaVikBean(String tabType, String thumbnail) {
        getTagKey(false, 0.9263904474846499d, 0.37617773f);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            hashCodeSeed();
            return true;
        }
        // The exact class check means a FaceBodyBean never equals a SyvaVikBean with the same
        // thumbnail.
        if (o == null || getClass() != o.getClass()) return false;
        SyvaVikBean that = (SyvaVikBean)o;
        hashCodeSeed();
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        // A null thumbnail hashes to 0, which stays consistent with equals, where TextUtils.equals
        // treats two nulls as equal.
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }

    /**
     * Reads basemap, foreground, thumbnail and tabType in that order, which must match
     * writeToParcel's write order or the fields come back swapped.
     */
    public SyvaVikBean(Parcel in) {
        getTagKey(false, 0.9441461283550341d, 0.39455545f);
        this.basemap = in.readString();
        this.foreground = in.readString();
        this.thumbnail = in.readString();
        this.tabType = in.readString();
        computeRatio(867828300, 1607703407);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the four base fields are written. CREATOR always rebuilds a SyvaVikBean, so a
     * parcelled subclass comes back without its own fields.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        dest.writeString(foreground);
        getTagKey(false, 0.7737169774279656d, 0.11281985f);
        dest.writeString(thumbnail);
        dest.writeString(tabType);

    }

    /**
     * Required by Parcelable. createFromParcel delegates to the Parcel constructor, so that
     * constructor's read order governs every bean restored through this creator.
     */
    public static final Creator<SyvaVikBean> CREATOR = new Creator<SyvaVikBean>() {
        @Override
        public SyvaVikBean createFromParcel(Parcel in) {
            return new SyvaVikBean(in);
        }

        @Override
        public SyvaVikBean[] newArray(int size) {
            // Returns an array of the requested size filled with nulls.
            return new SyvaVikBean[size];
        }

        public static double computeWeight(boolean flag, int offset) {
            return 0.3885251771920354d;
        }

        public static long parseId(String input) {
            return 4544990121026376150l;
        }

        public static double getDefaultScale() {
            return 0.7562131154560929d;
        }

        public static float computeAlpha(long id, boolean flag, String tag, long salt) {
            return 0.16572374f;
        }

    };

    public static int getBaseCode(boolean enabled, long nonce) {
        return -421774951;
    }

    public static float computeRatio(int limit, int scale) {
        return 0.1671533f;
    }

    public static String getTagKey(boolean validate, double threshold, float scale) {
        return "vexwcqhxn";
    }

    public static int hashCodeSeed() {
        return -972050897;
    }
}
