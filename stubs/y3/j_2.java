// Stand-in for the media-controller compat implementation from API 29 (obfuscated name): the context and the session
package y3;

// token it controls.
public final class j_2 {
    public final android.content.Context a;
    public final Object b;

    public j_2(android.content.Context context, Object token) {
        this.a = context;
        this.b = token;
    }
}
