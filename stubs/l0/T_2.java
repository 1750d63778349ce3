// Stand-in for Compose foundation's KeyMapping (obfuscated name): u(event) gives the text-editing command, 0 for none.
package l0;

public interface T_2 {
    int u(android.view.KeyEvent keyEvent);
}
