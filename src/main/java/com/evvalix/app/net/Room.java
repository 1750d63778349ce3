/*
 * Models a room record, holding a mix of required and optional fields, with value equality and a
 * kotlinx.serialization serializer. Decoding runs through $serializer.deserialize, which records
 * each element it reads as one bit of a mask. It then passes that mask to the mask-checked
 * constructor, which rejects input missing id, title or videoUrl and fills every other absent
 * field with its default. Encoding does the reverse: it writes the three required elements every
 * time, and writes an optional one only when it differs from its default or the encoder asks for
 * defaults.
 */
package com.evvalix.app.net;

import composer.ComposerHelperKt;

import state.StateHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import U5.U_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Room {
    /**
     * Gives callers the serializer through Companion.serializer() without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * When decoding, this becomes false if the input has no isAdmin element, so a missing flag and
     * an explicit false give equal rooms.
     */
    public final boolean isAdmin;
    public final String title;
    /**
     * Required at decode time but still nullable: an explicit null value sets its mask bit and
     * passes the presence check, so readers must handle null.
     */
    public final String videoUrl;
    /**
     * Like the other boxed fields, this is null both when the element is missing and when the
     * input holds an explicit null.
     */
    public final Integer viewerCount;
    public final Boolean costream;
    public final int id;
    public final Integer orientation;
    public final Integer status;
    public final String endedAt;
    public final Merchant merchant;
    public final String startedAt;

    // Used by the generated serializer: bit n of i is set when element n was read.
    public Room(int i, int num, String str, Integer num2, Integer num3, Merchant merchant, Boolean bool, Integer num4, String str2, String str3, boolean z, String str4) {
        // id, title and videoUrl are required
        if (1027 != (i & 1027)) {
            // Reached only when at least one required bit is clear. For example, input with id and
            // videoUrl but no title gives mask 1025, and 1025 & 1027 is 1025, not 1027.
            U_2.f(i, 1027, $serializer.INSTANCE.getDescriptor());
            // Makes sure construction can never complete with required fields unset, even if the
            // preceding call returns normally.
            throw null;
        }
        // Required fields are copied without a mask test because the check above already
        // guarantees their bits are set.
        this.id = num;
        this.title = str;
        // Each optional field keeps the decoded value only when its bit is set. For example, mask
        // 1031 (id, title, videoUrl, status) keeps status and nulls viewerCount through endedAt.
        this.status = (i & 4) == 0 ? null : num2;
        this.viewerCount = (i & 8) == 0 ? null : num3;
        this.merchant = (i & 16) == 0 ? null : merchant;
        this.costream = (i & 32) == 0 ? null : bool;
        this.orientation = (i & 64) == 0 ? null : num4;
        this.startedAt = (i & 128) == 0 ? null : str2;
        this.endedAt = (i & 256) == 0 ? null : str3;
        // A primitive cannot be null, so an absent isAdmin falls back to false instead.
        this.isAdmin = (i & 512) == 0 ? false : z;
        this.videoUrl = str4;
    }

    /**
     * Compares all eleven fields in descriptor order and returns at the first mismatch, so two
     * rooms are equal only if every field matches, with nulls matching only nulls.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Room)) {
            return false;
        }
        Room room = (Room) obj;
        if (this.id != room.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, room.title)) {
            return false;
        }
        Integer num3 = this.status;
        Integer num4 = room.status;
        if (num3 == null) {
            if (num4 != null) {
                return false;
            }
        } else if (num4 == null || num3.intValue() != num4.intValue()) {
            return false;
        }
        Integer num5 = this.viewerCount;
        Integer num6 = room.viewerCount;
        if (num5 == null) {
            if (num6 != null) {
                return false;
            }
        } else if (num6 == null || num5.intValue() != num6.intValue()) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchant, room.merchant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.costream, room.costream)) {
            return false;
        }
        Integer num9 = this.orientation;
        Integer num10 = room.orientation;
        if (num9 == null) {
            if (num10 != null) {
                return false;
            }
        } else if (num10 == null || num9.intValue() != num10.intValue()) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, room.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedAt, room.endedAt)) {
            return false;
        }
        if (this.isAdmin != room.isAdmin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUrl, room.videoUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same eleven fields that equals compares, multiplying by 31 between steps. Each
     * null contributes 0 at its own step, so null placement still affects the result.
     */
    public final int hashCode() {
        int hashCode = StateHelper.hashWith(Integer.hashCode(this.id) * 31, 31, this.title);
        int i = 0;
        Integer num = this.status;
        hashCode = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.viewerCount;
        hashCode = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Merchant merchant = this.merchant;
        hashCode = (hashCode + (merchant == null ? 0 : merchant.hashCode())) * 31;
        Boolean bool = this.costream;
        hashCode = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num3 = this.orientation;
        hashCode = (hashCode + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.startedAt;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endedAt;
        hashCode = ComposerHelperKt.hashWith((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isAdmin);
        String str3 = this.videoUrl;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // videoUrl is added last without a trailing multiply; a null videoUrl adds 0.
        return hashCode + i;
    }

    /**
     * Lists every field in descriptor order; null fields appear as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Room(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", viewerCount=");
        sb.append(this.viewerCount);
        sb.append(", merchant=");
        sb.append(this.merchant);
        sb.append(", costream=");
        sb.append(this.costream);
        sb.append(", orientation=");
        sb.append(this.orientation);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", endedAt=");
        sb.append(this.endedAt);
        sb.append(", isAdmin=");
        sb.append(this.isAdmin);
        sb.append(", videoUrl=");
        return StateHelper.appendAndToString(sb, this.videoUrl, ")");
    }

    /**
     * Builds a room directly, with no presence mask. viewerCount, merchant, costream, startedAt
     * and endedAt are always null here, and title and videoUrl are taken as given, null included.
     */
    public Room(int i, String str, Integer num, Integer num2, boolean z, String str2) {
        this.id = i;
        this.title = str;
        this.status = num;
        this.viewerCount = null;
        this.merchant = null;
        this.costream = null;
        this.orientation = num2;
        this.startedAt = null;
        this.endedAt = null;
        this.isAdmin = z;
        this.videoUrl = str2;
    }

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 11 must equal the number of addElement calls below. The order of those calls
            // defines each element's index and mask bit (index n is bit 1 << n).
            PluginGeneratedSerialDescriptor PluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.Room", $serializer.INSTANCE, 11);
            PluginGeneratedSerialDescriptor.addElement("id", false);
            PluginGeneratedSerialDescriptor.addElement("title", false);
            PluginGeneratedSerialDescriptor.addElement("status", true);
            PluginGeneratedSerialDescriptor.addElement("viewerCount", true);
            PluginGeneratedSerialDescriptor.addElement("merchant", true);
            PluginGeneratedSerialDescriptor.addElement("costream", true);
            PluginGeneratedSerialDescriptor.addElement("orientation", true);
            PluginGeneratedSerialDescriptor.addElement("startedAt", true);
            PluginGeneratedSerialDescriptor.addElement("endedAt", true);
            PluginGeneratedSerialDescriptor.addElement("isAdmin", true);
            // Marked non-optional even though its value may be null, which matches bit 1024 being
            // part of the required mask.
            PluginGeneratedSerialDescriptor.addElement("videoUrl", false);
            descriptor = PluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads elements in whatever order the input gives them, storing each in a local and
         * setting its bit in i. It then hands everything to the mask constructor, which enforces
         * required fields and defaults.
         */
        public final Room deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            T5.CompositeDecoderHandle beginStructure = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            String str = null;
            String str4 = null;
            Integer num2 = null;
            Integer num3 = null;
            Merchant merchant = null;
            Boolean bool = null;
            Integer num4 = null;
            String str2 = null;
            String str3 = null;
            boolean z2 = true;
            int i = 0;
            int num = 0;
            boolean z = false;
            while (z2) {
                // An element that repeats in the input is simply decoded again; the later value
                // overwrites the earlier one and the bit stays set.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 signals that the structure has no more elements, which ends the loop.
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        num = beginStructure.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value, in case this
                        // element appears more than once.
                        num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num2);
                        i |= 4;
                        break;
                    case 3:
                        num3 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num3);
                        i |= 8;
                        break;
                    case 4:
                        merchant = (Merchant) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, Merchant.$serializer.INSTANCE, merchant);
                        i |= 16;
                        break;
                    case 5:
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, bool);
                        i |= 32;
                        break;
                    case 6:
                        num4 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, num4);
                        i |= 64;
                        break;
                    case 7:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str2);
                        i |= 128;
                        break;
                    case 8:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str3);
                        i |= 256;
                        break;
                    case 9:
                        // Decoded as a non-null boolean, unlike the nullable costream at index 5.
                        z = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                        i |= 512;
                        break;
                    case 10:
                        // Read as nullable, so an explicit null still counts as present for the
                        // required check.
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str4);
                        i |= 1024;
                        break;
                    // Any index outside 0 to 10 aborts decoding instead of being skipped.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so a missing-field failure is
            // raised only after the whole input has been consumed.
            beginStructure.endStructure(serialDescriptor);
            return new Room(i, num, str, num2, num3, merchant, bool, num4, str2, str3, z, str4);
        }

        /**
         * Writes id and title every time. Each optional element is written only if the encoder
         * wants defaults or the value differs from its decode default (null, or false for
         * isAdmin). Omitting it is lossless because decoding an absent element restores that same
         * default.
         */
        public final void serialize(Encoder encoder, Room room) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(room, "value");
            SerialDescriptor serialDescriptor = descriptor;
            W5.z_2 beginStructure = new W5.z_2(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeIntElement(serialDescriptor, 0, room.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, room.title);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || room.status != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, room.status);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || room.viewerCount != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, room.viewerCount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || room.merchant != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, Merchant.$serializer.INSTANCE, room.merchant);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || room.costream != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, room.costream);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || room.orientation != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, room.orientation);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || room.startedAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, room.startedAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || room.endedAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, room.endedAt);
            }
            // A false isAdmin is skipped unless defaults are requested, since decoding restores
            // false anyway.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || room.isAdmin) {
                beginStructure.encodeBooleanElement(serialDescriptor, 9, room.isAdmin);
            }
            // Written every time, with no default check, because decoding treats videoUrl as
            // required and would reject its absence.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, room.videoUrl);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Room) obj);
        }

        /**
         * Gives one serializer per element index. id, title and isAdmin are non-null; the rest,
         * videoUrl included, are nullable to match how deserialize reads them.
         */
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(Merchant.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
