// Stand-in for Media3 UI's PlayerControlView track selection adapter (audio or text) under its
// obfuscated name: f = its control view; its "auto"/"off" row clicks go to ActionClickListener(2/4).
package z3;

public final class g_2 extends C3.D_2 {
    public final t_2 f;

    public g_2(t_2 controlView) {
        this.f = controlView;
    }
}
