/*
 * Records one toast as its id, text, type and display time, as built by ToastHost.show. equals
 * compares all four fields, and hashCode combines the same four with multiplier 31 in the order
 * id, text, type, durationMs. toString labels the record ToastUi.
 */
package app.ui;

import app.util.StateHelper;

public final class ToastState {
    public final long durationMs;
    public final long id;
    public final String text;
    public final ToastType type;

    public ToastState(long id, String text, ToastType type, long durationMs) {
        // text is checked by w5.k_2.e before any field is assigned.
        w5.k_2.e("text", text);
        this.id = id;
        this.text = text;
        this.type = type;
        this.durationMs = durationMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastState)) {
            return false;
        }
        ToastState toastState = (ToastState) obj;
        return this.id == toastState.id && w5.k_2.a(this.text, toastState.text) && this.type == toastState.type && this.durationMs == toastState.durationMs;
    }

    public final int hashCode() {
        // The hash folds id and text through StateHelper.combineHash, then adds the type hash,
        // multiplies by 31 and adds the hash of durationMs; equal records hash alike because
        // equals compares the same fields.
        return Long.hashCode(this.durationMs) + ((this.type.hashCode() + StateHelper.combineHash(Long.hashCode(this.id) * 31, 31, this.text)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ToastUi(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", durationMs=");
        return StateHelper.finishLong(this.durationMs, ")", sb);
    }
}
