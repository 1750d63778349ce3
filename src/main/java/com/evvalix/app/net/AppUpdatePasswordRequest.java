/*
 * Carries an old and a new password and maps them to and from two elements through
 * kotlinx.serialization. old_password is optional and may be null, and new_password is required.
 * The nested $serializer decodes both strings along with a two-bit presence mask, and the seeded
 * constructor rejects input lacking new_password and nulls out an absent old_password. Encoding
 * omits a null old password unless the composite check passes, and always writes the new one.
 * equals and hashCode treat a null old password as a valid value.
 */
package com.evvalix.app.net;

import E5.l_2;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
import U5.U_2;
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
public final class AppUpdatePasswordRequest {

    public static final Companion Companion = new Companion();

    public final String oldPassword;
    public final String newPassword;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Entries follow element order. Index 0, old_password, uses the wrapped string
            // serializer because the field may be null, and index 1, new_password, uses the plain
            // one.
            return new KSerializer[]{l_2.E(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppUpdatePasswordRequest", INSTANCE, 2);
            // old_password is flagged optional and new_password is not, matching bits 1 and 2 in
            // the seeded constructor.
            serialDescriptor.addElement("old_password", true);
            serialDescriptor.addElement("new_password", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final AppUpdatePasswordRequest deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));
            int reading = 1;
            // Both strings start null. result gains bit 1 for old_password and bit 2 for
            // new_password.
            String oldPassword = null;
            int result = 0;
            String newPassword = null;
            while (reading != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            newPassword = input.j(descriptor, 1);
                            result |= 2;
                        } else {
                            throw new g_2(index);
                        }
                    } else {
                        // The current oldPassword is passed as an argument to this read, and the
                        // returned value is cast back to String and may be null.
                        oldPassword = (String) input.q(descriptor, 0, h0_2.a, oldPassword);
                        result |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.b(descriptor);
            // For example, input with only new_password gives mask 2, so oldPassword ends up null.
            // Input with only old_password gives mask 1, which the constructor rejects because bit
            // 2 is clear.
            return new AppUpdatePasswordRequest(result, oldPassword, newPassword);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppUpdatePasswordRequest) value);
        }

        public final void serialize(Encoder encoder, AppUpdatePasswordRequest value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 composite = new z_2(encoder.beginStructure(descriptor));
            // A null oldPassword is left out of the output unless the composite check passes. This
            // matches decoding, where an absent old_password becomes null.
            if (composite.q(descriptor) || value.oldPassword != null) {
                h0_2 stringSerializer = h0_2.a;
                composite.s(descriptor, 0, stringSerializer, value.oldPassword);
            }
            ((z_2) composite).A(descriptor, 1, value.newPassword);
            composite.b(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; new_password is required, old_password is optional.
    public AppUpdatePasswordRequest(int seed, String oldPassword, String newPassword) {
        // The required bit is tested first, so seeds 0 and 1 stop here before either field is
        // assigned.
        if (2 != (seed & 2)) {
            U_2.f(seed, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 clear means old_password was absent, and the field becomes null whatever argument
        // was passed.
        if ((seed & 1) == 0) {
            this.oldPassword = null;
        } else {
            this.oldPassword = oldPassword;
        }
        this.newPassword = newPassword;
    }

    public AppUpdatePasswordRequest(String oldPassword, String newPassword) {
        // Only newPassword goes through k_2.e here, and oldPassword may be null.
        k_2.e("newPassword", newPassword);
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdatePasswordRequest)) {
            return false;
        }
        AppUpdatePasswordRequest other2 = (AppUpdatePasswordRequest) other;
        String ownOldPassword = this.oldPassword;
        String oldPassword = other2.oldPassword;
        if (!k_2.a(ownOldPassword, oldPassword)) {
            return false;
        }
        return k_2.a(this.newPassword, other2.newPassword);
    }

    @Override
    public final int hashCode() {
        // A null oldPassword counts as 0, so in that case the hash reduces to newPassword's hash.
        int result = this.oldPassword == null ? 0 : this.oldPassword.hashCode();
        return result * 31 + this.newPassword.hashCode();
    }

    @Override
    public final String toString() {
        String oldPassword = this.oldPassword;
        StringBuilder sb = new StringBuilder("AppUpdatePasswordRequest(oldPassword=");
        sb.append(oldPassword);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
        sb.append(")");
        return sb.toString();
    }

}
