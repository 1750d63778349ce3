// Stand-in for the support library's MediaSessionCompat (obfuscated name): a is its implementation, whose c is the
package app.mediasession;

// session token (null until the session is made).
public final class z_2 {
    public final Impl a = new Impl();

    /** The session implementation: c the session token. */
    public static final class Impl {
        public Object c;
    }
}
