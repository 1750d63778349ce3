// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name.
package l0;

public interface Y_2 extends KeyboardActionScope {
}
