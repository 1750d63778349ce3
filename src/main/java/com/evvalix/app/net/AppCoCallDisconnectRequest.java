/*
 * Carries one required member id for a co-call disconnect request and converts it to and from
 * kotlinx.serialization form through the nested $serializer singleton returned by
 * Companion.serializer(). deserialize records whether member_id was seen in a one-bit mask and the
 * mask-taking constructor refuses to finish without it, while the plain constructor lets callers
 * build a request directly.
 */
package com.evvalix.app.net;

import serial.ImageProcessor;
import serial.UploadSuccessResult;

import coding.DecoderHeaderListener;
import coding.ThreadGuard;

import U5.K_2;

import serialsupport.NodeOwner;
import serialsupport.SerializationHelper;

import streaming.BroadcastController;

import util.StateHelper;

import markers.ErrorResult;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@UploadSuccessResult
public final class AppCoCallDisconnectRequest {
    public static final Companion Companion = new Companion();
    /**
     * Wire name "member_id", index 0; primitive long, so it has no null or default state.
     */
    public final long memberId;

    @ErrorResult
    public static final class $serializer implements NodeOwner {
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor v1 =
                    new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCoCallDisconnectRequest", INSTANCE, 1);
            // Registered with false, so the element is required rather than optional.
            v1.addElement("member_id", false);
            descriptor = v1;
        }

        @Override
        public final AppCoCallDisconnectRequest deserialize(Decoder decoder) {
            // l starts at 0 but is used only if the mask later has bit 1 set; otherwise the
            // constructor stops before assigning it.
            long l = 0;
            int i;
            boolean z = true;
            SerialDescriptor serialDescriptor = descriptor;
            DecoderHeaderListener composite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            i = 0;
            while (z) {
                // -1 means no more elements; any index other than 0 throws ImageProcessor with
                // that index.
                int detekt = composite.decodeElementIndex(serialDescriptor);
                if (detekt == -1) {
                    z = false;
                } else if (detekt == 0) {
                    l = composite.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    throw new ImageProcessor(detekt);
                }
            }
            composite.endDecoding(serialDescriptor);
            // Input without member_id leaves i = 0, which the constructor rejects.
            return new AppCoCallDisconnectRequest(i, l);
        }

        public final void serialize(Encoder encoder, AppCoCallDisconnectRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            ThreadGuard output = new BroadcastController(encoder.beginStructure(serialDescriptor));
            ((BroadcastController) output).encodeLongElement(serialDescriptor, 0, value.memberId);
            output.endEncoding(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppCoCallDisconnectRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{K_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public static final int $stable = 8;

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public AppCoCallDisconnectRequest(int i, long j) {
        // Example: i = 0 gives 0 & 1 = 0, not 1, so throwMissingFields is called with mask 0 and
        // required mask 1; the throw null after it means construction never completes on that
        // path.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memberId = j;
    }

    /**
     * Builds a request directly from a member id, with no mask check.
     */
    public AppCoCallDisconnectRequest(long memberId) {
        this.memberId = memberId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCoCallDisconnectRequest)) {
            return false;
        }
        AppCoCallDisconnectRequest request = (AppCoCallDisconnectRequest) obj;
        // Equality and hashCode depend only on memberId, so two requests for the same member
        // compare equal.
        return memberId == request.memberId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(memberId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppCoCallDisconnectRequest(memberId=");
        return StateHelper.appendLongAndBuild(memberId, ")", builder);
    }
}
