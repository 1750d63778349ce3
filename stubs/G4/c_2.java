// Stand-in for io.livekit.android.LiveKit under its obfuscated name: a(context, options) = create(),
// a new room that is not connected.
package G4;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static O4.X0_2 a(Context context, e_2 options) {
        return new O4.X0_2(context, options);
    }
}
