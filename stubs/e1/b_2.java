// Stand-in for Media3's LongArray (obfuscated name): a growable list of longs; a(value) adds one.
package e1;

public final class b_2 {
    public int size;
    public long[] values = new long[32];

    public void a(long value) {
        if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }
}
