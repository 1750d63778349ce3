/*
 * Represents one check-in record with a string id and three optional long values for start,
 * duration and end, serialized under the element names "id", "started_at", "duration_sec" and
 * "ended_at" through a kotlinx.serialization KSerializer. The deserializer reads elements in any
 * order, sets one bit per element in a mask and passes the mask to the constructor. The
 * constructor substitutes "" for a missing id and null for each missing long. The serializer
 * mirrors those defaults, writing a field only when it differs from them or the composite asks for
 * defaults, so the two sides must change together. Companion.serializer() returns the shared
 * $serializer instance.
 */
package com.evvalix.app.net;

import E5.ToastHelper;

import Q5.ImageProcessor;
import Q5.UploadSuccessResult;

import T5.DecoderHeaderListener;
import T5.ThreadGuard;

import U5.LongSerializer;
import U5.NodeOwner;
import U5.PayCancelledResult;
import U5.PluginHelpers;

import W5.BroadcastController;

import i5.PluginGenerated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

@UploadSuccessResult
public final class AppCheckinItem {
    public static final Companion Companion = new Companion();
    public final Long durationSec;
    public final Long endedAt;
    public final String id;
    public final Long startedAt;

    /**
     * Mask bits are 1 for id, 2 for startedAt, 4 for durationSec and 8 for endedAt. For input with
     * only id and ended_at, seen is 1 | 8 = 9, so startedAt and durationSec stay null.
     */
    public AppCheckinItem(int seen, String id, Long startedAt, Long durationSec, Long endedAt) {
        this.id = (seen & 1) == 0 ? "" : id;
        if ((seen & 2) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 4) == 0) {
            this.durationSec = null;
        } else {
            this.durationSec = durationSec;
        }
        if ((seen & 8) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = endedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCheckinItem)) {
            return false;
        }
        AppCheckinItem appCheckinItem = (AppCheckinItem) obj;
        return Intrinsics.areEqual(this.id, appCheckinItem.id) && Intrinsics.areEqual(this.startedAt, appCheckinItem.startedAt) && Intrinsics.areEqual(this.durationSec, appCheckinItem.durationSec) && Intrinsics.areEqual(this.endedAt, appCheckinItem.endedAt);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with factor 31, id first, counting each null long as 0. With all three
        // long fields null the result is id.hashCode() * 31 * 31 * 31.
        int hashCode = this.id.hashCode() * 31;
        Long startedAt = this.startedAt;
        int hashCode2 = (hashCode + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        Long durationSec = this.durationSec;
        int hashCode3 = (hashCode2 + (durationSec == null ? 0 : durationSec.hashCode())) * 31;
        Long endedAt = this.endedAt;
        return hashCode3 + (endedAt != null ? endedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppCheckinItem(id=" + this.id + ", startedAt=" + this.startedAt + ", durationSec=" + this.durationSec + ", endedAt=" + this.endedAt + ")";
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
            // Declares four optional elements; their declaration order fixes the indexes 0 to 3
            // used in deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCheckinItem", $serializer, 4);
            descriptor1.addElement("id", true);
            descriptor1.addElement("started_at", true);
            descriptor1.addElement("duration_sec", true);
            descriptor1.addElement("ended_at", true);
            descriptor = descriptor1;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Slot 0 holds the serializer used for the id and slots 1 to 3 hold nullable long
            // serializers, in the same order as the descriptor.
            return new KSerializer[]{PayCancelledResult.INSTANCE, ToastHelper.nullable(longSerializer), ToastHelper.nullable(longSerializer), ToastHelper.nullable(longSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppCheckinItem deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            DecoderHeaderListener composite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            // id starts as null here, but it is only used when bit 1 is set after a read;
            // otherwise the constructor replaces it with "".
            String id = null;
            Long startedAt = null;
            Long durationSec = null;
            Long endedAt = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The id is read as a plain string, not through the nullable path used for the
                    // three long fields.
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    startedAt = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, startedAt);
                    seen |= 2;
                } else if (index == 2) {
                    durationSec = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, durationSec);
                    seen |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 stops decoding by throwing ImageProcessor
                    // with that index.
                    if (index != 3) {
                        throw new ImageProcessor(index);
                    }
                    endedAt = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, endedAt);
                    seen |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            return new AppCheckinItem(seen, id, startedAt, durationSec, endedAt);
        }

        public final void serialize(Encoder encoder, AppCheckinItem appCheckinItem) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", appCheckinItem);
            SerialDescriptor serialDescriptor = descriptor;
            ThreadGuard composite = new BroadcastController(encoder.beginStructure(serialDescriptor));
            // An empty id is left out unless defaults are requested, which matches the
            // constructor's "" default, so decoding the output restores the empty id.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(appCheckinItem.id, "")) {
                ((BroadcastController) composite).encodeStringElement(serialDescriptor, 0, appCheckinItem.id);
            }
            // The long fields follow the same rule with null as their default. An item with only
            // id "a" and endedAt 5 writes just id and ended_at when defaults are not requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || appCheckinItem.startedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, appCheckinItem.startedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || appCheckinItem.durationSec != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, appCheckinItem.durationSec);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || appCheckinItem.endedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, appCheckinItem.endedAt);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped KSerializer entry point to the typed overload by casting, so a
            // value of another type fails with ClassCastException.
            serialize(encoder, (AppCheckinItem) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
