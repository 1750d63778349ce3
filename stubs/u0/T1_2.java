// Stand-in for androidx.compose.material3.Typography under its obfuscated name: fields in the class's order
// (a displayLarge ... h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
// n labelMedium, o labelSmall), each a text style (its colour unspecified).
package u0;

import s1.I_2;

public class T1_2 {
    public final I_2 a = I_2.d, b = I_2.d, c = I_2.d, d = I_2.d, e = I_2.d, f = I_2.d, g = I_2.d, h = I_2.d, i = I_2.d, j = I_2.d,
            k = I_2.d, l = I_2.d, m = I_2.d, n = I_2.d, o = I_2.d;
}
