/*
 * Holds one chat message record and converts it to and from a ten-element kotlinx.serialization
 * structure. Decoding runs through $serializer.deserialize, which reads elements in whatever order
 * the decoder yields them, stores each in a local, and records which ones arrived in a bit mask.
 * It then hands the locals and the mask to the mask constructor, which fills any absent optional
 * property with a default. Encoding runs the other way in serialize: it writes the required id and
 * skips an optional element whose value equals that same default, unless the encoder asks for
 * defaults. equals, hashCode and toString cover all ten properties.
 */
package com.evvalix.app.net;

import composer.ComposerHelperKt;

import text.split.ToastHelper;

import serial.UploadSuccessResult;
import serial.ImageProcessor;

import coding.DecoderHeaderListener;
import coding.ThreadGuard;

import plugin.NodeOwner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import plugin.PluginHelper;
import plugin.BroadcastStatus;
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

@UploadSuccessResult
public final class ChatMessage {
    /**
     * Gives callers the serializer through Companion.serializer() without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Travels under the serial name "id" and is the only required element, so decoding fails when
     * it is missing.
     */
    public final long messageId;
    /**
     * Boxed so it can be null, which is also the value used when the element is absent; the same
     * holds for userId.
     */
    public final Integer roomId;
    public final Integer userId;
    public final String nickname;
    public final String avatarUrl;
    public final String content;
    /**
     * Serialized and printed under the name "type", not messageType.
     */
    public final String messageType;
    public final boolean shadowMuted;
    public final String senderRole;
    public final String createdAt;

