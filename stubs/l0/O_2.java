// Stand-in for Compose foundation's text-field HandleState (obfuscated name).
package l0;

public enum O_2 {
    None, Selection, Cursor
}
