// Stand-in for Media3's DefaultTrackSelector.Parameters under its obfuscated name: the track selection
// parameters (q2.m0_2) the player keeps, built from K2.h_2.
package K2;

public class i_2 extends q2.m0_2 {
    public static final i_2 DEFAULT = new i_2(new h_2(q2.m0_2.DEFAULT));

    public i_2(h_2 builder) {
        super(builder);
    }
}
