/*
 * Mutable data holder for one navigation tab: identifiers, display texts and icons, and flags that
 * default to enabled, visible and login-required. Only content is private and read-only after
 * construction; ModuleManager compares it to decide whether a copy saved in preferences is
 * outdated.
 */
package app.module;

public class TabItem {
    public String key;
    public String alias;
    public String title;
    public String icon;
    /**
     * 选中时候的icon
     */
    public String iconSelected;
    public String subtitle;
    public String dotBackground;

    /**
     * 选项卡是否启用
     * <p>
     * 默认：true
     */
    public boolean enabled = true;

    /**
     * 选项卡是否显示
     * <p>
     * 默认：true
     */
    public boolean visible = true;

    public boolean loginRequired = true;
    /**
     * Set only through constructors; restoreTabState treats a differing value as the sign that the
     * saved copy must be replaced.
     */
    private String content;
    public boolean locked = false;

    public TabItem(String key, String alias, String title, String content) {
        this.key = key;
        this.alias = alias;
        this.title = title;
        this.content = content;
    }

    public TabItem(String key, String alias, String icon, boolean loginRequired, String content) {
        this.enabled = true;
        this.visible = true;
        this.key = key;
        this.alias = alias;
        this.icon = icon;
        this.loginRequired = loginRequired;
        this.content = content;
    }

    /**
     * Leaves every other field at its default: null texts, true for enabled, visible and
     * loginRequired, and false for locked.
     */
    public TabItem(String content) {
        this.content = content;
    }

    public TabItem(String key, String alias, String title, boolean enabled, String icon, boolean visible, String iconSelected, String subtitle, boolean loginRequired, String content) {
        this.key = key;
        this.alias = alias;
        this.title = title;
        this.enabled = enabled;
        this.icon = icon;
        this.visible = visible;
        this.iconSelected = iconSelected;
        this.subtitle = subtitle;
        this.loginRequired = loginRequired;
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
