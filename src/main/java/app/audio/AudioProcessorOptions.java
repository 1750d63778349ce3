/*
 * Holds two bypass flags, both fixed at false, and gives the class value semantics: equality,
 * hashing and text depend only on those flags, while the processor slots that toString prints are
 * always null.
 */
package app.audio;

import w5.Intrinsics;

import strings.ComposerHelperKt;

public final class AudioProcessorOptions {
    public final boolean capturePostBypass = false;
    public final boolean renderPreBypass = false;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioProcessorOptions)) {
            return false;
        }
        AudioProcessorOptions options = (AudioProcessorOptions) obj;
        options.getClass();
        // Both processor comparisons compare null with null, so only the two flags can make two
        // instances unequal.
        if (!Intrinsics.areEqual(null, null) || this.capturePostBypass != options.capturePostBypass) {
            return false;
        }
        return Intrinsics.areEqual(null, null) && this.renderPreBypass == options.renderPreBypass;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared, so the hash is capture*961 + render; with both flags false that is
        // 1237*961 + 1237 = 1189994.
        int i = Boolean.hashCode(this.capturePostBypass) * 961;
        return Boolean.hashCode(this.renderPreBypass) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioProcessorOptions(capturePostProcessor=");
        sb.append((Object) null);
        sb.append(", capturePostBypass=");
        sb.append(this.capturePostBypass);
        sb.append(", renderPreProcessor=");
        sb.append((Object) null);
        sb.append(", renderPreBypass=");
        return ComposerHelperKt.appendFlag(sb, this.renderPreBypass, ')');
    }
}
