// Stand-in for androidx.compose.material3.Typography under its real class name in an obfuscated package (an
// u0.T1_2; the typography the locals provide, material.DialogStrings, is one).
package u0;

public class Typography extends T1_2 {
}
