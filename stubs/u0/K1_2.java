// Stand-in for androidx.compose.material3.TextFieldColors under its obfuscated name (the Kotlin stand-in's
// TextFieldColors is one).
package u0;

public interface K1_2 {
}
