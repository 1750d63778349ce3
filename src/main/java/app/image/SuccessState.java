/*
 * Success image state pairing a painter with a U3.o result. Equality compares both fields.
 */
package app.image;

import U3.o;

import W0.b_2;

public final class SuccessState extends ImageState {
    public final b_2 painter;
    public final o result;

    public SuccessState(b_2 painter, o successResult) {
        this.painter = painter;
        this.result = successResult;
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
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return w5.k_2.a(this.painter, successState.painter) && w5.k_2.a(this.result, successState.result);
    }

    @Override
    public final int hashCode() {
        // The hash is result's hash plus 31 times painter's hash. Unlike ErrorState and
        // LoadingState, this dereferences painter without a null check, so both fields must be
        // non-null.
        int painterHash = this.painter.hashCode() * 31;
        return this.result.hashCode() + painterHash;
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
