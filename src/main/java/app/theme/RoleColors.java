package app.theme;

/** Colours of the chat's role tags: lecturer is the lecturer tag's colour; stable marks the set as stable. */
public final class RoleColors {
    public static final int stable = 0;
    public static final long lecturer = R0.L_2.d(4294938368L);

    private RoleColors() {
    }
}
