// Stand-in for Compose UI's position calculator of the owner view (obfuscated name): C(position) = screenToLocal.
package k1;

public interface q_2 extends d1.w_2 {
    long C(long positionOnScreen);
}
