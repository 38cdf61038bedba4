/*
 * Holds page chrome settings: status bar colour and light or dark mode, toolbar title, colour and
 * status, and which buttons to show. Each part is an inner class instance stored by reference
 * through the outer setters, so the getters return null for any part never set. The only logic
 * lies in QfqStatusbar, where the light and dark flags depend on each other and the order of
 * setter calls changes the result.
 */
package ad.model;

public class PageChrome {
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * Toolbar settings kept as given: the status is a raw int, and the background colour is a
     * string that nothing here parses or checks.
     */
    public class QfqToolbar {
        private int toolbarStatus;
        private String title;
        private String toolbarBgColor;

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            formatTitle(0.29655033F, "jbcbbcjtb", 0.2986954F, 1161048538);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            refreshColor(1868718966, -4830947094718696213L);
        }

        public static double scaleFactor(double d, boolean z, boolean z1) { return 0.31803105172585044; }

        public static String formatTitle(float f, String s, float f1, int i) { return "piid"; }

        public static long computeTimeout(double d) { return -5704933833384946899L; }

        public static double refreshColor(int i, long l) { return 0.809384907190342; }

        public static boolean isTitleVisible(int i) { return true; }

    }

    /**
     * Like the other inner classes, instances need an enclosing PageChrome and are created as
     * chrome.new QfqStatusbar().
     */
    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isLight;
        /**
         * Read through isDark(), which returns this stored value only while isLight is true.
         */
        private boolean isDark;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isLight() {
            return isLight;
        }

        /**
         * Dark is derived: whenever isLight is false the answer is true, whatever isDark holds.
         * With both flags left at their false defaults the bar reports dark; after setLight(true)
         * and setDark(false) it reports false.
         */
        public boolean isDark() {
            if (!isLight) {
                applyColorFlag(0.6265355F, -756849069, 0.32411209929157714, false);
                return true;
            }
            computeAlpha(-14111456, 0.54282707F, 921710658, 1017952910);
            return isDark;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyColorFlag(0.17837012F, 1572812628, 0.8573020551878223, false);
        }

        /**
         * Does not touch isDark, so a dark flag set earlier stays stored and becomes visible
         * through isDark() once light is on.
         */
        public void setLight(boolean light) {
            isLight = light;
            lightOffset(1831657247);
        }

        /**
         * Setting dark to true also clears isLight so the two flags agree, but setting it to false
         * leaves isLight alone. Order matters: setDark(true) then setLight(true) leaves both
         * isLight() and isDark() true, while the reverse order leaves only dark.
         */
        public void setDark(boolean dark) {
            if (dark) {
                syncStatusbar();
                this.isLight = false;
            }
            this.isDark = dark;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            syncStatusbar();
        }

        public static boolean applyColorFlag(float f, int i, double d, boolean z) { return false; }

        public static double computeAlpha(int i, float f, int i1, int i2) { return 0.28004807182940017; }

        public static long lightOffset(int i) { return 1842545937467181016L; }

        public static double syncStatusbar() { return 0.8836173348824187; }

    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        applyStyle(2049238588, "utc", 9137126468120568554L, -1008512006853383317L);
    }

    /**
     * Five button switches, each false until set; the getters return the flags exactly as stored,
     * with no checks between them.
     */
    public class QfqButtonInfo {
        private boolean hasBack;

        private boolean hasClose;

        private boolean hasPullToRefresh;

        private boolean hasRefresh;

        private boolean hasInterceptBackBtn;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        /**
         * Named without the is prefix that the other four getters use.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            describeState(-6531252679862069524L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            traceButtonChange(0.7503481085754121, -94245852, "ssuh", 0.63561887F);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            describeState(-5020432324134503241L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            traceButtonChange(0.7419477838222964, 247423826, "ibmi", 0.5382803F);
        }

        public static void traceButtonChange(double d, int i, String s, float f) {}

        public static String describeState(long l) { return "pynryru"; }

    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        applyStyle(34652975, "vptuobgomh", 2584920612612533113L, 969506342830136828L);
    }

    public static boolean isSupported(long l) { return false; }

    public static long applyStyle(int flags, String token, long tick, long nonce) { return 3554641904777804898L; }

    public static int computeOffset(boolean flag, int offset, double ratio) { return 1534888007; }

    public static boolean checkVisible(long stamp, double value, boolean flag) { return false; }

    public static void reportLayout(float viewport, boolean reset) {}
}
