// Stand-in for okhttp3.MediaType under an invented name: only the type/subtype pattern that the app
// reads.
package http;

import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private MediaType() {
    }
}
