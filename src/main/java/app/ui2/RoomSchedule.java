package app.ui2;

/** The weekday names of the live schedule's date labels, from Sunday (Calendar's DAY_OF_WEEK 1) on. */
public final class RoomSchedule {
    public static final String[] weekdays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private RoomSchedule() {
    }
}
