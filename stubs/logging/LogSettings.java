// Stand-in for the logger settings of LiveKit's logging under an invented name: tagResolver skips the logging
// function's own class (app.room.compose.RoomUiKt) when it picks the tag.
package logging;

import java.util.Set;

public final class LogSettings {
    public static final TagResolver tagResolver = new TagResolver(Set.of("app.room.compose.RoomUiKt"));

    private LogSettings() {
    }
}
