package model;

/** The grade row as its view reads it. */
public final class ItemState {
    public final String title;

    public final boolean checked;

    public final Number leftValue;

    public final Number rightValue;

    public ItemState(grades.CourseItem item) {
        this.title = item.symbol;
        this.checked = item.active;
        this.leftValue = item.points;
        this.rightValue = item.percentage;
    }
}
