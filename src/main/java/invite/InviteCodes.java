package invite;

/**
 * The invite code rules of the sign-up forms ("6位邀请码（选填）"): letters are sent upper-case, and a code,
 * when given, is six letters or digits.
 */
public final class InviteCodes {
    private InviteCodes() {
    }

    /** Trims the entered text and upper-cases its ASCII letters. */
    public static String normalize(String raw) {
        StringBuilder sb = new StringBuilder();
        for (char ch : raw.trim().toCharArray()) {
            sb.append(ch >= 'a' && ch <= 'z' ? Character.toUpperCase(ch) : ch);
        }
        return sb.toString();
    }

    /** The message for a code that breaks the rules, or null when it may be sent. */
    public static String validate(String code, boolean required) {
        if (code.isEmpty()) {
            return required ? "请输入邀请码" : null;
        }
        if (code.length() != 6) {
            return "邀请码为6位";
        }
        for (char ch : code.toCharArray()) {
            if (!(ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z')) {
                return "邀请码只能包含字母和数字";
            }
        }
        return null;
    }
}
