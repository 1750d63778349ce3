/*
 * Holds the four optional values of a check-in start reply and converts them to and from
 * kotlinx.serialization form through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding reads elements in any order, records each index it sees
 * as a bit in a mask, and passes that mask to the int-first constructor, which gives every unseen
 * field its default: an empty string for checkinId and null for the rest. Encoding skips an
 * element only when the encoder declines defaults and the field still holds its default. equals,
 * hashCode and toString cover the same four fields in descriptor order.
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

import markers.ErrorResult;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

@UploadSuccessResult
public final class AppCheckinStartResult {
    public static final Companion Companion = new Companion();
    /**
     * Read from and written as the "id" element (index 0); left as "" when the decode mask lacks
     * bit 1.
     */
    public final String checkinId;
    /**
     * startedAt, durationSec and endedAt map to elements 1, 2 and 3 and stay null when their
     * element is absent from the input.
     */
    public final Long startedAt;
    public final Integer durationSec;
    public final Long endedAt;

    @ErrorResult
    public static final class $serializer implements NodeOwner {
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        /**
         * Built once in the static block; the order of addElement calls fixes the indices that
         * deserialize, serialize, childSerializers and the constructor's mask bits all rely on.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor v1 =
                    new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCheckinStartResult", INSTANCE, 4);
            // Every element is added with true, marking it optional, which matches the constructor
            // supplying a default for each field.
            v1.addElement("id", true);
            v1.addElement("started_at", true);
            v1.addElement("duration_sec", true);
            v1.addElement("ended_at", true);
            descriptor = v1;
        }

        @Override
        public final AppCheckinStartResult deserialize(Decoder decoder) {
            // str, obj, obj2 and obj3 hold decoded values; i2 collects bit 1 << index for each
            // element seen, so it ranges from 0 to 15.
            Long obj = null;
            int i2;
            boolean z = true;
            SerialDescriptor serialDescriptor = descriptor;
            DecoderHeaderListener composite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            String str = null;
            Integer obj2 = null;
            Long obj3 = null;
            i2 = 0;
            while (z) {
                // decodeElementIndex returns -1 when the structure has no more elements, ending
                // the loop; any index outside 0..3 throws ImageProcessor built from that index.
                int detekt = composite.decodeElementIndex(serialDescriptor);
                if (detekt == -1) {
                    z = false;
                } else if (detekt == 0) {
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (detekt == 1) {
                    // The current value is passed back as the previous value; a repeated key
                    // replaces it, and OR-ing the same bit again leaves the mask unchanged.
                    obj = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 1, K_2.a, obj);
                    i2 |= 2;
                } else if (detekt == 2) {
                    obj2 = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, E_2.a, obj2);
                    i2 |= 4;
                } else if (detekt == 3) {
                    obj3 = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 3, K_2.a, obj3);
                    i2 |= 8;
                } else {
                    throw new ImageProcessor(detekt);
                }
            }
            composite.endDecoding(serialDescriptor);
            // Example: input with only id and ended_at gives i2 = 1 | 8 = 9, so the constructor
            // keeps str and obj3 and sets startedAt and durationSec to null.
            return new AppCheckinStartResult(i2, str, obj, obj2, obj3);
        }

        public final void serialize(Encoder encoder, AppCheckinStartResult value) {
            SerialDescriptor serialDescriptor = descriptor;
            ThreadGuard output = new BroadcastController(encoder.beginStructure(serialDescriptor));
            // shouldEncodeElementDefault is asked before each element; when it returns false,
            // index 0 is written only if k_2.a(checkinId, "") is false, and indices 1 to 3 only
            // when the field is non-null.
            boolean encodeDefault = output.shouldEncodeElementDefault(serialDescriptor);
            String checkinId = value.checkinId;
            if (encodeDefault || !k_2.a(checkinId, "")) {
                ((BroadcastController) output).encodeStringElement(serialDescriptor, 0, checkinId);
            }
            boolean encodeDefault1 = output.shouldEncodeElementDefault(serialDescriptor);
            Long startedAt = value.startedAt;
            if (encodeDefault1 || startedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, K_2.a, startedAt);
            }
            boolean encodeDefault2 = output.shouldEncodeElementDefault(serialDescriptor);
            Integer durationSec = value.durationSec;
            if (encodeDefault2 || durationSec != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, E_2.a, durationSec);
            }
            boolean encodeDefault3 = output.shouldEncodeElementDefault(serialDescriptor);
            Long endedAt = value.endedAt;
            if (encodeDefault3 || endedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, K_2.a, endedAt);
            }
            output.endEncoding(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts and delegates, so a value of another class fails with
            // ClassCastException.
            serialize(encoder, (AppCheckinStartResult) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor index, in index order; indices 1 to 3 are wrapped by
            // ToastHelper.nullable to match the nullable decode and encode calls.
            K_2 longSerializer = K_2.a;
            return new KSerializer[]{PayCancelledResult.INSTANCE, ToastHelper.nullable(longSerializer), ToastHelper.nullable(E_2.a), ToastHelper.nullable(longSerializer)};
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

    /**
     * Bit n of i set means argument n was decoded; a clear bit discards the argument and applies
     * the default, so i = 0 yields checkinId "" and three nulls whatever the other arguments hold.
     */
    public AppCheckinStartResult(int i, String str, Long l, Integer i2, Long j) {
        if ((i & 1) == 0) {
            this.checkinId = "";
        } else {
            this.checkinId = str;
        }
        if ((i & 2) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = l;
        }
        if ((i & 4) == 0) {
            this.durationSec = null;
        } else {
            this.durationSec = i2;
        }
        if ((i & 8) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = j;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AppCheckinStartResult)) {
            return false;
        } else {
            AppCheckinStartResult v0 = (AppCheckinStartResult) obj;
            // Compares fields in descriptor order with k_2.a and returns false at the first pair
            // that fails.
            if (!k_2.a(this.checkinId, v0.checkinId)) {
                return false;
            } else if (!k_2.a(this.startedAt, v0.startedAt)) {
                return false;
            } else if (!k_2.a(this.durationSec, v0.durationSec)) {
                return false;
            } else if (!k_2.a(this.endedAt, v0.endedAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31, counting a null field as 0; with all three
        // nullable fields null the result is checkinId.hashCode() * 29791 (31 cubed).
        int i = checkinId.hashCode() * 31;
        Long startedAt = this.startedAt;
        int i1 = (i + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        Integer durationSec = this.durationSec;
        int i2 = (i1 + (durationSec == null ? 0 : durationSec.hashCode())) * 31;
        Long endedAt = this.endedAt;
        return i2 + (endedAt != null ? endedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels checkinId as "id", its wire name.
        return "AppCheckinStartResult(id=" + checkinId + ", startedAt=" + startedAt + ", durationSec=" + durationSec + ", endedAt=" + endedAt + ")";
    }
}
