// Stand-in for a library class under an invented name that the app only lists by its class object
// (app.audio.ValueSupplier, kind 0, lists four of them); nothing else of it is used.
package entries;

public final class FirstEntry {
    private FirstEntry() {
    }
}
