/*
 * Holds the invite code sent to bind a tenant and converts it to and from a structure with one
 * required element, invite_code. The nested $serializer is a single instance reached through
 * Companion.serializer(). Its deserialize loop fills a local value and a bit mask, then hands both
 * to the mask constructor, which rejects input that lacks the code. serialize always writes
 * element 0 from the field.
 */
package com.evvalix.app.net;

import Q5.d_2;
import Q5.g_2;

import T5.b_2;

import U5.A_2;
import U5.U_2;
import U5.h0_2;

import W5.z_2;

import b1.a_2;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

@d_2
public final class AppBindTenantRequest {
    public static final Companion Companion = new Companion();
    public final String inviteCode;

    /**
     * deserialize uses this constructor and sets bit 0 of fieldMask once invite_code has been
     * read. A mask of 0 from an empty structure fails the check (0 & 1 = 0), so U_2.f receives the
     * mask, the required mask 1 and the descriptor, and the constructor never returns normally.
     */
    public AppBindTenantRequest(int fieldMask, String inviteCode) {
        if (1 != (fieldMask & 1)) {
            U_2.f(fieldMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inviteCode = inviteCode;
    }

    /**
     * Builds a request directly for sending, with no presence check.
     */
    public AppBindTenantRequest(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBindTenantRequest)) {
            return false;
        }
        return k_2.a(this.inviteCode, ((AppBindTenantRequest) obj).inviteCode);
    }

    public final int hashCode() {
        // Uses only inviteCode, matching equals, which also compares that field alone.
        return this.inviteCode.hashCode();
    }

    public final String toString() {
        return a_2.k(new StringBuilder("AppBindTenantRequest(inviteCode="), this.inviteCode, ")");
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor names the class and declares one element. The false flag on
            // invite_code marks it as not optional, in line with the mask check in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppBindTenantRequest", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("invite_code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // U5.A_2
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a};
        }

        @Override // kotlinx.serialization.KSerializer
        public final AppBindTenantRequest deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            // Elements are read by index until o returns -1. Any index other than 0 raises g_2
            // with that index, so an unexpected element position stops decoding.
            T5.a_2 composite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            String inviteCode = null;
            boolean reading = true;
            int fieldMask = 0;
            while (reading) {
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    // A repeated invite_code overwrites the earlier one, and the mask is simply
                    // set to 1 again.
                    inviteCode = composite.j(serialDescriptor, 0);
                    fieldMask = 1;
                }
            }
            // Called with the same descriptor after the loop, pairing with beginStructure, before
            // the object is built.
            composite.b(serialDescriptor);
            return new AppBindTenantRequest(fieldMask, inviteCode);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppBindTenantRequest appBindTenantRequest) {
            k_2.e("encoder", encoder);
            k_2.e("value", appBindTenantRequest);
            SerialDescriptor serialDescriptor = getDescriptor();
            // There is only one element, so it is written at index 0 with no condition.
            b_2 composite = new z_2(encoder.beginStructure(serialDescriptor));
            ((z_2) composite).A(serialDescriptor, 0, appBindTenantRequest.inviteCode);
            composite.b(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppBindTenantRequest) obj);
        }

        @Override // U5.A_2
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
