/*
 * Holds three int settings and a tier list, and converts them to and from the
 * kotlinx.serialization form under the keys min_watch_duration, min_checkin_count, base_points and
 * tier_points. The nested $serializer decodes elements in any order. It marks each element it
 * reads as a bit in a mask and passes that mask to the constructor, which gives absent fields 0 or
 * t_2.a. Encoding writes a field when output.q passes for the descriptor or when the field differs
 * from that same fallback, so the skip conditions and the constructor defaults have to change
 * together. Companion.serializer() returns the one shared $serializer instance.
 */
package com.evvalix.app.net;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
import U5.E_2;
import U5.U_2;
import U5.c_2;

import W5.z_2;

import j5.t_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

@d_2
public final class AppPointsConfigs {
    public final int minWatchDuration;
    public final int minCheckinCount;
    public final int basePoints;
    public final List tierPoints;
    public static final Companion Companion = new Companion();
    /**
     * Slots follow element positions. Slots 0 to 2 are null because the int fields use E_2.a
     * directly. Slot 3 holds the list serializer built from AppTierPoints.$serializer, and
     * childSerializers, serialize and deserialize all read that slot.
     */
    public static final KSerializer[] serializers = {null, null, null, new c_2(AppTierPoints.$serializer.INSTANCE, 0)};

    @i5.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The element count of 4 and the order of addElement calls fix the indices 0 to 3 used
            // by serialize, deserialize and childSerializers. Every element is added with true, so
            // each key is optional.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppPointsConfigs", $serializer, 4);
            descriptor2.addElement("min_watch_duration", true);
            descriptor2.addElement("min_checkin_count", true);
            descriptor2.addElement("base_points", true);
            descriptor2.addElement("tier_points", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written when output.q(descriptor) returns true or the value differs from
         * the constructor fallback. For example, a minCheckinCount of 0 is left out unless q
         * passes, while a minCheckinCount of 3 is written at index 1.
         */
        public void serialize(Encoder encoder, AppPointsConfigs appPointsConfigs) {
            k_2.e("encoder", encoder);
            k_2.e("value", appPointsConfigs);
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            Companion companion = AppPointsConfigs.Companion;
            if (output.q(serialDescriptor) || appPointsConfigs.minWatchDuration != 0) {
                ((z_2) output).w(0, appPointsConfigs.minWatchDuration, serialDescriptor);
            }
            if (output.q(serialDescriptor) || appPointsConfigs.minCheckinCount != 0) {
                ((z_2) output).w(1, appPointsConfigs.minCheckinCount, serialDescriptor);
            }
            if (output.q(serialDescriptor) || appPointsConfigs.basePoints != 0) {
                ((z_2) output).w(2, appPointsConfigs.basePoints, serialDescriptor);
            }
            // tierPoints is compared with t_2.a through k_2.a, the same value the constructor
            // assigns when tier_points is missing.
            if (output.q(serialDescriptor) || !k_2.a(appPointsConfigs.tierPoints, t_2.a)) {
                KSerializer[] fieldSerializers = AppPointsConfigs.serializers;
                ((z_2) output).z(serialDescriptor, 3, fieldSerializers[3], appPointsConfigs.tierPoints);
            }
            // Closes the structure opened by beginStructure, so it must come after every element
            // write.
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppPointsConfigs) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = AppPointsConfigs.serializers;
            E_2 intSerializer = E_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, fieldSerializers[3]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public AppPointsConfigs deserialize(Decoder decoder) {
            int fieldBit;
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // input.o returns the next element index. The loop ends on -1, and any index outside 0
            // to 3 throws g_2.
            a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = AppPointsConfigs.serializers;
            int minWatchDuration = 0;
            int minCheckinCount = 0;
            int basePoints = 0;
            // Bit n marks element n as read: 1, 2, 4 and 8 for the four fields in descriptor
            // order.
            int seenMask = 0;
            List tierPoints = null;
            boolean reading = true;
            while (reading) {
                int index = input.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                } else if (index == 0) {
                    minWatchDuration = input.w(serialDescriptor, 0);
                    fieldBit = 1;
                } else if (index == 1) {
                    minCheckinCount = input.w(serialDescriptor, 1);
                    fieldBit = 2;
                } else if (index == 2) {
                    basePoints = input.w(serialDescriptor, 2);
                    fieldBit = 4;
                } else if (index == 3) {
                    // The tierPoints read so far is passed back in, so a repeated tier_points key
                    // hands the earlier value to input.u.
                    tierPoints = (List) input.u(serialDescriptor, 3, fieldSerializers[3], tierPoints);
                    fieldBit = 8;
                } else {
                    throw new g_2(index);
                }
                // A duplicate key sets the same bit again, and its later read overwrites the
                // local.
                seenMask |= fieldBit;
            }
            input.b(serialDescriptor);
            // Locals for keys never seen still hold 0 or null. The constructor decides from
            // seenMask, not from those values.
            return new AppPointsConfigs(seenMask, minWatchDuration, minCheckinCount, basePoints, tierPoints);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each field takes its argument only when its bit is set, and otherwise gets 0 or t_2.a. For
     * example, seenMask 5 (1|4) keeps minWatchDuration and basePoints, while minCheckinCount
     * becomes 0 and tierPoints becomes t_2.a, whatever values were passed.
     */
    public AppPointsConfigs(int seenMask, int minWatchDuration, int minCheckinCount, int basePoints, List tierPoints) {
        if ((seenMask & 1) == 0) {
            this.minWatchDuration = 0;
        } else {
            this.minWatchDuration = minWatchDuration;
        }
        if ((seenMask & 2) == 0) {
            this.minCheckinCount = 0;
        } else {
            this.minCheckinCount = minCheckinCount;
        }
        if ((seenMask & 4) == 0) {
            this.basePoints = 0;
        } else {
            this.basePoints = basePoints;
        }
        if ((seenMask & 8) == 0) {
            this.tierPoints = t_2.a;
        } else {
            this.tierPoints = tierPoints;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPointsConfigs)) {
            return false;
        }
        AppPointsConfigs appPointsConfigs = (AppPointsConfigs) obj;
        // All four fields must match: the ints by value and tierPoints through k_2.a.
        if (this.minWatchDuration != appPointsConfigs.minWatchDuration || this.minCheckinCount != appPointsConfigs.minCheckinCount || this.basePoints != appPointsConfigs.basePoints || !k_2.a(this.tierPoints, appPointsConfigs.tierPoints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tierPoints.hashCode() + A3.c_2.e(this.basePoints, A3.c_2.e(this.minCheckinCount, Integer.hashCode(this.minWatchDuration) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AppPointsConfigs(minWatchDuration=" + this.minWatchDuration + ", minCheckinCount=" + this.minCheckinCount + ", basePoints=" + this.basePoints + ", tierPoints=" + this.tierPoints + ')';
    }
}
