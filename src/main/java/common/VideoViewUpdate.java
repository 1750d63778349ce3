package common;

/**
 * Update block of the live room's video view: on each update the view (now showing in the given
 * mode) is handed to onView again, so the caller always holds the view that is on screen.
 */
public final class VideoViewUpdate implements v5.c_2 {
    public final int mode;
    public final int kind;
    public final v5.c_2 onView;

    public VideoViewUpdate(int mode, int kind, v5.c_2 onView) {
        this.mode = mode;
        this.kind = kind;
        this.onView = onView;
    }

    @Override
    public final Object b(Object view) {
        if (onView != null) {
            onView.b(view);
        }
        return kotlin.Unit.INSTANCE;
    }
}
