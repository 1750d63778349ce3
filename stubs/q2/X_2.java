// Stand-in for Media3's Player interface under its obfuscated name, with the members its callers use:
// c0(command) = isCommandAvailable, D0() = getTrackSelectionParameters, p0(parameters) =
// setTrackSelectionParameters, z0() = canAdvertiseSession. x2.E_2 (the player) implements it.
package q2;

public interface X_2 {
    boolean c0(int command);

    m0_2 D0();

    void p0(m0_2 parameters);

    boolean z0();
}
