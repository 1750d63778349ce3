// Stand-in for Compose UI's LayoutDirection (obfuscated name).
package E1;

public enum k_2 {
    Ltr, Rtl
}
