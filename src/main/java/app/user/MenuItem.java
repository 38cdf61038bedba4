/*
 * Holds one menu row as plain public fields: title, key, icon resource ID, and optional subtitle
 * and description.
 */
package app.user;

/**
 * The key is what UserCoinViewModel matches on to reject duplicates and to place new rows.
 */
public class MenuItem {
    public String title;        // 菜单标题
    public String key;          // 唯一标识
    public int icon;            // 图标资源ID
    public String subtitle;     // 副标题（可选）
    public String description;  // 描述信息（可选）
    
    /**
     * Fields a constructor does not take stay null, so subtitle and description may be null.
     */
    public MenuItem(String title, String key, int icon) {
        this.title = title;
        this.key = key;
        this.icon = icon;
    }
    
    public MenuItem(String title, String key, int icon, String subtitle) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
    }
    
    public MenuItem(String title, String key, int icon, String subtitle, String description) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
        this.description = description;
    }
}
