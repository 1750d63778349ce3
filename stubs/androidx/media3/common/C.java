// Stand-in for Media3's C constants that callers use: TIME_UNSET marks an unknown time.
package androidx.media3.common;

public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {
    }
}
