// Stand-in for Media3 session's controller task that sends a new custom layout (obfuscated name):
// a(controller) hands the layout to one connected controller.
package x3;

public final class y_2 {
    public final c4.K_2<?> a;

    public y_2(c4.K_2<?> layout) {
        this.a = layout;
    }

    public void a(t_2 controller) {
    }
}
