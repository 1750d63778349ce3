// Stand-in for the media-controller compat implementation before API 29 (obfuscated name): the context and the
package y3;

// session token it controls.
public final class i_2 {
    public final android.content.Context a;
    public final Object b;

    public i_2(android.content.Context context, Object token) {
        this.a = context;
        this.b = token;
    }
}
