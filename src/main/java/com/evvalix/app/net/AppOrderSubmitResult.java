/*
 * Wraps the order id returned after a submission, with a kotlinx.serialization serializer that
 * maps it to the optional order_id element. Decoding records in bit 0 of a mask whether order_id
 * arrived, and the mask constructor falls back to 0 when it did not. Encoding omits order_id when
 * it is 0, unless the encoder writes defaults. Equality and hashing depend on orderId alone.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Data of a submitted order: the id of the order made.
 */
@Serializable
public final class AppOrderSubmitResult {
    public final long orderId;
    public static final Companion Companion = new Companion();

    /** Bit i of seenMask is set when element i was read; an absent element takes its default. */
    public AppOrderSubmitResult(int seenMask, long orderId) {
        // For example, {} gives mask 0 and orderId 0, while {"order_id": 42} gives mask 1 and
        // orderId 42.
        this.orderId = (seenMask & 1) == 0 ? 0L : orderId;
    }

    public AppOrderSubmitResult(long orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppOrderSubmitResult)) {
            return false;
        }
        AppOrderSubmitResult that = (AppOrderSubmitResult) other;
        // Plain primitive comparison; a long cannot be null, so no null case arises.
        return this.orderId == that.orderId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the two 32-bit halves together, so equal ids always give equal
        // hashes.
        int result = Long.hashCode(this.orderId);
        return result;
    }

    @Override
    public final String toString() {
        return "AppOrderSubmitResult(orderId=" + this.orderId + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppOrderSubmitResult", serializer, 1);
            // Optional, so a response without order_id still decodes instead of failing.
            generatedDescriptor.addElement("order_id", true);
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
            // Single entry for element 0, a primitive long.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AppOrderSubmitResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seenMask = 0;
            // Only a placeholder; the mask, not this value, decides what the constructor keeps.
            long orderId = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        orderId = input.decodeLongElement(desc, 0);
                        // Bit 0 marks order_id as read, so the constructor keeps the decoded id
                        // even if it is 0.
                        seenMask |= 1;
                        break;
                    default:
                        // Indices other than 0 are not in the descriptor and raise
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new AppOrderSubmitResult(seenMask, orderId);
        }

        public final void serialize(Encoder encoder, AppOrderSubmitResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // An id of 0 equals the default and is dropped unless defaults are encoded. It still
            // reads back as 0, because the absent element falls back to 0.
            if (output.shouldEncodeElementDefault(desc, 0) || value.orderId != 0L) {
                output.encodeLongElement(desc, 0, value.orderId);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (AppOrderSubmitResult) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
