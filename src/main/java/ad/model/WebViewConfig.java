/*
 * Describes how a web page screen opens: its URL, title, orientation code, and which toolbar
 * buttons appear (refresh, back, close). It also records whether the back button is intercepted, a
 * toolbar status code and a status bar color. Instances come either from Builder, which copies its
 * settings into a new object through the private constructor, or from a Parcel through CREATOR.
 * The Parcel route lets a config travel inside Android Intents and Bundles. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {
    private String  url;
    private String  title;
    private int     orientation;
    /**
     * The flags default to false and toolbarStatus to 0 unless set through Builder or read from a
     * Parcel.
     */
    private boolean hasRefresh      = false;
    private boolean hasBack         = false;
    private boolean hasClose        = false;
    private boolean hasInterceptBackBtn = false;
    private int     toolbarStatus          = 0;
    private String  statusBarColor;


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, so no special contents flag applies.
        return 0;
    }

    /**
     * Private, so outside code obtains instances only through Builder or a Parcel.
     */
    private WebViewConfig() {
        configStubVoid();
        configStubVoid();
        configStubVoid();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: url, title, orientation, the
     * four flags, toolbarStatus, statusBarColor. A Parcel carries no field names, so reordering
     * either side shifts every later value. For example, reading toolbarStatus right after
     * orientation would take a flag's value instead.
     */
    public WebViewConfig(Parcel source) {
        configStubVoid();
        configStubVoid();
        configStubVoid();
        url = source.readString();
        title = source.readString();
        orientation = source.readInt();
        // Any nonzero byte counts as true, while writeToParcel only ever writes 1 or 0.
        hasRefresh = source.readByte() != 0;
        configStubVoid();
        hasBack = source.readByte() != 0;
        hasClose = source.readByte() != 0;
        hasInterceptBackBtn = source.readByte() != 0;
        toolbarStatus = source.readInt();
        configStubVoid();
        statusBarColor = source.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings may be null, since writeString and readString carry null through.
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        configStubVoid();
        // Each boolean is written as 1 or 0, matching the != 0 checks in the Parcel constructor.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        configStubVoid();
        dest.writeInt(toolbarStatus);
        // Always written, since the parcel constructor always reads it back.
        dest.writeString(statusBarColor);
        configStubVoid();
    }

    public static void configStubVoid() {}

    /**
     * Android looks up this static field by name when recreating Parcelable objects, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static int creatorStubFlags(boolean z, boolean z1, String s, double d) {
            return -1489963463;
        }

        public static double creatorStubDouble(float f, boolean z) {
            return 0.022838763225105252;
        }

        public static boolean creatorStubTrue() {
            return true;
        }

        public static int creatorStubInt(int i, float f) {
            return -124273096;
        }

        public static String creatorStubString(float f) {
            return "";
        }
    };

    /**
     * Collects settings through chained setters that each return this, then build() copies them
     * into a new config. The builder keeps its values afterwards, so one builder can produce
     * several configs with the same settings.
     */
    public static class Builder {
        private String  url;
        private String  title;
        private int     orientation;
        /**
         * These defaults match WebViewConfig's own, so an option never set on the builder ends up
         * with the same value either way.
         */
        private boolean hasRefresh      = false;
        private boolean hasBack         = false;
        private boolean hasClose        = false;
        private boolean hasInterceptBackBtn = false;
        private int     toolbarStatus          = 0;
        private String  statusBarColor;
        public Builder() {
            builderStubNumbers(0.46084684F, -1156243587, 0.51246345F, 226536613);
        }

        public WebViewConfig build() {
            // Every builder field is copied here. A new field in WebViewConfig therefore needs a
            // line here, a line in writeToParcel, and a matching read in the Parcel constructor.
            WebViewConfig webViewConfig = new WebViewConfig();
            webViewConfig.url = this.url;
            webViewConfig.hasBack = this.hasBack;
            builderStubText("");
            webViewConfig.hasClose = this.hasClose;
            webViewConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webViewConfig.hasRefresh = this.hasRefresh;
            webViewConfig.toolbarStatus = this.toolbarStatus;
            builderStubNumbers(0.97787917F, 1204738311, 0.049196303F, 2125270162);
            webViewConfig.statusBarColor = this.statusBarColor;
            webViewConfig.title = this.title;
            webViewConfig.orientation = this.orientation;
            return webViewConfig;
        }

        public Builder url(String url) {
            this.url = url;
            builderStubVoid(6354989148766631086L, 6479889853785618961L);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            builderStubInt("", -6080704633281864570L, 1176881041);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            builderStubVoid(-3107181743642224177L, -5034885638179587770L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            builderStubText("");
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            builderStubInt("", -3977794403701553183L, -459733571);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            builderStubLong(1655901161, 8754933387626592146L, true);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            builderStubNumbers(0.1510604F, -659582553, 0.8206078F, -386161041);
            return this;
        }

        public static void builderStubVoid(long l, long l1) {}

        public static long builderStubLong(int i, long l, boolean z) {
            return 7014610700284751526L;
        }

        public static void builderStubText(String s) {}

        public static void builderStubNumbers(float f, int i, float f1, int i1) {}

        public static int builderStubInt(String s, long l, int i) {
            return 2093927543;
        }
    }
}
