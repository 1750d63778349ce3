// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder under its obfuscated name: starts from the
// given parameters; i(trackType, disabled) = setTrackTypeDisabled (from q2.m0_2.Builder).
package K2;

public class h_2 extends q2.m0_2.Builder {
    public h_2(q2.m0_2 parameters) {
        super(parameters);
    }
}
