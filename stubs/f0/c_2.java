// Stand-in for the lazy grid's slots provider under its obfuscated name: the cell calculation (Z.r_2) it caches.
package f0;

public final class c_2 {
    public final Z.r_2 calculation;

    public c_2(Z.r_2 calculation) {
        this.calculation = calculation;
    }
}
