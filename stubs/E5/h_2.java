// Stand-in for kotlin.text's MatcherMatchResult.groupValues list under its obfuscated name: get(i) = the
// text of group i, "" for a group that took part in no match.
package E5;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class h_2 extends AbstractList<String> {
    private final MatchResult match;

    public h_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
