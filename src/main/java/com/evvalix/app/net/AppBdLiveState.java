/*
 * Holds one snapshot of a room's live state: id, code, status, pause flag, three timestamps,
 * publisher, cocall and checkin. It maps that snapshot to and from kotlinx.serialization formats
 * under snake_case element names. The nested $serializer decodes elements in any order into
 * locals, builds a ten-bit mask of the elements present, and passes it to the eleven-argument
 * constructor, which substitutes defaults for the missing ones. Publisher, cocall and checkin are
 * delegated to their own $serializer instances. Encoding omits default-valued fields unless the
 * encoder asks for defaults, and these match the constructor's defaults, so a round trip preserves
 * the object.
 */
package com.evvalix.app.net;

import text.split.ToastHelper;

import serial.UploadSuccessResult;
import serial.ImageProcessor;

import coding.DecoderHeaderListener;
import coding.ThreadGuard;

import plugin.NodeOwner;
import plugin.IntegerSerializers;
import plugin.LongSerializers;
import plugin.GeneratedSerializerBase;
import plugin.BroadcastStatus;
import plugin.PayCancelledResult;

import json.BroadcastController;

import meta.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

/**
 * Whole-BD Live projection: room, status and timing, publisher, cocall
 * and checkin state in a single object.
 */
@UploadSuccessResult
public final class AppBdLiveState {
    public static final Companion Companion = new Companion();
    public final AppCheckinState checkin;
    public final AppBdCocallState cocall;
    public final Long endedAt;
    public final Boolean paused;
    public final AppPublisherInfo publisher;
    /**
     * The only primitive field; it defaults to 0 rather than null, so an absent room_id and an
     * explicit 0 produce the same object.
     */
    public final long roomId;
    public final String roomCode;
    public final Long serverTime;
    public final Long startedAt;
    public final Integer status;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * After the mask, arguments follow element order: bit 1 roomId, 2 roomCode, 4 status, 8
     * paused, 16 startedAt, 32 endedAt, 64 serverTime, 128 publisher, 256 cocall, 512 checkin. A
     * clear bit ignores its argument. For example, a mask of 5 (1 | 4) keeps roomId and status and
     * leaves the other eight fields null.
     */
    public AppBdLiveState(int i9, long j9, String str, Integer num, Boolean bool, Long l8, Long l9, Long l10, AppPublisherInfo appPublisherInfo, AppBdCocallState appBdCocallState, AppCheckinState appCheckinState) {
        // roomId needs a literal default because a long cannot be null; every other field falls
        // back to null.
        if ((i9 & 1) == 0) {
            this.roomId = 0L;
        } else {
            this.roomId = j9;
        }
        if ((i9 & 2) == 0) {
            this.roomCode = null;
        } else {
            this.roomCode = str;
        }
        if ((i9 & 4) == 0) {
            this.status = null;
        } else {
            this.status = num;
        }
        if ((i9 & 8) == 0) {
            this.paused = null;
        } else {
            this.paused = bool;
        }
        if ((i9 & 16) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = l8;
        }
        if ((i9 & 32) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = l9;
        }
        if ((i9 & 64) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = l10;
        }
        if ((i9 & 128) == 0) {
            this.publisher = null;
        } else {
            this.publisher = appPublisherInfo;
        }
        if ((i9 & 256) == 0) {
            this.cocall = null;
        } else {
            this.cocall = appBdCocallState;
        }
        if ((i9 & 512) == 0) {
            this.checkin = null;
        } else {
            this.checkin = appCheckinState;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBdLiveState)) {
            return false;
        }
        AppBdLiveState appBdLiveState = (AppBdLiveState) obj;
        // roomId is compared with == as a primitive, and the other nine fields go through
        // Intrinsics.areEqual. The chain stops at the first mismatch.
        return this.roomId == appBdLiveState.roomId && Intrinsics.areEqual(this.roomCode, appBdLiveState.roomCode) && Intrinsics.areEqual(this.status, appBdLiveState.status) && Intrinsics.areEqual(this.paused, appBdLiveState.paused) && Intrinsics.areEqual(this.startedAt, appBdLiveState.startedAt) && Intrinsics.areEqual(this.endedAt, appBdLiveState.endedAt) && Intrinsics.areEqual(this.serverTime, appBdLiveState.serverTime) && Intrinsics.areEqual(this.publisher, appBdLiveState.publisher) && Intrinsics.areEqual(this.cocall, appBdLiveState.cocall) && Intrinsics.areEqual(this.checkin, appBdLiveState.checkin);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field's hash, with
        // null counting as 0. The last field, checkin, is added without a further multiply, so
        // field order here fixes the result.
        int iHashCode = Long.hashCode(this.roomId) * 31;
        String str = this.roomCode;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.status;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.paused;
        int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Long l8 = this.startedAt;
        int iHashCode5 = (iHashCode4 + (l8 == null ? 0 : l8.hashCode())) * 31;
        Long l9 = this.endedAt;
        int iHashCode6 = (iHashCode5 + (l9 == null ? 0 : l9.hashCode())) * 31;
        Long l10 = this.serverTime;
        int iHashCode7 = (iHashCode6 + (l10 == null ? 0 : l10.hashCode())) * 31;
        AppPublisherInfo appPublisherInfo = this.publisher;
        int iHashCode8 = (iHashCode7 + (appPublisherInfo == null ? 0 : appPublisherInfo.hashCode())) * 31;
        AppBdCocallState appBdCocallState = this.cocall;
        int iHashCode9 = (iHashCode8 + (appBdCocallState == null ? 0 : appBdCocallState.hashCode())) * 31;
        AppCheckinState appCheckinState = this.checkin;
        return iHashCode9 + (appCheckinState != null ? appCheckinState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // cocall renders through AppBdCocallState.toString, so its enabled, active and applicants
        // appear nested inside this text.
        return "AppBdLiveState(roomId=" + this.roomId + ", roomCode=" + this.roomCode + ", status=" + this.status + ", paused=" + this.paused + ", startedAt=" + this.startedAt + ", endedAt=" + this.endedAt + ", serverTime=" + this.serverTime + ", publisher=" + this.publisher + ", cocall=" + this.cocall + ", checkin=" + this.checkin + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements NodeOwner {
        /**
         * Assigned in the static block below before the descriptor is built, because the
         * descriptor constructor receives this instance.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares ten elements, all optional. The names are the wire keys and differ from the
            // field names, so room_id feeds roomId and server_time feeds serverTime. The order of
            // these calls fixes indices 0 through 9, which the switch, the mask bits and serialize
            // all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppBdLiveState", serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("room_id", true);
            pluginGeneratedSerialDescriptor.addElement("room_code", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("paused", true);
            pluginGeneratedSerialDescriptor.addElement("started_at", true);
            pluginGeneratedSerialDescriptor.addElement("ended_at", true);
            pluginGeneratedSerialDescriptor.addElement("server_time", true);
            pluginGeneratedSerialDescriptor.addElement("publisher", true);
            pluginGeneratedSerialDescriptor.addElement("cocall", true);
            pluginGeneratedSerialDescriptor.addElement("checkin", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // plugin.NodeOwner
        public final KSerializer[] childSerializers() {
            LongSerializers longSerializers = LongSerializers.INSTANCE;
            // Slot order mirrors the element indices. Only slot 0 is not wrapped in
            // ToastHelper.nullable, because roomId is a primitive long, and the one
            // LongSerializers instance is reused for room_id and the three nullable timestamps.
            return new KSerializer[]{longSerializers, ToastHelper.nullable(PayCancelledResult.INSTANCE), ToastHelper.nullable(IntegerSerializers.INSTANCE), ToastHelper.nullable(BroadcastStatus.INSTANCE), ToastHelper.nullable(longSerializers), ToastHelper.nullable(longSerializers), ToastHelper.nullable(longSerializers), ToastHelper.nullable(AppPublisherInfo.$serializer.INSTANCE), ToastHelper.nullable(AppBdCocallState.$serializer.INSTANCE), ToastHelper.nullable(AppCheckinState.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AppBdLiveState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            DecoderHeaderListener decoderHeaderListenerBeginStructure = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            // The constructor rereads the mask, so these starting values only reach the object
            // through the merge argument passed back to the decoder on each read.
            int i9 = 0;
            Long l8 = null;
            AppCheckinState appCheckinState = null;
            String strDecodeNullableSerializableElement = null;
            Integer numDecodeNullableSerializableElement = null;
            Boolean boolDecodeNullableSerializableElement = null;
            Long l9 = null;
            Long l10 = null;
            long jDecodeLongElement = 0;
            AppPublisherInfo appPublisherInfo = null;
            AppBdCocallState appBdCocallState = null;
            boolean z8 = true;
            while (z8) {
                int iDecodeElementIndex = decoderHeaderListenerBeginStructure.decodeElementIndex(serialDescriptor);
                // Index -1 ends the loop. Indices 0 to 9 each decode into one local and set the
                // matching mask bit; index 8, for example, sets 256 for cocall.
                switch (iDecodeElementIndex) {
                    case -1:
                        z8 = false;
                        break;
                    case 0:
                        // room_id alone is read with decodeLongElement rather than a nullable
                        // serializable decode, matching its primitive field.
                        jDecodeLongElement = decoderHeaderListenerBeginStructure.decodeLongElement(serialDescriptor, 0);
                        i9 |= 1;
                        break;
                    case 1:
                        strDecodeNullableSerializableElement = (String) decoderHeaderListenerBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, PayCancelledResult.INSTANCE, strDecodeNullableSerializableElement);
                        i9 |= 2;
                        break;
                    case 2:
                        numDecodeNullableSerializableElement = (Integer) decoderHeaderListenerBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntegerSerializers.INSTANCE, numDecodeNullableSerializableElement);
                        i9 |= 4;
                        break;
                    case 3:
                        boolDecodeNullableSerializableElement = (Boolean) decoderHeaderListenerBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BroadcastStatus.INSTANCE, boolDecodeNullableSerializableElement);
                        i9 |= 8;
                        break;
                    case 4:
                        l8 = (Long) decoderHeaderListenerBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializers.INSTANCE, l8);
                        i9 |= 16;
                        break;
                    case 5:
                        l9 = (Long) decoderHeaderListenerBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializers.INSTANCE, l9);
                        i9 |= 32;
                        break;
                    case 6:
                        l10 = (Long) decoderHeaderListenerBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializers.INSTANCE, l10);
                        i9 |= 64;
                        break;
                    case 7:
                        appPublisherInfo = (AppPublisherInfo) decoderHeaderListenerBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, AppPublisherInfo.$serializer.INSTANCE, appPublisherInfo);
                        i9 |= 128;
                        break;
                    case 8:
                        // Hands the whole nested object to AppBdCocallState's serializer, whose
                        // own mask and defaults then apply to the cocall fields.
                        appBdCocallState = (AppBdCocallState) decoderHeaderListenerBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, AppBdCocallState.$serializer.INSTANCE, appBdCocallState);
                        i9 |= 256;
                        break;
                    case 9:
                        appCheckinState = (AppCheckinState) decoderHeaderListenerBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, AppCheckinState.$serializer.INSTANCE, appCheckinState);
                        i9 |= 512;
                        break;
                    default:
                        // Any index outside -1 to 9 throws ImageProcessor carrying that index.
                        throw new ImageProcessor(iDecodeElementIndex);
                }
            }
            // Closes the structure only after the loop reaches -1; the object is then built from
            // the locals and the mask.
            decoderHeaderListenerBeginStructure.endStructure(serialDescriptor);
            return new AppBdLiveState(i9, jDecodeLongElement, strDecodeNullableSerializableElement, numDecodeNullableSerializableElement, boolDecodeNullableSerializableElement, l8, l9, l10, appPublisherInfo, appBdCocallState, appCheckinState);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppBdLiveState appBdLiveState) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", appBdLiveState);
            SerialDescriptor serialDescriptor = descriptor;
            ThreadGuard threadGuardBeginStructure = new BroadcastController(encoder.beginStructure(serialDescriptor));
            // Each field is written only when the encoder requests defaults or the value differs
            // from the constructor default, which is 0 for roomId and null for the rest. For
            // example, a state with roomId 42, status 1 and nothing else writes only elements 0
            // and 2.
            if (threadGuardBeginStructure.shouldEncodeElementDefault(serialDescriptor) || appBdLiveState.roomId != 0) {
                ((BroadcastController) threadGuardBeginStructure).encodeLongElement(serialDescriptor, 0, appBdLiveState.roomId);
            }
            if (threadGuardBeginStructure.shouldEncodeElementDefault(serialDescriptor) || appBdLiveState.roomCode != null) {
                // Element 1 uses PayCancelledResult.INSTANCE here, in childSerializers and in
                // deserialize; all three places must stay in step for a round trip to work.
                threadGuardBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, PayCancelledResult.INSTANCE, appBdLiveState.roomCode);
            }
            if (threadGuardBeginStructure.shouldEncodeElementDefault(serialDescriptor) || appBdLiveState.status != null) {
                threadGuardBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntegerSerializers.INSTANCE, appBdLiveState.status);
            }
            if (threadGuardBeginStructure.shouldEncodeElementDefault(serialDescriptor) || appBdLiveState.paused != null) {
                threadGuardBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BroadcastStatus.INSTANCE, appBdLiveState.paused);
            }
            if (threadGuardBeginStructure.shouldEncodeElementDefault(serialDescriptor) || appBdLiveState.startedAt != null) {
                threadGuardBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializers.INSTANCE, appBdLiveState.startedAt);
            }
            if (threadGuardBeginStructure.shouldEncodeElementDefault(serialDescriptor) || appBdLiveState.endedAt != null) {
                threadGuardBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializers.INSTANCE, appBdLiveState.endedAt);
            }
            if (threadGuardBeginStructure.shouldEncodeElementDefault(serialDescriptor) || appBdLiveState.serverTime != null) {
                threadGuardBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializers.INSTANCE, appBdLiveState.serverTime);
            }
            if (threadGuardBeginStructure.shouldEncodeElementDefault(serialDescriptor) || appBdLiveState.publisher != null) {
                threadGuardBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, AppPublisherInfo.$serializer.INSTANCE, appBdLiveState.publisher);
            }
            if (threadGuardBeginStructure.shouldEncodeElementDefault(serialDescriptor) || appBdLiveState.cocall != null) {
                // A non-null cocall is written through its own serializer, which applies its own
                // omission rules to its fields.
                threadGuardBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, AppBdCocallState.$serializer.INSTANCE, appBdLiveState.cocall);
            }
            if (threadGuardBeginStructure.shouldEncodeElementDefault(serialDescriptor) || appBdLiveState.checkin != null) {
                threadGuardBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, AppCheckinState.$serializer.INSTANCE, appBdLiveState.checkin);
            }
            // Closes the structure opened above, after all ten checks have run in element order.
            threadGuardBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Untyped SerializationStrategy entry point that casts and forwards to the typed
            // overload; a value of any other type fails the cast.
            serialize(encoder, (AppBdLiveState) obj);
        }

        @Override // plugin.NodeOwner
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return GeneratedSerializerBase.emptySerializers;
        }
    }
}
