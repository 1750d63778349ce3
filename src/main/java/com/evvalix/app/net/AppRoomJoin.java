/*
 * Holds the data for joining a room (numeric id, optional code, title, status, orientation, video
 * URL, admin flag, co-call value and a check-in list) and converts it to and from a
 * kotlinx.serialization format under snake_case keys such as "room_id" and "checkin_list". The
 * nested $serializer builds one descriptor of nine optional elements, and deserialize and
 * serialize both walk it by element index 0 to 8. deserialize records which keys were present in a
 * bit mask. The mask-taking constructor then replaces each absent value with its default: 0 for
 * roomId, null for the nullable fields and EmptyList for checkinList. serialize does the reverse,
 * leaving out any element still at that default.
 */
package com.evvalix.app.net;

import U5.c_2;

import W5.z_2;

import java.util.List;

import kotlin.collections.EmptyList;
import w5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppRoomJoin {
    public static final Companion Companion = new Companion();

    /**
     * Is 0 both when "room_id" is absent and when it is sent as 0; serialize skips a 0 unless the
     * format asks for defaults, so the two cases look the same after a round trip.
     */
    public final long roomId;

    public final String roomCode;

    public final String title;

    public final Integer status;

    public final Integer orientation;

    public final String videoUrl;

    public final Boolean isAdminMember;

    public final Integer coCallEnabled;

    /**
     * Never left null by absence: the constructor puts EmptyList.INSTANCE here when "checkin_list"
     * is missing.
     */
    public final List checkinList;
    /**
     * Serializers shared by childSerializers, deserialize and serialize, indexed by element
     * number. Only slot 8 is filled, built from AppCheckinItem's serializer. The other slots are
     * null because those elements get their serializers inline.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, new c_2(AppCheckinItem.$serializer.INSTANCE, 0)};

    /**
     * Singleton serializer, created once in the static block and handed out by
     * Companion.serializer(); it keeps no per-call state.
     */
    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 9 and the order of the addElement calls fix the indices 0 to 8
            // that every switch, mask bit and array position below relies on. The true flag marks
            // each key as optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppRoomJoin", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("room_id", true);
            pluginGeneratedSerialDescriptor.addElement("room_code", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("orientation", true);
            pluginGeneratedSerialDescriptor.addElement("video_url", true);
            pluginGeneratedSerialDescriptor.addElement("is_admin_member", true);
            pluginGeneratedSerialDescriptor.addElement("co_call_enabled", true);
            pluginGeneratedSerialDescriptor.addElement("checkin_list", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AppRoomJoin.fieldSerializers;
            KSerializer roomCodeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer titleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer orientationSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer videoUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer isAdminMemberSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer coCallEnabledSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            // Reuses the shared checkin-list serializer rather than building a new one, so encode
            // and decode use the same instance.
            KSerializer kSerializer = serializers[8];
            return new KSerializer[]{LongSerializer.INSTANCE, roomCodeSerializer, titleSerializer, statusSerializer, orientationSerializer, videoUrlSerializer, isAdminMemberSerializer, coCallEnabledSerializer, kSerializer};
        }

        @Override
        public final AppRoomJoin deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            T5.CompositeDecoderHandle beginStructure = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = AppRoomJoin.fieldSerializers;
            String videoUrl = null;
            List checkinList = null;
            String roomCode = null;
            String title = null;
            Integer status = null;
            Integer orientation = null;
            // Locals start at the same defaults the constructor applies, but only the mask decides
            // what the constructor keeps.
            long roomId = 0L;
            // One bit per element: element n sets bit 1 << n, so the bits run from 1 for roomId to
            // 256 for checkinList.
            int mask = 0;
            boolean reading = true;
            Boolean isAdminMember = null;
            Integer coCallEnabled = null;
            // Elements may arrive in any order and any subset; the loop runs until the decoder
            // reports that no elements remain.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's signal that the structure has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        roomId = beginStructure.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed in as the previous value, and nulls
                        // are allowed here.
                        roomCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, roomCode);
                        mask |= 2;
                        break;
                    case 2:
                        title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                        mask |= 4;
                        break;
                    case 3:
                        status = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, status);
                        mask |= 8;
                        break;
                    case 4:
                        orientation = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, orientation);
                        mask |= 16;
                        break;
                    case 5:
                        videoUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, videoUrl);
                        mask |= 32;
                        break;
                    case 6:
                        isAdminMember = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, isAdminMember);
                        mask |= 64;
                        break;
                    case 7:
                        coCallEnabled = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, coCallEnabled);
                        mask |= 128;
                        break;
                    case 8:
                        // Unlike the other reference fields, checkinList is decoded with the
                        // non-nullable element call and the shared serializer in slot 8.
                        checkinList = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, serializers[8], checkinList);
                        mask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 means the descriptor and this switch disagree,
                        // so decoding fails rather than dropping data.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so the decoder sees the end of
            // the element before any constructor side effects.
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only "room_id": 7 and "title": "A" gives mask 1 | 4 = 5, so
            // the result has roomId 7, title "A", the other nullable fields null and checkinList
            // EmptyList.
            return new AppRoomJoin(mask, roomId, roomCode, title, status, orientation, videoUrl, isAdminMember, coCallEnabled, checkinList);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order 0 to 8. An element equal to its constructor default
         * (0, null or EmptyList) is omitted unless beginStructure.q reports otherwise.
         */
        public final void serialize(Encoder encoder, AppRoomJoin appRoomJoin) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", appRoomJoin);
            SerialDescriptor serialDescriptor = descriptor;
            z_2 beginStructure = new z_2(encoder.beginStructure(serialDescriptor));
            Companion companion = AppRoomJoin.Companion;
            // Elements holding their default value are written only when the format asks for defaults.
            if (beginStructure.q(serialDescriptor) || appRoomJoin.roomId != 0) {
                ((z_2) beginStructure).encodeLongElement(serialDescriptor, 0, appRoomJoin.roomId);
            }
            if (beginStructure.q(serialDescriptor) || appRoomJoin.roomCode != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, appRoomJoin.roomCode);
            }
            if (beginStructure.q(serialDescriptor) || appRoomJoin.title != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, appRoomJoin.title);
            }
            if (beginStructure.q(serialDescriptor) || appRoomJoin.status != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, appRoomJoin.status);
            }
            if (beginStructure.q(serialDescriptor) || appRoomJoin.orientation != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, appRoomJoin.orientation);
            }
            if (beginStructure.q(serialDescriptor) || appRoomJoin.videoUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, appRoomJoin.videoUrl);
            }
            if (beginStructure.q(serialDescriptor) || appRoomJoin.isAdminMember != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, appRoomJoin.isAdminMember);
            }
            if (beginStructure.q(serialDescriptor) || appRoomJoin.coCallEnabled != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, appRoomJoin.coCallEnabled);
            }
            // Compared against the EmptyList.INSTANCE singleton that the constructor uses as the
            // default.
            if (beginStructure.q(serialDescriptor) || !Intrinsics.areEqual(appRoomJoin.checkinList, EmptyList.INSTANCE)) {
                ((z_2) beginStructure).encodeSerializableElement(serialDescriptor, 8, AppRoomJoin.fieldSerializers[8], appRoomJoin.checkinList);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppRoomJoin) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bit n of mask is set when element n was present in the input; absent elements take their defaults.
    public AppRoomJoin(int mask, long roomId, String roomCode, String title, Integer status, Integer orientation, String videoUrl, Boolean isAdminMember, Integer coCallEnabled, List checkinList) {
        // Each field takes the passed value only when its mask bit is set. For example, mask 3
        // keeps roomId and roomCode and resets all other fields to their defaults whatever
        // arguments are given.
        this.roomId = (mask & 1) == 0 ? 0L : roomId;
        if ((mask & 2) == 0) {
            this.roomCode = null;
        } else {
            this.roomCode = roomCode;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.orientation = null;
        } else {
            this.orientation = orientation;
        }
        if ((mask & 32) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((mask & 64) == 0) {
            this.isAdminMember = null;
        } else {
            this.isAdminMember = isAdminMember;
        }
        if ((mask & 128) == 0) {
            this.coCallEnabled = null;
        } else {
            this.coCallEnabled = coCallEnabled;
        }
        if ((mask & 256) == 0) {
            // An absent list becomes the shared empty list, not null, which hashCode and serialize
            // both depend on.
            this.checkinList = EmptyList.INSTANCE;
        } else {
            this.checkinList = checkinList;
        }
    }

    /**
     * Value equality over all nine fields, with nulls on both sides counting as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRoomJoin)) {
            return false;
        }
        AppRoomJoin appRoomJoin = (AppRoomJoin) obj;
        // The cheap primitive roomId check comes first so that unequal ids short-circuit before
        // any object comparisons.
        return this.roomId == appRoomJoin.roomId && Intrinsics.areEqual(this.roomCode, appRoomJoin.roomCode) && Intrinsics.areEqual(this.title, appRoomJoin.title) && Intrinsics.areEqual(this.status, appRoomJoin.status) && Intrinsics.areEqual(this.orientation, appRoomJoin.orientation) && Intrinsics.areEqual(this.videoUrl, appRoomJoin.videoUrl) && Intrinsics.areEqual(this.isAdminMember, appRoomJoin.isAdminMember) && Intrinsics.areEqual(this.coCallEnabled, appRoomJoin.coCallEnabled) && Intrinsics.areEqual(this.checkinList, appRoomJoin.checkinList);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields in declaration order, with null fields
        // contributing 0; checkinList is added last without a further multiply.
        int hashCode = Long.hashCode(this.roomId) * 31;
        String roomCode = this.roomCode;
        int coCallHash = 0;
        int hashCode2 = (hashCode + (roomCode == null ? 0 : roomCode.hashCode())) * 31;
        String title = this.title;
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        Integer status = this.status;
        int hashCode4 = (hashCode3 + (status == null ? 0 : status.hashCode())) * 31;
        Integer orientation = this.orientation;
        int hashCode5 = (hashCode4 + (orientation == null ? 0 : orientation.hashCode())) * 31;
        String videoUrl = this.videoUrl;
        int hashCode6 = (hashCode5 + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        Boolean isAdminMember = this.isAdminMember;
        int hashCode7 = (hashCode6 + (isAdminMember == null ? 0 : isAdminMember.hashCode())) * 31;
        Integer coCallEnabled = this.coCallEnabled;
        if (coCallEnabled != null) {
            coCallHash = coCallEnabled.hashCode();
        }
        // For example, if every nullable field is null, the result is checkinList.hashCode() plus
        // the roomId hash multiplied by 31 eight times (with int overflow).
        return this.checkinList.hashCode() + ((hashCode7 + coCallHash) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field by its Java name, not its serialized key, with nulls printed as
        // "null".
        return "AppRoomJoin(roomId=" + this.roomId + ", roomCode=" + this.roomCode + ", title=" + this.title + ", status=" + this.status + ", orientation=" + this.orientation + ", videoUrl=" + this.videoUrl + ", isAdminMember=" + this.isAdminMember + ", coCallEnabled=" + this.coCallEnabled + ", checkinList=" + this.checkinList + ")";
    }

    /**
     * Entry point for looking up the serializer without naming the nested $serializer class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
