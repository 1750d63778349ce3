/*
 * Holds two strings, an optional string and two optional Long values, and maps them to and from
 * the kotlinx.serialization form with the keys token, url, identity, member_id and expires_at. The
 * nested $serializer decodes elements in any order into locals and tracks which keys were present
 * in a five-bit mask. The constructor then fills absent strings with "" and absent nullable fields
 * with null. Encoding leaves out a field that equals that same fallback unless output.q passes, so
 * a decoded object with missing keys re-encodes without them. All five keys are declared optional.
 */
package com.evvalix.app.net;

import E5.l_2;

import Q5.d_2;
import Q5.g_2;

import T5.b_2;

import U5.A_2;
import U5.K_2;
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
public final class AppPublisherInfo {
    public final String token;
    public final String url;
    public final String identity;
    public final Long memberId;
    public final Long expiresAt;
    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Order matches the descriptor: two plain string serializers, then identity, member_id
            // and expires_at, each wrapped in l_2.E to pair with their nullable fields.
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, l_2.E(stringSerializer), l_2.E(K_2.a), l_2.E(K_2.a)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        @Override
        public AppPublisherInfo deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // input.o yields element indices in any order until -1, and any index above 4 throws
            // g_2.
            T5.a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            String token = null;
            String url = null;
            String identity = null;
            Long memberId = null;
            Long expiresAt = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // token and url are read through input.j. Indices 2 to 4 go through input.q,
                    // which receives their serializer and current value, so a repeated key hands
                    // the earlier value back in.
                    token = input.j(serialDescriptor, 0);
                    // Each branch ORs in its own bit: 1, 2, 4, 8 and 16 for indices 0 to 4.
                    seenMask |= 1;
                } else if (index == 1) {
                    url = input.j(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    identity = (String) input.q(serialDescriptor, 2, h0_2.a, identity);
                    seenMask |= 4;
                } else if (index == 3) {
                    memberId = (Long) input.q(serialDescriptor, 3, K_2.a, memberId);
                    seenMask |= 8;
                } else if (index == 4) {
                    expiresAt = (Long) input.q(serialDescriptor, 4, K_2.a, expiresAt);
                    seenMask |= 16;
                } else {
                    throw new g_2(index);
                }
            }
            input.b(serialDescriptor);
            // Keys never seen leave their bits clear, and the constructor then ignores the
            // matching locals.
            return new AppPublisherInfo(seenMask, token, url, identity, memberId, expiresAt);
        }

        public void serialize(Encoder encoder, AppPublisherInfo appPublisherInfo) {
            k_2.e("encoder", encoder);
            k_2.e("value", appPublisherInfo);
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            // token is written when output.q passes or it differs from "" by k_2.a. A token of ""
            // is therefore left out by default and decodes back to "" through the constructor
            // fallback.
            if (output.q(serialDescriptor) || !k_2.a(appPublisherInfo.token, "")) {
                ((z_2) output).A(serialDescriptor, 0, appPublisherInfo.token);
            }
            if (output.q(serialDescriptor) || !k_2.a(appPublisherInfo.url, "")) {
                ((z_2) output).A(serialDescriptor, 1, appPublisherInfo.url);
            }
            // The nullable fields go through output.s only when they are non-null or q passes, so
            // a null identity normally produces no identity key.
            if (output.q(serialDescriptor) || appPublisherInfo.identity != null) {
                output.s(serialDescriptor, 2, h0_2.a, appPublisherInfo.identity);
            }
            if (output.q(serialDescriptor) || appPublisherInfo.memberId != null) {
                output.s(serialDescriptor, 3, K_2.a, appPublisherInfo.memberId);
            }
            if (output.q(serialDescriptor) || appPublisherInfo.expiresAt != null) {
                output.s(serialDescriptor, 4, K_2.a, appPublisherInfo.expiresAt);
            }
            // Ends the structure after the last element.
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppPublisherInfo) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Five elements take indices 0 to 4 in this order, and all are marked optional with
            // true.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppPublisherInfo", $serializer, 5);
            descriptor2.addElement("token", true);
            descriptor2.addElement("url", true);
            descriptor2.addElement("identity", true);
            descriptor2.addElement("member_id", true);
            descriptor2.addElement("expires_at", true);
            descriptor = descriptor2;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPublisherInfo)) {
            return false;
        }
        AppPublisherInfo appPublisherInfo = (AppPublisherInfo) obj;
        // Compares the fields one by one through k_2.a, including the three nullable ones.
        if (!k_2.a(this.token, appPublisherInfo.token) || !k_2.a(this.url, appPublisherInfo.url) || !k_2.a(this.identity, appPublisherInfo.identity) || !k_2.a(this.memberId, appPublisherInfo.memberId) || !k_2.a(this.expiresAt, appPublisherInfo.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // token and url are folded in first. Each nullable field then adds 0 when null or its own
        // hash otherwise. The sum is multiplied by 31 after identity and after memberId, but not
        // after expiresAt.
        int result = a_2.c(this.token.hashCode() * 31, 31, this.url);
        String identity = this.identity;
        int expiresAtHash = 0;
        int withIdentity = (result + (identity == null ? 0 : identity.hashCode())) * 31;
        Long memberId = this.memberId;
        int withMemberId = (withIdentity + (memberId == null ? 0 : memberId.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        if (expiresAt != null) {
            expiresAtHash = expiresAt.hashCode();
        }
        return withMemberId + expiresAtHash;
    }

    @Override
    public final String toString() {
        String token = this.token;
        String url = this.url;
        String identity = this.identity;
        Long memberId = this.memberId;
        Long expiresAt = this.expiresAt;
        return "AppPublisherInfo(token=" + token + ", url=" + url + ", identity=" + identity + ", memberId=" + memberId + ", expiresAt=" + expiresAt + ")";
    }

    /**
     * Each bit in seenMask decides whether the argument or the fallback is kept. For example,
     * seenMask 9 (1|8) keeps token and memberId, sets url to "", and sets identity and expiresAt
     * to null.
     */
    public AppPublisherInfo(int seenMask, String token, String url, String identity, Long memberId, Long expiresAt) {
        if ((seenMask & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((seenMask & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenMask & 4) == 0) {
            this.identity = null;
        } else {
            this.identity = identity;
        }
        if ((seenMask & 8) == 0) {
            this.memberId = null;
        } else {
            this.memberId = memberId;
        }
        if ((seenMask & 16) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }
}
