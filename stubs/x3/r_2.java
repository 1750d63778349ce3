// Stand-in for Media3 session's MediaSession.ConnectionResult under its obfuscated name: the accepted
// session commands a, the available player commands b and the custom layout c (null = the session's).
package x3;

public final class r_2 {
    public final w0_2 a;
    public final q2.T_2 b;
    public final c4.K_2<?> c;

    public r_2(w0_2 sessionCommands, q2.T_2 playerCommands, c4.K_2<?> customLayout) {
        this.a = sessionCommands;
        this.b = playerCommands;
        this.c = customLayout;
    }
}
