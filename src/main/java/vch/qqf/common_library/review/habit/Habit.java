package vch.qqf.common_library.review.habit;

/**
 * A habit the user can track: its name, icon and card colour, whether it is on the user's list,
 * whether it is done today, and on how many days it has been done.
 */
public class Habit {
    private String name;
    private int icon;
    private String bgColor;
    private boolean selected;
    private boolean finished;
    private int count;

    /** An empty card, used to fill gaps in a grid. */
    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
