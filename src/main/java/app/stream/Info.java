/*
 * Immutable value holding a stream's title, subtitle and cocall flag, with equality over all three
 * fields and a readable toString; ActiveStream starts from an empty instance.
 */
package app.stream;

import w5.Intrinsics;

import b1.a_2;

public final class Info {
    public final boolean cocall;
    public final String subtitle;
    public final String title;

    /**
     * Only subtitle goes through Intrinsics.e; title is stored as given and may be null.
     */
    public Info(String str, String str2, boolean z) {
        Intrinsics.e("subtitle", str2);
        this.title = str;
        this.subtitle = str2;
        this.cocall = z;
    }

    /**
     * Equal when title, subtitle and cocall all match, so two Info values built from the same
     * arguments compare equal.
     */
    public final boolean equals(Object r5) {
        if (this == r5) {
            return true;
        }
        if (!(r5 instanceof Info)) {
            return false;
        }
        Info r52 = (Info) r5;
        return Intrinsics.a(this.title, r52.title) && Intrinsics.a(this.subtitle, r52.subtitle) && this.cocall == r52.cocall;
    }

    public final int hashCode() {
        // A null title hashes as 0, so any Info can be
        // hashed.
        return Boolean.hashCode(this.cocall) + a_2.c((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.subtitle);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Info(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", cocall=");
        sb.append(this.cocall);
        sb.append(")");
        return sb.toString();
    }
}
