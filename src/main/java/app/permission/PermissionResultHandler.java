package app.permission;

import java.util.Map;

import app.broadcast.CameraRequestJob;
import app.broadcast.GuestRoomSession;

/**
 * Result of a multiple-permission request, by kind. 12: a guest's camera and microphone request;
 * when every permission is granted, the pending connect goes on as a tap with the permissions
 * already held does; otherwise (a denial, or a request cancelled with no answer) the session shows
 * why it cannot connect.
 */
public final class PermissionResultHandler implements v5.c_2 {
    public final int kind;
    public final Object target;

    public PermissionResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object result) {
        GuestRoomSession session = (GuestRoomSession) this.target;
        Map grants = (Map) result;
        if (grants.isEmpty() || grants.containsValue(Boolean.FALSE)) {
            session.getStatusMessage().setValue("\u9700\u8981\u6444\u50cf\u5934\u548c\u9ea6\u514b\u98ce\u6743\u9650\u624d\u80fd\u8fde\u9ea6");
            return kotlin.Unit.INSTANCE;
        }
        if (session.getPendingConnect()) {
            session.getStatusMessage().setValue(null);
            H5.B_2.x(session.scope, null, null, new CameraRequestJob(session, session.getRoomId(), null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
