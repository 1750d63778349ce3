/*
 * Wraps a single required check-in id, sent as the "checkin_id" element, and converts it through a
 * kotlinx.serialization KSerializer. This element has no default: the deserializer tracks whether
 * it was read, and the mask constructor raises a missing-field error when it was not. Code that
 * builds a request directly uses the one-argument constructor instead. Companion.serializer()
 * returns the shared $serializer instance.
 */
package com.evvalix.app.net;

import Q5.ImageProcessor;
import Q5.UploadSuccessResult;

import T5.DecoderHeaderListener;
import T5.ThreadGuard;

import U5.NodeOwner;
import U5.PayCancelledResult;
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
public final class AppCheckinRequest {
    public static final Companion Companion = new Companion();
    public final String checkinId;

    /**
     * Bit 1 of seen must be set, meaning checkin_id was read. Otherwise throwMissingFieldException
     * reports the gap against the descriptor, with 1 as the expected mask.
     */
    public AppCheckinRequest(int seen, String checkinId) {
        if (1 == (seen & 1)) {
            this.checkinId = checkinId;
        } else {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The throw ends this branch abruptly, so the final field needs no assignment on this
            // path.
            throw null;
        }
    }

    public AppCheckinRequest(String checkinId) {
        Intrinsics.e("checkinId", checkinId);
        this.checkinId = checkinId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCheckinRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.checkinId, ((AppCheckinRequest) obj).checkinId);
    }

    @Override
    public final int hashCode() {
        // Uses only the id's own hash, which matches equals comparing only checkinId.
        return this.checkinId.hashCode();
    }

    @Override
    public final String toString() {
        return StateHelper.appendStringAndBuild(new StringBuilder("AppCheckinRequest(checkinId="), this.checkinId, ")");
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
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCheckinRequest", $serializer, 1);
            // The false flag marks the element required, which is why deserialize and the mask
            // constructor both check for it.
            descriptor1.addElement("checkin_id", false);
            descriptor = descriptor1;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PayCancelledResult.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppCheckinRequest deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            DecoderHeaderListener composite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            // seen starts at 1 but is replaced by found when the loop ends, so only found decides
            // the outcome. Input with no checkin_id leaves found at 0, and the constructor then
            // throws.
            int seen = 1;
            String checkinId = null;
            boolean reading = true;
            int found = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    seen = found;
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new ImageProcessor(index);
                    }
                    found = 1;
                    // A repeated key overwrites the earlier id, and found stays 1.
                    checkinId = composite.decodeStringElement(serialDescriptor, 0);
                }
            }
            composite.endStructure(serialDescriptor);
            return new AppCheckinRequest(seen, checkinId);
        }

        public final void serialize(Encoder encoder, AppCheckinRequest appCheckinRequest) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", appCheckinRequest);
            SerialDescriptor serialDescriptor = descriptor;
            // The id is written unconditionally, because a required element has no default to
            // skip.
            ThreadGuard composite = new BroadcastController(encoder.beginStructure(serialDescriptor));
            ((BroadcastController) composite).encodeStringElement(serialDescriptor, 0, appCheckinRequest.checkinId);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped KSerializer entry point to the typed overload by casting, so a
            // value of another type fails with ClassCastException.
            serialize(encoder, (AppCheckinRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
