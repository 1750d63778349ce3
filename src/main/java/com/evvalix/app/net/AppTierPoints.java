/*
 * Holds a tier id and a point count and maps them to and from a structured format through
 * kotlinx.serialization. The nested $serializer owns one descriptor with two optional elements,
 * tier_id and points, and both directions go through it. Decoding gathers the values plus a
 * presence bitmask and passes all three to the seeded constructor, which sets any field whose bit
 * is clear to 0. Encoding leaves out a zero field unless the check on the composite encoder
 * passes. equals, hashCode and toString use only the two fields.
 */
package com.evvalix.app.net;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
import U5.E_2;
import U5.K_2;
import U5.U_2;

import W5.z_2;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

@d_2
public final class AppTierPoints {

    public static final Companion Companion = new Companion();
    /**
     * Holds 0 when tier_id was not in the decoded input.
     */
    public final long tierId;
    public final int points;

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
            // Entries follow element index order, so the first serves tier_id at index 0 and the
            // second serves points at index 1.
            return new KSerializer[]{
                    K_2.a,
                    E_2.a
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            // The element count 2 must match the two addElement calls below. The true flag marks
            // each element optional, so input lacking either field still decodes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppTierPoints", INSTANCE, 2);
            serialDescriptor.addElement("tier_id", true);
            serialDescriptor.addElement("points", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final AppTierPoints deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));
            // The loop runs while reading is nonzero, and index -1 sets it to 0. mask gains bit 1
            // when tier_id is read and bit 2 when points is read.
            int reading = 1;
            long tierId;
            int points;
            int mask;
            // These start values matter only for fields never read, and the constructor replaces
            // those with 0 anyway because their bit is clear.
            mask = 0;
            points = 0;
            tierId = 0L;
            while (reading != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Only 0, 1 and -1 are handled, so any other index throws here.
                            throw new g_2(index);
                        }
                        points = input.w(descriptor, 1);
                        mask = mask | 2;
                    } else {
                        tierId = input.p(descriptor, 0);
                        mask = mask | 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // The structure is closed after the loop and before the object is built.
            input.b(descriptor);
            // The argument order is mask, points, tierId. For example, input holding only points=5
            // leaves mask at 2, so the result has points 5 and tierId 0.
            return new AppTierPoints(mask, points, tierId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppTierPoints) value);
        }

        public final void serialize(Encoder encoder, AppTierPoints value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 composite = new z_2(encoder.beginStructure(descriptor));
            // Default values are only written when the format asks for them.
            if (composite.q(descriptor) || value.tierId != 0L) {
                ((z_2) composite).x(descriptor, 0, value.tierId);
            }
            if (composite.q(descriptor) || value.points != 0) {
                ((z_2) composite).w(1, value.points, descriptor);
            }
            composite.b(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seed mark the fields that were present in the input.
    public AppTierPoints(int seed, int points, long tierId) {
        long value;
        // For example, seed 1 keeps tierId and forces points to 0, even when a nonzero points
        // argument is passed.
        if ((seed & 1) == 0) {
            value = 0L;
        } else {
            value = tierId;
        }
        this.tierId = value;
        if ((seed & 2) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppTierPoints)) {
            return false;
        }
        AppTierPoints other2 = (AppTierPoints) other;
        if (this.tierId != other2.tierId) {
            return false;
        }
        return this.points == other2.points;
    }

    @Override
    public final int hashCode() {
        // This uses the usual 31-multiplier combination. With tierId 1 and points 2, the result is
        // 1 * 31 + 2 = 33.
        int result = Long.hashCode(this.tierId);
        return Integer.hashCode(this.points) + result * 31;
    }

    @Override
    public final String toString() {
        long j = this.tierId;
        int i = this.points;
        StringBuilder sb = new StringBuilder("AppTierPoints(tierId=");
        sb.append(j);
        sb.append(", points=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

}
