/*
 * Holds a room id and an enabled flag and converts them to and from a two-element serialized
 * structure via kotlinx.serialization. Both elements, room_id and enabled, are optional. The
 * nested $serializer's deserialize collects whatever elements arrive into locals and a presence
 * mask, then the three-argument constructor puts 0 and false in place of missing ones. serialize
 * leaves out a field equal to that default unless the call on the descriptor returns true, so
 * encoding and decoding agree on defaults, and Companion.serializer returns the shared $serializer
 * instance.
 */
package com.evvalix.app.net;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import T5.CompositeDecoder;
import T5.CompositeEncoder;

import U5.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import U5.LongSerializer;
import U5.U_2;

import W5.z_2;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

@Serializable
public final class AppCoCallToggleResult {
    public static final Companion Companion = new Companion();
    public final long roomId;
    public final boolean enabled;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCoCallToggleResult", instance, 2);
            // The true flag marks room_id optional, so an input carrying only enabled decodes with
            // roomId 0.
            pluginDescriptor.addElement("room_id", true);
            pluginDescriptor.addElement("enabled", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AppCoCallToggleResult deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            // Bit 1 records room_id and bit 2 records enabled; for example, reading only enabled
            // leaves seenFields at 2.
            int seenFields = 0;
            long roomId = 0;
            boolean enabled = false;
            boolean reading = true;
            while (reading) {
                // Index 0 reads roomId, 1 reads enabled and -1 ends the loop; anything else throws
                // UnknownFieldException, so a descriptor with more elements would need matching
                // cases.
                int index = compositeDecoder.o(getDescriptor());
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        roomId = compositeDecoder.p(getDescriptor(), 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        enabled = compositeDecoder.g(getDescriptor(), 1);
                        seenFields |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new AppCoCallToggleResult(seenFields, roomId, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppCoCallToggleResult appCoCallToggleResult) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", appCoCallToggleResult);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new z_2(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.q(getDescriptor()) || appCoCallToggleResult.roomId != 0L) {
                ((z_2)compositeEncoder).x(getDescriptor(), 0, appCoCallToggleResult.roomId);
            }
            // For the boolean the default test is the value itself: true is always passed on, and
            // false only when the descriptor call returns true.
            if (compositeEncoder.q(getDescriptor()) || appCoCallToggleResult.enabled) {
                ((z_2)compositeEncoder).t(getDescriptor(), 1, appCoCallToggleResult.enabled);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppCoCallToggleResult) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This matches element order: a long serializer for room_id at index 0 and a boolean
            // serializer for enabled at index 1.
            return new KSerializer[]{LongSerializer.a, BooleanSerializer.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field present in the input; absent fields keep their defaults.
    public AppCoCallToggleResult(int seenFields, long roomId, boolean enabled) {
        if ((seenFields & 1) == 0) {
            this.roomId = 0L;
        } else {
            this.roomId = roomId;
        }
        // For example, seenFields 1 with enabled true from the caller still yields enabled false,
        // because bit 2 is not set.
        if ((seenFields & 2) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final String toString() {
        return "AppCoCallToggleResult(roomId=" + this.roomId + ", enabled=" + this.enabled + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times roomId's Long.hashCode plus Boolean.hashCode(enabled); roomId 5 and
        // enabled true gives 5 * 31 + 1231 = 1386.
        return Boolean.hashCode(this.enabled) + Long.hashCode(this.roomId) * 0x1F;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppCoCallToggleResult)) {
            return false;
        }
        // roomId is compared before enabled, and either mismatch returns false.
        if (this.roomId != ((AppCoCallToggleResult) other).roomId) {
            return false;
        }
        if (this.enabled != ((AppCoCallToggleResult) other).enabled) {
            return false;
        }
        return true;
    }
}
