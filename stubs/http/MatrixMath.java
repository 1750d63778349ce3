// Stand-in for okhttp3.Route under an invented name (used as a type only).
package http;

public final class MatrixMath {
    public final okhttp3.Route raw;

    public MatrixMath(okhttp3.Route raw) {
        this.raw = raw;
    }
}
