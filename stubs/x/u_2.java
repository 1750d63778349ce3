// Stand-in for an R8 outline class (no library counterpart) under its obfuscated name: d(a, b) = a + b;
// c(value, prefix, suffix) = prefix + value + suffix; h(state)
// and j(state) are CameraX camera2's capture-session state helpers (its ordinal, its name).
package x;

public final class u_2 {
    private u_2() {
    }

    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String d(String a, String b) {
        return a + b;
    }

    private static final String[] SESSION_STATES = {"UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED", "CLOSED", "RELEASING", "RELEASED"};

    public static int h(int state) {
        return state;
    }

    public static String j(int state) {
        return state >= 0 && state < SESSION_STATES.length ? SESSION_STATES[state] : "null";
    }
}
