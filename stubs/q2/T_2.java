// Stand-in for Media3's Player.Commands under its obfuscated name: the available player commands,
// a(command) = contains.
package q2;

public final class T_2 {
    public final o a;

    public T_2(o flags) {
        this.a = flags;
    }

    public boolean a(int command) {
        return a.a(command);
    }
}
