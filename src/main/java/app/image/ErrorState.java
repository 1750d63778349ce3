/*
 * Error image state holding a painter, which may be null, and a U3.e_2 result. Equality and hash
 * both use the two fields.
 */
package app.image;

import U3.e_2;

import W0.b_2;

public final class ErrorState extends ImageState {
    public final b_2 painter;
    public final e_2 result;

    public ErrorState(b_2 painter, e_2 e) {
        this.painter = painter;
        this.result = e;
    }

    @Override
    public final b_2 getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return w5.k_2.a(this.painter, errorState.painter) && w5.k_2.a(this.result, errorState.result);
    }

    @Override
    public final int hashCode() {
        b_2 painter = this.painter;
        // The hash is result's hash plus 31 times painter's hash, and a null painter counts as 0.
        // Result must be non-null here.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
