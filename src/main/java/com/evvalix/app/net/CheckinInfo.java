/*
 * Carries a five-property record keyed by an integer room id and a string id, and converts it to
 * and from a kotlinx.serialization structure. $serializer.deserialize collects elements into
 * locals, tracks which arrived in a bit mask, and passes both to the mask constructor, which
 * requires the first two elements and fills defaults for the other three. serialize writes the two
 * required elements and skips each optional one that equals its default unless the encoder asks
 * for defaults, so omitted values decode back unchanged.
 */
package com.evvalix.app.net;

import composer.ComposerHelperKt;

import serial.UploadSuccessResult;
import serial.ImageProcessor;

import coding.ThreadGuard;

import plugin.NodeOwner;
import kotlinx.serialization.internal.IntSerializer;
import plugin.PluginHelper;
import plugin.PayCancelledResult;

import writer.BroadcastController;

import outline.StateHelper;

import markers.ErrorResult;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Intrinsics;

import coding.DecoderHeaderListener;

@UploadSuccessResult
public final class CheckinInfo {
    public static final Companion Companion = new Companion();
    public final String checkinId;
    public final String checkinType;
    /**
     * Defaults to 0 when absent, and serialize skips a 0 under the same rule.
     */
    public final int duration;
    public final String startTime;
    public final int roomId;

    // Used by the serializer: bit n of seenMask is set when the n-th property was read.
    public CheckinInfo(int seenMask, int roomId, String checkinId, String checkinType, int duration, String startTime) {
        // Indices 0 and 1 (roomId and "id") are both required, giving pattern 3. Example: input
        // with only roomId gives seenMask 1; 1 & 3 = 1, not 3, so the missing-field helper is
        // called.
        if (3 != (seenMask & 3)) {
            PluginHelper.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so the final fields are provably assigned on the normal path; if the
            // helper returned, this throws a NullPointerException.
            throw null;
        }
        this.roomId = roomId;
        this.checkinId = checkinId;
        // The literal "timed" must match the one serialize compares against. Example: a mask of 3
        // yields type "timed", duration 0 and startTime "".
        if ((seenMask & 4) == 0) {
            this.checkinType = "timed";
        } else {
            this.checkinType = checkinType;
        }
        if ((seenMask & 8) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((seenMask & 16) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
    }

    /**
     * Parameter order (roomId, duration, checkinId, checkinType, startTime) differs from both the
     * field order and the serial order, so callers must match it by position. Only checkinId and
     * startTime are passed to Intrinsics.e, and no defaults are applied here.
     */
    public CheckinInfo(int roomId, int duration, String checkinId, String checkinType, String startTime) {
        Intrinsics.e("id", checkinId);
        Intrinsics.e("startTime", startTime);
        this.roomId = roomId;
        this.checkinId = checkinId;
        this.checkinType = checkinType;
        this.duration = duration;
        this.startTime = startTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinInfo)) {
            return false;
        }
        CheckinInfo checkinInfo = (CheckinInfo) obj;
        // Checks roomId first, then the remaining fields in serial order, and returns at the first
        // mismatch.
        if (this.roomId != checkinInfo.roomId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkinId, checkinInfo.checkinId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkinType, checkinInfo.checkinType)) {
            return false;
        }
        if (this.duration != checkinInfo.duration) {
            return false;
        }
        return Intrinsics.areEqual(this.startTime, checkinInfo.startTime);
    }

    @Override
    public final int hashCode() {
        // Nested helper calls fold in roomId, checkinId, checkinType and duration, each step with
        // multiplier 31; startTime's hash is added last. It draws on the same five fields as
        // equals.
        return this.startTime.hashCode() + ComposerHelperKt.hashWithInt(this.duration, StateHelper.hashWithString(StateHelper.hashWithString(Integer.hashCode(this.roomId) * 31, 31, this.checkinId), 31, this.checkinType), 31);
    }

    @Override
    public final String toString() {
        // Labels use the serial names "id" and "type" instead of the field names.
        StringBuilder sb = new StringBuilder("CheckinInfo(roomId=");
        sb.append(this.roomId);
        sb.append(", id=");
        sb.append(this.checkinId);
        sb.append(", type=");
        sb.append(this.checkinType);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", startTime=");
        return StateHelper.appendAndBuild(sb, this.startTime, ")");
    }

    @ErrorResult
    public static final class $serializer implements NodeOwner {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five elements; roomId and "id" are marked non-optional, and the order fixes the
            // index and mask bit of each element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.CheckinInfo", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("roomId", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.addElement("startTime", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            PayCancelledResult payCancelledResult = PayCancelledResult.INSTANCE;
            // Follows descriptor index order: an int, two strings, an int, a string. No element is
            // wrapped as nullable.
            return new KSerializer[]{intSerializer, payCancelledResult, payCancelledResult, intSerializer, payCancelledResult};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final CheckinInfo deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            DecoderHeaderListener structure = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            int duration = 0;
            int seenMask = 0;
            int roomId = 0;
            String checkinId = null;
            String checkinType = null;
            String startTime = null;
            // The nested ifs act as a switch on the element index: -1 ends the loop, 0 to 4 decode
            // one element each, and anything else throws ImageProcessor with that index. Some
            // branches set the bit before the read and others after it; a failed read throws out
            // of the method, so the order does not change the result.
            while (reading != 0) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new ImageProcessor(index);
                                    }
                                    startTime = structure.decodeStringElement(serialDescriptor, 4);
                                    seenMask |= 16;
                                } else {
                                    seenMask |= 8;
                                    duration = structure.decodeIntElement(serialDescriptor, 3);
                                }
                            } else {
                                seenMask |= 4;
                                checkinType = structure.decodeStringElement(serialDescriptor, 2);
                            }
                        } else {
                            seenMask |= 2;
                            checkinId = structure.decodeStringElement(serialDescriptor, 1);
                        }
                    } else {
                        seenMask |= 1;
                        roomId = structure.decodeIntElement(serialDescriptor, 0);
                    }
                } else {
                    reading = 0;
                }
            }
            structure.endStructure(serialDescriptor);
            // Arguments follow the mask constructor's order, with roomId before checkinId, which
            // also matches the serial indices.
            return new CheckinInfo(seenMask, roomId, checkinId, checkinType, duration, startTime);
        }

        public final void serialize(Encoder encoder, CheckinInfo checkinInfo) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", checkinInfo);
            SerialDescriptor serialDescriptor = descriptor;
            ThreadGuard structure = new BroadcastController(encoder.beginStructure(serialDescriptor));
            BroadcastController output = (BroadcastController) structure;
            // encodeIntElement takes the index and value before the descriptor, unlike
            // encodeStringElement. Both required elements are written unconditionally.
            output.encodeIntElement(0, checkinInfo.roomId, serialDescriptor);
            output.encodeStringElement(serialDescriptor, 1, checkinInfo.checkinId);
            // Optional elements are written only when defaults are requested or the value differs
            // from "timed", 0 or "" respectively, mirroring the constructor's defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(checkinInfo.checkinType, "timed")) {
                output.encodeStringElement(serialDescriptor, 2, checkinInfo.checkinType);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || checkinInfo.duration != 0) {
                output.encodeIntElement(3, checkinInfo.duration, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(checkinInfo.startTime, "")) {
                output.encodeStringElement(serialDescriptor, 4, checkinInfo.startTime);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CheckinInfo) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
