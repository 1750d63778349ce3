// Stand-in for androidx.compose.foundation.layout.BoxScope under its real class name in an obfuscated package
// (d0.t_2, the box scopes' type, is one).
package d0;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
