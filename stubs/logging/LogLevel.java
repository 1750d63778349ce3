// Stand-in for LiveKit's logging level under an invented name: from the most verbose to NONE (logging off);
// a message is logged when its level compares at or above LogConfig.minLevel.
package logging;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT, NONE
}
