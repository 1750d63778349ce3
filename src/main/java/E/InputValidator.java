package E;

/**
 * Checks of a typed-in code such as an organisation's invite code: trim drops the blanks around it,
 * invalid gives the message to show for it, or null when it may be sent.
 */
public final class InputValidator {

    private InputValidator() {
    }

    public static String trim(String input) {
        return input == null ? "" : input.trim();
    }

    /** An empty code is an error only when one is required; a code is made of letters and digits. */
    public static String invalid(String code, boolean required) {
        if (code.isEmpty()) {
            return required ? "请输入机构邀请码" : null;
        }
        for (int i = 0; i < code.length(); i++) {
            char c = code.charAt(i);
            if (!(c >= '0' && c <= '9' || c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z')) {
                return "邀请码只能包含字母和数字";
            }
        }
        return null;
    }
}
