/*
 * Immutable value describing one check-in window: id, kind, duration in seconds and start time in
 * milliseconds as a double. CheckinManager stores these in a list, compares starts to pick the
 * active one and replaces entries rather than mutating them.
 */
package app.live.ui2;

public final class CheckinWindow {
    public final String id;
    public final CheckinKind kind;
    public final int duration;
    public final double startMs;

    public CheckinWindow(String id, CheckinKind kind, int duration, double startMs) {
        w5.k_2.e("id", id);
        this.id = id;
        this.kind = kind;
        this.duration = duration;
        this.startMs = startMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinWindow)) {
            return false;
        }
        CheckinWindow checkinWindow = (CheckinWindow) obj;
        // startMs is compared with Double.compare, so 0.0 and -0.0 differ while two NaN starts are
        // equal; hashCode mixes the same four fields.
        return w5.k_2.a(this.id, checkinWindow.id) && this.kind == checkinWindow.kind && this.duration == checkinWindow.duration && Double.compare(this.startMs, checkinWindow.startMs) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.startMs) + A3.c_2.e(this.duration, (this.kind.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CheckinWindow(id=" + this.id + ", kind=" + this.kind + ", duration=" + this.duration + ", startMs=" + this.startMs + ")";
    }
}
