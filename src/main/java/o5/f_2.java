package o5;

public abstract class f_2 {
    // Cached value, filled in lazily; "a" is the empty default.
    public static i6.h_2 b;
    /**
     * Built once at class load with all three fields null.
     */
    public static final i6.h_2 a = new i6.h_2(null, null, null);
}
