package app.home.launch.model;

/**
 * One row of the permission screen: a permission the app uses and why.
 */
public class PermissionItem {
    private String title;
    private String desc;

    public PermissionItem() {
    }

    public PermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
