/*
 * Wraps one required integer, validDuration, sent as the "valid_duration" element and converted
 * through a kotlinx.serialization KSerializer. The deserializer records whether the element was
 * read, and the mask constructor throws a missing-field error when it was not. A decoded request
 * therefore never falls back to the zero held in the local variable. The one-argument constructor
 * builds a request directly. Companion.serializer() returns the shared $serializer instance.
 */
package com.evvalix.app.net;

import Q5.ImageProcessor;
import Q5.UploadSuccessResult;

import T5.DecoderHeaderListener;
import T5.ThreadGuard;

import U5.IntSerializer;
import U5.NodeOwner;
import U5.PluginHelpers;

import W5.BroadcastController;

import b1.StateHelper;

import i5.PluginGenerated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

@UploadSuccessResult
public final class AppCheckinStartRequest {
    public static final Companion Companion = new Companion();
    public final int validDuration;

    /**
     * Requires bit 1 of seen. With seen 0, throwMissingFieldException is called with expected mask
     * 1 and the descriptor, and the throw that follows ends the path so the final field is never
     * left unassigned.
     */
    public AppCheckinStartRequest(int seen, int validDuration) {
        if (1 == (seen & 1)) {
            this.validDuration = validDuration;
        } else {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * No check is needed here because an int cannot be null; any value, including zero or a
     * negative one, is stored as given.
     */
    public AppCheckinStartRequest(int validDuration) {
        this.validDuration = validDuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCheckinStartRequest)) {
            return false;
        }
        return this.validDuration == ((AppCheckinStartRequest) obj).validDuration;
    }

    @Override
    public final int hashCode() {
        // Hashes the single int field, consistent with equals comparing only validDuration.
        return Integer.hashCode(this.validDuration);
    }

    @Override
    public final String toString() {
        return StateHelper.appendIntAndBuild(new StringBuilder("AppCheckinStartRequest(validDuration="), this.validDuration, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @PluginGenerated
    public static final class $serializer implements NodeOwner {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCheckinStartRequest", $serializer, 1);
            // The false flag makes the element required, so its absence is an error rather than a
            // default.
            descriptor1.addElement("valid_duration", false);
            descriptor = descriptor1;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppCheckinStartRequest deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            DecoderHeaderListener composite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            // seen starts at 1 but is overwritten with found when the loop ends. For input with no
            // elements, found stays 0 and construction throws; input with valid_duration 0 sets
            // found to 1 and yields validDuration 0.
            int seen = 1;
            int validDuration = 0;
            int found = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    seen = found;
                    reading = false;
                } else {
                    // Any index other than -1 and 0 stops decoding by throwing ImageProcessor with
                    // that index.
                    if (index != 0) {
                        throw new ImageProcessor(index);
                    }
                    found = 1;
                    validDuration = composite.decodeIntElement(serialDescriptor, 0);
                }
            }
            composite.endStructure(serialDescriptor);
            return new AppCheckinStartRequest(seen, validDuration);
        }

        public final void serialize(Encoder encoder, AppCheckinStartRequest appCheckinStartRequest) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", appCheckinStartRequest);
            SerialDescriptor serialDescriptor = descriptor;
            // The value is always written, zero included, because a required element has no
            // default to omit.
            ThreadGuard composite = new BroadcastController(encoder.beginStructure(serialDescriptor));
            ((BroadcastController) composite).encodeIntElement(0, appCheckinStartRequest.validDuration, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped KSerializer entry point to the typed overload by casting, so a
            // value of another type fails with ClassCastException.
            serialize(encoder, (AppCheckinStartRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
