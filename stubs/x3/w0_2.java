// Stand-in for Media3 session's SessionCommands under its obfuscated name: the set of allowed session
// commands, a(command) = contains.
package x3;

import java.util.Set;

public final class w0_2 {
    public final Set<v0_2> a;

    public w0_2(Set<v0_2> commands) {
        this.a = Set.copyOf(commands);
    }

    public boolean a(v0_2 command) {
        return a.contains(command);
    }
}
