// Stand-in for Media3's ParserException (obfuscated name): a(cause, message) = createForMalformedContainer.
package q2;

public final class N_2 extends java.io.IOException {
    public N_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static N_2 a(Throwable cause, String message) {
        return new N_2(message, cause);
    }
}
