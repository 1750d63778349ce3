/*
 * Models eight optional fields: two booleans, an int, a nullable Long and four nullable strings.
 * Each field maps to a snake_case element name such as has_update or release_notes for
 * kotlinx.serialization. deserialize loops over element indices, stores each value it meets and
 * sets that field's bit in a mask. The mask constructor then keeps the decoded value for each set
 * bit and uses false, 0 or null for each clear bit. serialize skips any field still equal to that
 * same default unless q(descriptor) returns true, so the constructor defaults and the serialize
 * checks must change together.
 */
package com.evvalix.app.net;

import A3.ComposerHelperKt;

import E5.l_2;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
import U5.E_2;
import U5.K_2;
import U5.U_2;
import U5.f_2;
import U5.h0_2;

import W5.z_2;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

@d_2
public final class AppVersionCheckResult {

    public static final Companion Companion = new Companion();

    public final String downloadUrl;

    public final String versionName;

    /**
     * Boxed so that a missing package_size decodes to null instead of 0.
     */
    public final Long packageSize;
    public final int versionCode;
    public final boolean forceUpdate;
    public final boolean hasUpdate;

    public final String packageMd5;

    public final String releaseNotes;

    // Used by the serializer; fields whose bit is not set in seen get their default value.
    public AppVersionCheckResult(int seen, boolean hasUpdate, boolean forceUpdate, String versionName, int versionCode, String downloadUrl, Long packageSize, String packageMd5, String releaseNotes) {
        // Bits follow element order: 1 hasUpdate, 2 forceUpdate, 4 versionName, 8 versionCode, 16
        // downloadUrl, 32 packageSize, 64 packageMd5, 128 releaseNotes. For example, seen = 9 (1 +
        // 8) keeps hasUpdate and versionCode and resets the other six to false or null.
        if ((seen & 1) == 0) {
            this.hasUpdate = false;
        } else {
            this.hasUpdate = hasUpdate;
        }
        if ((seen & 2) == 0) {
            this.forceUpdate = false;
        } else {
            this.forceUpdate = forceUpdate;
        }
        if ((seen & 4) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }
        if ((seen & 8) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 16) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seen & 32) == 0) {
            this.packageSize = null;
        } else {
            this.packageSize = packageSize;
        }
        if ((seen & 64) == 0) {
            this.packageMd5 = null;
        } else {
            this.packageMd5 = packageMd5;
        }
        // Only seen = 255, with all eight bits set, keeps every argument.
        if ((seen & 128) == 0) {
            this.releaseNotes = null;
        } else {
            this.releaseNotes = releaseNotes;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return AppVersionCheckResult.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = $serializer.INSTANCE;
            // Declares eight elements; indices 0 to 7 in the order added below are the indices the
            // switch in deserialize and the writes in serialize rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppVersionCheckResult", serializer, 8);
            // Every element is passed true, which marks it optional, so a payload missing any or
            // all of them still decodes, at worst into an instance of all defaults.
            serialDescriptor.addElement("has_update", true);
            serialDescriptor.addElement("force_update", true);
            serialDescriptor.addElement("version_name", true);
            serialDescriptor.addElement("version_code", true);
            serialDescriptor.addElement("download_url", true);
            serialDescriptor.addElement("package_size", true);
            serialDescriptor.addElement("package_md5", true);
            serialDescriptor.addElement("release_notes", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Entries follow element order. Positions 2 and 4 to 7 go through l_2.E, and these are
            // exactly the fields that are nullable in the class; the two booleans and versionCode
            // use f_2.a and E_2.a directly.
            return new KSerializer[]{f_2.a, f_2.a, l_2.E(stringSerializer), E_2.a, l_2.E(stringSerializer), l_2.E(K_2.a), l_2.E(stringSerializer), l_2.E(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final AppVersionCheckResult deserialize(Decoder decoder) {

            k_2.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            a_2 output = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));

            boolean hasUpdate = false;
            boolean forceUpdate = false;
            String versionName = null;
            int versionCode = 0;
            String downloadUrl = null;
            Long packageSize = null;
            String packageMd5 = null;
            String releaseNotes = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Keys may arrive in any order; each case maps an index back to its field, and an
                // index outside -1 to 7 reaches the default branch and throws g_2.
                int index = output.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        hasUpdate = output.g(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        forceUpdate = output.g(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The nullable reads pass the current local value into q along with the
                        // element serializer, so a repeated key hands over the earlier value; the
                        // bit is set either way.
                        versionName = (String) output.q(descriptor, 2, h0_2.a, versionName);
                        seen |= 4;
                        break;
                    case 3:
                        // versionCode has no nullable wrapper, so it is read with w like the other
                        // non-null element types.
                        versionCode = output.w(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        downloadUrl = (String) output.q(descriptor, 4, h0_2.a, downloadUrl);
                        seen |= 16;
                        break;
                    case 5:
                        packageSize = (Long) output.q(descriptor, 5, K_2.a, packageSize);
                        seen |= 32;
                        break;
                    case 6:
                        packageMd5 = (String) output.q(descriptor, 6, h0_2.a, packageMd5);
                        seen |= 64;
                        break;
                    case 7:
                        releaseNotes = (String) output.q(descriptor, 7, h0_2.a, releaseNotes);
                        seen |= 128;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            output.b(descriptor);
            // Unseen fields still hold the local initial values here, but the mask constructor
            // replaces them by bit. Changing these initializers alone therefore does not change
            // the result.
            return new AppVersionCheckResult(seen, hasUpdate, forceUpdate, versionName, versionCode, downloadUrl, packageSize, packageMd5, releaseNotes);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppVersionCheckResult) o);
        }

        public final void serialize(Encoder encoder, AppVersionCheckResult value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);

            SerialDescriptor descriptor = getDescriptor();
            b_2 output = new z_2(encoder.beginStructure(descriptor));

            // Each field is written only when q(descriptor) is true or the value differs from its
            // constructor default. With q false and hasUpdate false, for example, index 0 is
            // skipped, and decoding that output restores false through the clear bit.
            if (output.q(descriptor) || value.hasUpdate) {
                ((z_2) output).t(descriptor, 0, value.hasUpdate);
            }
            if (output.q(descriptor) || value.forceUpdate) {
                ((z_2) output).t(descriptor, 1, value.forceUpdate);
            }
            if (output.q(descriptor) || value.versionName != null) {
                output.s(descriptor, 2, h0_2.a, value.versionName);
            }
            // A versionCode of 0 is skipped like the other defaults, so 0 and "absent" decode to
            // the same instance.
            if (output.q(descriptor) || value.versionCode != 0) {
                ((z_2) output).w(3, value.versionCode, descriptor);
            }
            if (output.q(descriptor) || value.downloadUrl != null) {
                output.s(descriptor, 4, h0_2.a, value.downloadUrl);
            }
            if (output.q(descriptor) || value.packageSize != null) {
                output.s(descriptor, 5, K_2.a, value.packageSize);
            }
            if (output.q(descriptor) || value.packageMd5 != null) {
                output.s(descriptor, 6, h0_2.a, value.packageMd5);
            }
            if (output.q(descriptor) || value.releaseNotes != null) {
                output.s(descriptor, 7, h0_2.a, value.releaseNotes);
            }
            // b(descriptor) runs only after all eight conditional writes.
            output.b(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    /**
     * Lists all eight fields in element order; a null field appends as the text "null" through
     * StringBuilder.append.
     */
    public final String toString() {
        boolean hasUpdate = this.hasUpdate;
        boolean forceUpdate = this.forceUpdate;
        String versionName = this.versionName;
        int versionCode = this.versionCode;
        String downloadUrl = this.downloadUrl;
        Long packageSize = this.packageSize;
        String packageMd5 = this.packageMd5;
        String releaseNotes = this.releaseNotes;
        StringBuilder sb = new StringBuilder("AppVersionCheckResult(hasUpdate=");
        sb.append(hasUpdate);
        sb.append(", forceUpdate=");
        sb.append(forceUpdate);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", downloadUrl=");
        sb.append(downloadUrl);
        sb.append(", packageSize=");
        sb.append(packageSize);
        sb.append(", packageMd5=");
        sb.append(packageMd5);
        sb.append(", releaseNotes=");
        sb.append(releaseNotes);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Starts from hasUpdate and folds in forceUpdate through ComposerHelperKt.h. Each later
        // line adds one field's hash, with null contributing 0, and multiplies by 31; the last
        // field is added with no final multiply.
        int result = ComposerHelperKt.h(Boolean.hashCode(this.hasUpdate) * 31, 31, this.forceUpdate);
        result = (result + (this.versionName == null ? 0 : this.versionName.hashCode())) * 31;
        result = ComposerHelperKt.e(this.versionCode, result, 31);
        result = (result + (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode())) * 31;
        result = (result + (this.packageSize == null ? 0 : this.packageSize.hashCode())) * 31;
        result = (result + (this.packageMd5 == null ? 0 : this.packageMd5.hashCode())) * 31;
        return result + (this.releaseNotes == null ? 0 : this.releaseNotes.hashCode());
    }

    /**
     * Checks fields in the same order as hashCode and returns false at the first difference.
     * Primitive fields use != and the nullable ones go through k_2.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersionCheckResult)) {
            return false;
        }
        AppVersionCheckResult appVersionCheckResult = (AppVersionCheckResult) other;
        if (this.hasUpdate != appVersionCheckResult.hasUpdate) {
            return false;
        }
        if (this.forceUpdate != appVersionCheckResult.forceUpdate) {
            return false;
        }
        if (!k_2.a(this.versionName, appVersionCheckResult.versionName)) {
            return false;
        }
        if (this.versionCode != appVersionCheckResult.versionCode) {
            return false;
        }
        if (!k_2.a(this.downloadUrl, appVersionCheckResult.downloadUrl)) {
            return false;
        }
        if (!k_2.a(this.packageSize, appVersionCheckResult.packageSize)) {
            return false;
        }
        if (!k_2.a(this.packageMd5, appVersionCheckResult.packageMd5)) {
            return false;
        }
        return k_2.a(this.releaseNotes, appVersionCheckResult.releaseNotes);
    }
}
