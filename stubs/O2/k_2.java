// Stand-in for Media3's ExtractorInput (obfuscated name): b(target, offset, length, allowEndOfInput) readFully,
package O2;

// k(length) skipFully.
public interface k_2 {
    boolean b(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException;

    void k(int length) throws java.io.IOException;
}
