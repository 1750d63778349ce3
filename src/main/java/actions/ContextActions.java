package actions;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.live.ui2.RoomController;

/**
 * Leaving the live room: the controller releases its player, socket and jobs, then onLeave
 * navigates away. kind is the merged-lambda selector; kind 12 (built from a context and a view)
 * is the product dialog's action, which closes the soft keyboard of that view.
 */
public final class ContextActions implements v5.a_2 {
    public final RoomController controller;
    public final int kind;
    public final v5.a_2 onLeave;
    public final Context context;
    public final View view;

    public ContextActions(RoomController controller, int kind, v5.a_2 onLeave) {
        this.controller = controller;
        this.kind = kind;
        this.onLeave = onLeave;
        this.context = null;
        this.view = null;
    }

    public ContextActions(Context context, int kind, View view) {
        this.controller = null;
        this.kind = kind;
        this.onLeave = null;
        this.context = context;
        this.view = view;
    }

    @Override
    public final Object c() {
        if (kind == 12) {
            InputMethodManager input = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (input != null && view != null) {
                input.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        controller.release();
        onLeave.c();
        return kotlin.Unit.INSTANCE;
    }
}
