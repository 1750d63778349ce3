/*
 * Wraps a single boolean, enabled, and maps it to and from a one-element serialized structure
 * using kotlinx.serialization. Unlike the result types beside it, the enabled element is
 * registered as required, serialize hands it to the encoder unconditionally, and the decoding
 * constructor does not complete when it was absent. Application code builds instances through the
 * one-argument constructor, and the nested $serializer uses the two-argument one after reading the
 * input.
 */
package com.evvalix.app.net;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import T5.CompositeDecoder;
import T5.CompositeEncoder;

import U5.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class AppCoCallToggleRequest {
    public static final Companion Companion = new Companion();
    public final boolean enabled;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCoCallToggleRequest", instance, 1);
            // The false flag makes enabled a required element, so the decoding constructor checks
            // bit 1 of the mask instead of defaulting to false.
            pluginDescriptor.addElement("enabled", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AppCoCallToggleRequest deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            boolean enabled = false;
            boolean reading = true;
            while (reading) {
                // Only index 0 is accepted; -1 ends the loop and any other index throws
                // UnknownFieldException.
                int index = compositeDecoder.o(getDescriptor());
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        enabled = compositeDecoder.g(getDescriptor(), 0);
                        seenFields |= 1;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.b(serialDescriptor);
            // If the input omitted enabled, seenFields is still 0 here and the constructor takes
            // its failure branch.
            return new AppCoCallToggleRequest(seenFields, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppCoCallToggleRequest appCoCallToggleRequest) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", appCoCallToggleRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new z_2(encoder.beginStructure(serialDescriptor));
            ((z_2)compositeEncoder).t(getDescriptor(), 0, appCoCallToggleRequest.enabled);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppCoCallToggleRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry, for element index 0.
            return new KSerializer[]{BooleanSerializer.a};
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

    /**
     * This constructor serves application code; no mask is involved, so any boolean is taken as
     * given.
     */
    public AppCoCallToggleRequest(boolean enabled) {
        this.enabled = enabled;
    }

    // "enabled" is required; a missing field is reported through the descriptor.
    public AppCoCallToggleRequest(int seenFields, boolean enabled) {
        // For example, seenFields 1 skips this block and seenFields 0 enters it.
        if ((seenFields & 1) == 0) {
            U_2.f(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns normally, throw null raises a NullPointerException, so
            // no object without enabled is ever produced.
            throw null;
        }
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return "AppCoCallToggleRequest(enabled=" + this.enabled + ")";
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppCoCallToggleRequest)) {
            return false;
        }
        if (this.enabled != ((AppCoCallToggleRequest) other).enabled) {
            return false;
        }
        return true;
    }
}
