// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under an invented name: W5.z_2.
package W5;

import kotlinx.serialization.encoding.CompositeEncoder;

public class BroadcastController extends W5.z_2 {
    public BroadcastController(CompositeEncoder output) {
        super(output);
    }
}
