/*
 * Models a response payload that has no fields, along with its kotlinx.serialization serializer.
 * Companion.serializer() hands out the single $serializer instance, and that serializer's
 * descriptor declares zero elements. deserialize opens the structure, rejects every element index
 * the decoder reports and builds an AppNoData. serialize writes an empty structure. Any two
 * instances are equal and share one hash, so callers can compare them without regard to where they
 * came from.
 */
package com.evvalix.app.net;

import i5.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Data of a response that carries none (the server sends {} or omits data).
 */
@Serializable
public final class AppNoData {
    public static final Companion Companion = new Companion();

    /** Bit i of seenMask is set when element i was read; an absent element takes its default. */
    public AppNoData(int seenMask) {
    }

    /**
     * With no fields to compare, any other AppNoData counts as equal; the identity check is only a
     * shortcut.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppNoData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats every AppNoData as
        // equal.
        return 0;
    }

    @Override
    public final String toString() {
        return "AppNoData()";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element count 0: the descriptor lists no fields, so the decoder has no names to
            // match.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppNoData", serializer, 0);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AppNoData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seenMask = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE, which the decoder reports when the structure
                // has no more elements.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    // No elements are declared, so any index the decoder returns here is unknown
                    // and ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // seenMask is always 0 at this point, and the constructor ignores it anyway.
            return new AppNoData(seenMask);
        }

        public final void serialize(Encoder encoder, AppNoData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Nothing is written between begin and end, which yields an empty object such as {} in
            // JSON.
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an AppNoData fails the
            // cast with ClassCastException.
            serialize(encoder, (AppNoData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
