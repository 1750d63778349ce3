// Stand-in for Compose UI's Outline.Generic (obfuscated name): an outline made of a path.
package R0;

public final class F_2 extends I_2 {
    public final J_2 a;

    public F_2(J_2 path) {
        this.a = path;
    }
}
