/*
 * Holds one co-call member as four optional fields and converts it to and from a
 * kotlinx.serialization structure. $serializer.deserialize records each element it reads as a bit
 * in seen0 and passes that mask to the constructor, which gives every field whose bit is clear its
 * default. serialize writes fields in descriptor order and leaves out a field that still holds the
 * default the constructor would assign, so an omitted value comes back unchanged on decoding.
 * Companion.serializer hands out the shared $serializer instance, which AppCocallState also uses
 * for its nested member.
 */
package com.evvalix.app.net;

import E5.l_2;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
import U5.K_2;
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

/**
 * 连麦参会人。
 */
@d_2
public final class AppCocallMember {
    public static final Companion Companion = new Companion();

    /**
     * memberId is the only primitive field, so its default when the element is missing is 0, while
     * the three reference fields default to null.
     */
    public final long memberId;
    public final String name;
    public final String avatarUrl;
    public final Long connectedAt;

    // Bits of seen0 mark the fields that were decoded; the others get their defaults.
    public AppCocallMember(int seen0, long memberId, String name, String avatarUrl, Long connectedAt) {
        // Bit i of seen0 belongs to descriptor element i, so 1, 2, 4 and 8 select memberId, name,
        // avatarUrl and connectedAt. For example seen0 = 5 (1 | 4) keeps memberId and avatarUrl
        // and sets name and connectedAt to null.
        if ((seen0 & 1) == 0) {
            this.memberId = 0;
        } else {
            this.memberId = memberId;
        }
        if ((seen0 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen0 & 8) == 0) {
            this.connectedAt = null;
        } else {
            this.connectedAt = connectedAt;
        }
    }

    /**
     * memberId is compared with == and the three object fields through k_2.a, stopping at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppCocallMember)) return false;
        AppCocallMember appCocallMember = (AppCocallMember) other;
        return this.memberId == appCocallMember.memberId && k_2.a(this.name, appCocallMember.name) && k_2.a(this.avatarUrl, appCocallMember.avatarUrl) && k_2.a(this.connectedAt, appCocallMember.connectedAt);
    }

    /**
     * Folds the fields in declaration order as h = h * 31 + fieldHash, starting from
     * Long.hashCode(memberId) and using 0 for a null field. With memberId 0 and every other field
     * null, each step adds 0, so the result is 0.
     */
    @Override
    public final int hashCode() {
        long memberId = this.memberId;
        int result = Long.hashCode(memberId);
        int result2 = result * 31;
        String name = this.name;
        int connectedAtHash = 0;
        int result3 = (result2 + (name == null ? 0 : name.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int result4 = (result3 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        Long connectedAt = this.connectedAt;
        if (connectedAt != null) connectedAtHash = connectedAt.hashCode();
        return result4 + connectedAtHash;
    }

    @Override
    public final String toString() {
        return "AppCocallMember(memberId=" + this.memberId + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", connectedAt=" + this.connectedAt + ")";
    }

    /**
     * Reads and writes AppCocallMember element by element against the four-element descriptor
     * built in the static block.
     */
    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Elements are added in field order, so positions 0 to 3 are the indices that the
            // decode switch and the encode calls use. The true argument marks each element
            // optional, which fits the defaults the constructor supplies.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCocallMember", INSTANCE, 4);
            pluginDescriptor.addElement("member_id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("avatar_url", true);
            pluginDescriptor.addElement("connected_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Loops over element indices from input.o until it returns -1, storing each value in a
         * local and setting its seen0 bit. Any index outside 0 to 3 throws g_2 carrying that
         * index. Elements are matched by index, so they may arrive in any order, and an element
         * read twice keeps the value from the later read.
         */
        @Override
        public final AppCocallMember deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDesc));
            int seen0 = 0;
            long memberId = 0L;
            String name = null;
            String avatarUrl = null;
            Long connectedAt = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.o(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        memberId = input.p(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        name = (String) input.q(serialDesc, 1, h0_2.a, name);
                        seen0 |= 2;
                        break;
                    case 2:
                        avatarUrl = (String) input.q(serialDesc, 2, h0_2.a, avatarUrl);
                        seen0 |= 4;
                        break;
                    case 3:
                        connectedAt = (Long) input.q(serialDesc, 3, K_2.a, connectedAt);
                        seen0 |= 8;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            input.b(serialDesc);
            return new AppCocallMember(seen0, memberId, name, avatarUrl, connectedAt);
        }

        // Fields holding their default value are skipped unless the format asks for them.
        public final void serialize(Encoder encoder, AppCocallMember value) {
            // A field is written when output.q(serialDesc) is true or when it differs from its
            // constructor default (0 for memberId, null for the rest). Because of this pairing, a
            // skipped field decodes back to exactly the value it had.
            SerialDescriptor serialDesc = descriptor;
            b_2 output = new z_2(encoder.beginStructure(serialDesc));
            if (output.q(serialDesc) || value.memberId != 0L)
                ((z_2) output).x(serialDesc, 0, value.memberId);
            if (output.q(serialDesc) || value.name != null)
                output.s(serialDesc, 1, h0_2.a, value.name);
            if (output.q(serialDesc) || value.avatarUrl != null)
                output.s(serialDesc, 2, h0_2.a, value.avatarUrl);
            if (output.q(serialDesc) || value.connectedAt != null)
                output.s(serialDesc, 3, K_2.a, value.connectedAt);
            output.b(serialDesc);
        }

        /**
         * Untyped entry point from A_2: it casts and delegates, so a value of any other type fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppCocallMember) value);
        }

        /**
         * The entries follow descriptor order. The memberId serializer is used directly, while
         * those of the three nullable fields are wrapped by l_2.E.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{K_2.a, l_2.E(h0_2.a), l_2.E(h0_2.a), l_2.E(K_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    /**
     * Gives callers the shared $serializer.INSTANCE without their naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
