// Stand-in for Media3's TrackSelectionParameters under its obfuscated name: the track types turned
// off, the types whose overrides were cleared, and the text selection flags to ignore; a() = buildUpon.
// Its builder: d(type) = clearOverridesOfType, i(type, disabled) = setTrackTypeDisabled, g() = ignore
// every text selection flag but forced (setIgnoredTextSelectionFlags(~FORCED)), b() = build.
package q2;

import java.util.HashSet;
import java.util.Set;

public class m0_2 {
    public static final m0_2 DEFAULT = new m0_2(new HashSet<>(), new HashSet<>(), 0);
    public final Set<Integer> disabledTrackTypes;
    public final Set<Integer> clearedOverrideTypes;
    public final int ignoredTextSelectionFlags;

    m0_2(Set<Integer> disabled, Set<Integer> cleared, int ignoredTextFlags) {
        this.disabledTrackTypes = Set.copyOf(disabled);
        this.clearedOverrideTypes = Set.copyOf(cleared);
        this.ignoredTextSelectionFlags = ignoredTextFlags;
    }

    protected m0_2(Builder builder) {
        this(builder.disabled, builder.cleared, builder.ignoredTextFlags);
    }

    public Builder a() {
        return new Builder(this);
    }

    public static class Builder {
        private final Set<Integer> disabled;
        private final Set<Integer> cleared;
        private int ignoredTextFlags;

        protected Builder(m0_2 from) {
            disabled = new HashSet<>(from.disabledTrackTypes);
            cleared = new HashSet<>(from.clearedOverrideTypes);
            ignoredTextFlags = from.ignoredTextSelectionFlags;
        }

        public Builder d(int trackType) {
            cleared.add(trackType);
            return this;
        }

        public Builder i(int trackType, boolean disabledType) {
            if (disabledType) disabled.add(trackType); else disabled.remove(trackType);
            return this;
        }

        public Builder g() {
            ignoredTextFlags = ~1;
            return this;
        }

        public m0_2 b() {
            return new m0_2(disabled, cleared, ignoredTextFlags);
        }
    }
}
