// Stand-in for java.lang.NumberFormatException under an invented name.
package decoding;

public class NumberFormatError extends NumberFormatException {
}
