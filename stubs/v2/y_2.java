// Stand-in for a Media3 decoder exception (obfuscated name).
package v2;

public class y_2 extends Exception {
}
