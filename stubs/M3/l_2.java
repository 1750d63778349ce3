// Stand-in for Coil's EXIF helpers under their obfuscated name: a = the MIME types whose EXIF
// orientation is read under the performance policy.
package M3;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}
