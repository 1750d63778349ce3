// Stand-in for Media3 session's MediaSession.ControllerInfo under its obfuscated name: the connecting
// controller's package name. No controller connects here (there is no system media service).
package x3;

public final class t_2 {
    public final String a;

    public t_2(String packageName) {
        this.a = packageName;
    }
}
