// Stand-in for a kotlin.text helper under its obfuscated name: a(regex, input) = regex.find(input), the
// first match as an A1.m_2, or null when there is none.
package E5;

import java.util.regex.Matcher;

public final class i_2 {
    private i_2() {
    }

    public static A1.m_2 a(kotlin.text.Regex regex, CharSequence input) {
        Matcher matcher = regex.toPattern().matcher(input);
        return matcher.find() ? new A1.m_2(matcher.toMatchResult()) : null;
    }
}
