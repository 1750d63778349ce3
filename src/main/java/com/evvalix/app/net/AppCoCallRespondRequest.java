/*
 * Models a co-call response request with a required member id and action plus an optional room
 * code, and converts it to and from kotlinx.serialization form through the nested $serializer
 * singleton returned by Companion.serializer(). deserialize gathers elements in any order into a
 * three-bit mask; the mask-taking constructor requires bits 1 and 4 and uses null for a missing
 * room code. The two-argument constructor always leaves roomCode null, so the encoder only writes
 * room_code for such a request when it asks for defaults.
 */
package com.evvalix.app.net;

import text.split.ToastHelper;

import serial.ImageProcessor;
import serial.UploadSuccessResult;

import coding.DecoderHeaderListener;
import coding.ThreadGuard;

import U5.E_2;
import U5.K_2;

import serialsupport.NodeOwner;
import serialsupport.PayCancelledResult;
import serialsupport.SerializationHelper;

import streaming.BroadcastController;

import util.StateHelper;

import markers.ErrorResult;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

@UploadSuccessResult
public final class AppCoCallRespondRequest {
    public static final Companion Companion = new Companion();
    public final long memberId;
    /**
     * Wire name "room_code", index 1; the only optional element and the only nullable field.
     */
    public final String roomCode;
    /**
     * Wire name "action", index 2; required like memberId.
     */
    public final int action;

    @ErrorResult
    public static final class $serializer implements NodeOwner {
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        private static final SerialDescriptor descriptor;

        static {
            // member_id and action are added with false (required) and room_code with true
            // (optional), which gives the required mask 1 | 4 = 5 used by the constructor.
            PluginGeneratedSerialDescriptor v1 =
                    new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCoCallRespondRequest", INSTANCE, 3);
            v1.addElement("member_id", false);
            v1.addElement("room_code", true);
            v1.addElement("action", false);
            descriptor = v1;
        }

        @Override
        public final AppCoCallRespondRequest deserialize(Decoder decoder) {
            int action = 0;
            int index = 0;
            String obj = null;
            boolean z = true;
            long l = 0;
            SerialDescriptor serialDescriptor = descriptor;
            DecoderHeaderListener composite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            // Elements may arrive in any order; -1 ends the loop and any index above 2 throws
            // ImageProcessor with that index.
            while (z) {
                int detekt = composite.decodeElementIndex(serialDescriptor);
                if (detekt == -1) {
                    z = false;
                } else if (detekt == 0) {
                    l = composite.decodeLongElement(serialDescriptor, 0);
                    index |= 1;
                } else if (detekt == 1) {
                    // room_code may be null on the wire, so it goes through the nullable decode
                    // with the previous value passed back in.
                    obj = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, PayCancelledResult.INSTANCE, obj);
                    index |= 2;
                } else if (detekt == 2) {
                    action = composite.decodeIntElement(serialDescriptor, 2);
                    index |= 4;
                } else {
                    throw new ImageProcessor(detekt);
                }
            }
            composite.endDecoding(serialDescriptor);
            // Arguments are passed as mask, action, memberId, roomCode, which is the constructor's
            // parameter order rather than descriptor order.
            return new AppCoCallRespondRequest(index, action, l, obj);
        }

        public final void serialize(Encoder encoder, AppCoCallRespondRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            ThreadGuard output = new BroadcastController(encoder.beginStructure(serialDescriptor));
            BroadcastController broadcastController = (BroadcastController) output;
            broadcastController.encodeLongElement(serialDescriptor, 0, value.memberId);
            // member_id and action are written unconditionally; room_code is written only when
            // shouldEncodeElementDefault returns true or roomCode is non-null.
            boolean encodeDefault = broadcastController.shouldEncodeElementDefault(serialDescriptor);
            String roomCode = value.roomCode;
            if (encodeDefault || roomCode != null) {
                broadcastController.encodeNullableSerializableElement(serialDescriptor, 1, PayCancelledResult.INSTANCE, roomCode);
            }
            // This call takes the index first and the descriptor last, unlike encodeLongElement
            // above.
            broadcastController.encodeIntElement(2, value.action, serialDescriptor);
            output.endEncoding(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppCoCallRespondRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor index; only index 1 is wrapped by
            // ToastHelper.nullable.
            return new KSerializer[]{K_2.a, ToastHelper.nullable(PayCancelledResult.INSTANCE), E_2.a};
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

    public AppCoCallRespondRequest(int i, int i2, long j, String str) {
        // Example: input with member_id and room_code but no action gives i = 3; 3 & 5 = 1, not 5,
        // so throwMissingFields runs and the following throw null keeps construction from
        // completing.
        if (5 != (i & 5)) {
            SerializationHelper.throwMissingFields(i, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memberId = j;
        // Bit 2 clear means room_code was absent, so any str argument is discarded in favour of
        // null.
        if ((i & 2) == 0) {
            this.roomCode = null;
        } else {
            this.roomCode = str;
        }
        this.action = i2;
    }

    /**
     * Built directly by callers; roomCode is always null on this path.
     */
    public AppCoCallRespondRequest(int action, long memberId) {
        this.memberId = memberId;
        this.roomCode = null;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCoCallRespondRequest)) {
            return false;
        }
        AppCoCallRespondRequest request = (AppCoCallRespondRequest) obj;
        if (this.memberId != request.memberId) {
            return false;
        }
        // roomCode is compared with k_2.a because either side may be null; the two primitive
        // fields use ==.
        if (!k_2.a(roomCode, request.roomCode)) {
            return false;
        }
        return action == request.action;
    }

    @Override
    public final int hashCode() {
        // Folds memberId, roomCode (0 when null) and action with multiplier 31, in descriptor
        // order.
        int i = Long.hashCode(memberId) * 31;
        String roomCode = this.roomCode;
        int i1 = (i + (roomCode == null ? 0 : roomCode.hashCode())) * 31;
        return Integer.hashCode(action) + i1;
    }

    @Override
    public final String toString() {
        return StateHelper.appendIntAndBuild(new StringBuilder("AppCoCallRespondRequest(memberId=").append(memberId).append(", roomCode=").append(roomCode)
                .append(", action="), action, ")");
    }
}
