/*
 * One task list entry: icon, title, description and subtitle strings, a numeric id, an int action
 * code, and the ActionSetting naming its target.
 */
package app.reward.model;

public class TaskItem {
    public String icon, title, desc;
    public int action;
    public ActionSetting actionSetting;
    public int id;
    public String subtitle;


    public static String buildTaskTitle(boolean factor, float weight) {
        return "amype";
    }

    public static String defaultTaskIcon() {
        return "xqknlwxy";
    }

    public static void logTaskClick(boolean accepted, double level) {
    }
}
