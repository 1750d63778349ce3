// Stand-in for the tag rule of LiveKit's Timber-based logger under an invented name: the log tag is the simple
// name of the first calling class not in skipped, with the anonymous-class suffix (pattern) removed.
package logging;

import java.util.Set;
import java.util.regex.Pattern;

public final class TagResolver {
    public static final Pattern pattern = Pattern.compile("(\\$\\d+)+$");

    public final Set<String> skipped;

    public TagResolver(Set<String> skipped) {
        this.skipped = Set.copyOf(skipped);
    }
}
