package consent;

/**
 * The name that the one-click callers give the consent store: ConsentPrefs itself (its prefs, and the
 * decline mark of this run).
 */
public final class ConsentStore extends ConsentPrefs {
    private ConsentStore() {
    }
}
