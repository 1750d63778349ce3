// Stand-in for LiveKit's CameraCapturerUtils under its obfuscated name: c(provider) =
// registerCameraProvider (kept so that later captures could ask it; there is no camera here).
package Z4;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public static final List<Object> providers = new ArrayList<>();

    private k_2() {
    }

    public static void c(Object provider) {
        synchronized (providers) {
            providers.add(provider);
        }
    }
}
