// Stand-in for an EmojiCompat-style replacement span (invented name): the spans a delete widens to cover whole.
package spans;

public class BroadcastState {
}
