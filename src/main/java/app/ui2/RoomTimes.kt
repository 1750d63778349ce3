package app.ui2

/** The time shown in a room row: the hours and minutes of an ISO time ("2024-05-01T19:30:00+08:00" shows 19:30). */
object RoomTimes {
    @JvmField
    val pattern = Regex("T(\\d{2}:\\d{2})")

    /** What a row shows when the room has no time. */
    @JvmField
    val labels = arrayOf("待定")
}
