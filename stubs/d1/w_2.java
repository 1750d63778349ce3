// Stand-in for Compose UI's PositionCalculator (obfuscated name); k1.q_2 is the form that maps positions.
package d1;

public interface w_2 {
}
