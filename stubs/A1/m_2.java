// Stand-in for a class that R8 merged under its obfuscated name; the part held here is kotlin.text's
// MatcherMatchResult: T() = groupValues (an E5.h_2).
package A1;

import java.util.regex.MatchResult;

public class m_2 {
    private final MatchResult match;

    public m_2(MatchResult match) {
        this.match = match;
    }

    public Object T() {
        return new E5.h_2(match);
    }
}
