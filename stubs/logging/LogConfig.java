// Stand-in for LiveKit's logging switch under an invented name: minLevel, NONE (off) unless set.
package logging;

public final class LogConfig {
    public static LogLevel minLevel = LogLevel.NONE;

    private LogConfig() {
    }
}