    // Used by the serializer: bit n of seenMask is set when the n-th property was read.
    public ChatMessage(int seenMask, long messageId, Integer roomId, Integer userId, String nickname, String avatarUrl, String content, String messageType, boolean shadowMuted,
            String senderRole, String createdAt) {
        // Index 0 ("id") is the only required element, so the required pattern is 1. Example:
        // input holding only content gives a mask of 32; 32 & 1 = 0, so the helper receives the
        // mask, the pattern 1 and the descriptor.
        if (1 != (seenMask & 1)) {
            PluginHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so that every final field is provably assigned on the normal path;
            // if the helper returned instead of throwing, this line raises a NullPointerException.
            throw null;
        }
        this.messageId = messageId;
        // Each optional property takes the decoded value only when its bit is set and otherwise
        // gets a default; these defaults must stay identical to the values serialize compares
        // against, or an omitted element would not round-trip. Example: input with only id and
        // content gives mask 1|32 = 33, so nickname and createdAt become "", the five nullable
        // fields null and shadowMuted false.
        if ((seenMask & 2) == 0) {
            this.roomId = null;
        } else {
            this.roomId = roomId;
        }
        if ((seenMask & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seenMask & 8) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seenMask & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenMask & 32) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seenMask & 64) == 0) {
            this.messageType = null;
        } else {
            this.messageType = messageType;
        }
        if ((seenMask & 128) == 0) {
            this.shadowMuted = false;
        } else {
            this.shadowMuted = shadowMuted;
        }
        if ((seenMask & 256) == 0) {
            this.senderRole = null;
        } else {
            this.senderRole = senderRole;
        }
        if ((seenMask & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Direct construction path: every value is taken as given and no defaults are applied. Only
     * the three non-null-typed strings are passed with their names to Intrinsics.e before
     * assignment.
     */
    public ChatMessage(long messageId, Integer roomId, Integer userId, String nickname, String avatarUrl, String content, String messageType, boolean shadowMuted, String senderRole, String createdAt) {
        Intrinsics.e("nickname", nickname);
        Intrinsics.e("content", content);
        Intrinsics.e("createdAt", createdAt);
        this.messageId = messageId;
        this.roomId = roomId;
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.content = content;
        this.messageType = messageType;
        this.shadowMuted = shadowMuted;
        this.senderRole = senderRole;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        // Compares the properties in declaration order and returns at the first difference;
        // primitives use != and object fields go through Intrinsics.areEqual.
        if (this.messageId != chatMessage.messageId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomId, chatMessage.roomId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, chatMessage.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, chatMessage.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, chatMessage.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, chatMessage.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageType, chatMessage.messageType)) {
            return false;
        }
        if (this.shadowMuted != chatMessage.shadowMuted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderRole, chatMessage.senderRole)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, chatMessage.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // field is added; a null roomId, userId, avatarUrl, messageType or senderRole adds 0. The
        // same ten fields as in equals feed it, so equal messages hash alike.
        int hashCode = Long.hashCode(this.messageId) * 31;
        Integer room = this.roomId;
        int roomHash = (hashCode + (room == null ? 0 : room.hashCode())) * 31;
        Integer user = this.userId;
        int nicknameHash = StateHelper.hashWithString((roomHash + (user == null ? 0 : user.hashCode())) * 31, 31, this.nickname);
        String avatar = this.avatarUrl;
        int contentHash = StateHelper.hashWithString((nicknameHash + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.content);
        String type = this.messageType;
        int mutedHash = ComposerHelperKt.hashWithBoolean((contentHash + (type == null ? 0 : type.hashCode())) * 31, 31, this.shadowMuted);
        String role = this.senderRole;
        return this.createdAt.hashCode() + ((mutedHash + (role != null ? role.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Labels use the serial names "id" and "type" rather than the field names messageId and
        // messageType.
        StringBuilder sb = new StringBuilder("ChatMessage(id=");
        sb.append(this.messageId);
        sb.append(", roomId=");
        sb.append(this.roomId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", type=");
        sb.append(this.messageType);
        sb.append(", shadowMuted=");
        sb.append(this.shadowMuted);
        sb.append(", senderRole=");
        sb.append(this.senderRole);
        sb.append(", createdAt=");
        return StateHelper.appendAndBuild(sb, this.createdAt, ")");
    }

    @ErrorResult
    public static final class $serializer implements NodeOwner {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes each element's index, and that index is used
            // by childSerializers, deserialize, serialize and the mask bit 1 << index. The second
            // argument marks an element optional, so only "id" is declared required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.ChatMessage", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("roomId", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("shadowMuted", true);
            pluginGeneratedSerialDescriptor.addElement("senderRole", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow descriptor index order. The nullable wrapper is applied to
            // exactly the five nullable properties; PayCancelledResult.INSTANCE serves the string
            // elements and BroadcastStatus.INSTANCE the boolean at index 7.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableRoomId = ToastHelper.nullable(intSerializer);
            KSerializer nullableUserId = ToastHelper.nullable(intSerializer);
            PayCancelledResult payCancelledResult = PayCancelledResult.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, nullableRoomId, nullableUserId, payCancelledResult, ToastHelper.nullable(payCancelledResult), payCancelledResult, ToastHelper.nullable(payCancelledResult), BroadcastStatus.INSTANCE, ToastHelper.nullable(payCancelledResult), payCancelledResult};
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
        public final ChatMessage deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            DecoderHeaderListener structure = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            Integer roomId = null;
            Integer userId = null;
            String nickname = null;
            String avatarUrl = null;
            String content = null;
            String messageType = null;
            String senderRole = null;
            String createdAt = null;
            // Starting values for elements that never arrive are not used, because the mask
            // constructor replaces them with defaults.
            long messageId = 0;
            int seenMask = 0;
            boolean shadowMuted = false;
            int reading = 1;
            // Runs until decodeElementIndex returns -1, the end-of-structure signal. Each read
            // stores its value and ORs in its bit; a repeated element overwrites the earlier local
            // while its bit stays set.
            while (reading != 0) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        messageId = structure.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value for this element; the
                        // same is done for the other nullable elements.
                        roomId = (Integer) structure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, roomId);
                        seenMask |= 2;
                        break;
                    // Its position among the case labels does not affect Java switch dispatch:
                    // only an index outside 0 to 9 reaches it, and it throws ImageProcessor
                    // carrying that index.
                    default:
                        throw new ImageProcessor(index);
                    case 2:
                        userId = (Integer) structure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, userId);
                        seenMask |= 4;
                        break;
                    case 3:
                        nickname = structure.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        avatarUrl = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, PayCancelledResult.INSTANCE, avatarUrl);
                        seenMask |= 16;
                        break;
                    case 5:
                        content = structure.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        messageType = (String) structure.decodeNullableSerializableElement(serialDescriptor, 6, PayCancelledResult.INSTANCE, messageType);
                        seenMask |= 64;
                        break;
                    case 7:
                        shadowMuted = structure.decodeBooleanElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        senderRole = (String) structure.decodeNullableSerializableElement(serialDescriptor, 8, PayCancelledResult.INSTANCE, senderRole);
                        seenMask |= 256;
                        break;
                    case 9:
                        createdAt = structure.decodeStringElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                }
            }
            // The structure is closed before the message is built, so a missing "id" is reported
            // by the constructor only after the whole input was read.
            structure.endStructure(serialDescriptor);
            return new ChatMessage(seenMask, messageId, roomId, userId, nickname, avatarUrl, content, messageType, shadowMuted, senderRole, createdAt);
        }

        public final void serialize(Encoder encoder, ChatMessage chatMessage) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", chatMessage);
            SerialDescriptor serialDescriptor = descriptor;
            // The encoder's structure is wrapped in a new BroadcastController, so the cast on the
            // next line cannot fail; structure and output are the same object.
            ThreadGuard structure = new BroadcastController(encoder.beginStructure(serialDescriptor));
            BroadcastController output = (BroadcastController) structure;
            // Written unconditionally because "id" is required.
            output.encodeLongElement(serialDescriptor, 0, chatMessage.messageId);
            // Each optional element is written when shouldEncodeElementDefault returns true or
            // when the value differs from the constructor default. Example: with that flag false,
            // a null roomId is omitted, and decoding the output again yields null through the
            // cleared bit.
            if (output.shouldEncodeElementDefault(serialDescriptor) || chatMessage.roomId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, chatMessage.roomId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || chatMessage.userId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, chatMessage.userId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(chatMessage.nickname, "")) {
                output.encodeStringElement(serialDescriptor, 3, chatMessage.nickname);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || chatMessage.avatarUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, PayCancelledResult.INSTANCE, chatMessage.avatarUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(chatMessage.content, "")) {
                output.encodeStringElement(serialDescriptor, 5, chatMessage.content);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || chatMessage.messageType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, PayCancelledResult.INSTANCE, chatMessage.messageType);
            }
            // The boolean is written only when it is true, unless defaults are requested, because
            // false is its default.
            if (output.shouldEncodeElementDefault(serialDescriptor) || chatMessage.shadowMuted) {
                output.encodeBooleanElement(serialDescriptor, 7, chatMessage.shadowMuted);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || chatMessage.senderRole != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, PayCancelledResult.INSTANCE, chatMessage.senderRole);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(chatMessage.createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 9, chatMessage.createdAt);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChatMessage) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
