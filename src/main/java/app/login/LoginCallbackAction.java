package app.login;

/**
 * The shop home's two fixed category tabs: kind 6 (推荐) selects section 0 and kind 7 (全部) section 1,
 * through the section callback.
 */
public final class LoginCallbackAction implements v5.a_2 {
    public final int kind;
    public final v5.c_2 onSection;

    public LoginCallbackAction(int kind, v5.c_2 onSection) {
        this.kind = kind;
        this.onSection = onSection;
    }

    @Override
    public final Object c() {
        onSection.b(kind == 6 ? 0 : 1);
        return i5.z_2.a;
    }
}
