/*
 * Holds how a web page is framed, read from the page-config JSON. The nested Toolbar, Statusbar
 * and ButtonInfo hold their own sections. No field has a setter, so values arrive only through
 * whatever fills the fields directly. A section missing from the JSON stays null.
 */
package app.sdk.core.module.model;

/**
 * How a web page is framed (the JSON of the "ext_webView_pageconfig" extra): title and url, toolbar,
 * status bar and which toolbar buttons show.
 */
public class PageConfig {
    private String url;
    private String title;
    /**
     * Null when the config has no toolbar section, so callers must check before reading it.
     */
    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Toolbar {
        private String toolbarBgColor;
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * Each flag is false unless the config sets it.
     */
    public static class Statusbar {
        private String statusbarColor;
        private boolean isDark;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return isDark;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }
    }

    /**
     * Each button flag is false unless the config sets it true.
     */
    public static class ButtonInfo {
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean isHasRefresh() {
            return hasRefresh;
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

        /**
         * Unlike the other getters, this one is named after the field itself, without an is
         * prefix.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }
}
