/*
 * Represents one live-room chat message as an immutable value with eleven fields, converted
 * through the nested $serializer singleton that Companion.serializer() returns. Its only
 * constructor takes a bit mask of which elements were read and fills every unread field with a
 * default. deserialize builds that mask while reading elements in any order. serialize omits a
 * field equal to that same default unless the descriptor check passes, so the defaults and the
 * comparisons must change together.
 */
package com.evvalix.app.net;

import E5.l_2;

import Q5.d_2;
import Q5.g_2;

import T5.b_2;

import U5.A_2;
import U5.E_2;
import U5.K_2;
import U5.U_2;
import U5.h0_2;

import W5.z_2;

import w5.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * 直播间聊天消息。
 */
@d_2
public final class AppChatMessage {
    public static final Companion Companion = new Companion();
    public final long id;
    public final long roomId;
    public final String roomCode;
    public final long memberId;
    public final String nickname;
    public final String avatarUrl;
    public final String content;
    public final String type;
    public final int shadowMuted;
    public final String createdAt;
    public final String senderRole;

    // seen：反序列化时已读到字段的位掩码，未读到的字段取默认值
    public AppChatMessage(int seen, long id, long roomId, String roomCode, long memberId, String nickname,
                            String avatarUrl, String content, String type, int shadowMuted, String createdAt, String senderRole) {
        // Mask bits follow element order: id 1, roomId 2, roomCode 4, memberId 8, nickname 16,
        // avatarUrl 32, content 64, type 128, shadowMuted 256, createdAt 512, senderRole 1024. For
        // example, a payload with only content gives seen = 64. content is kept, type becomes
        // "text", roomCode and nickname become "", and the rest 0 or null.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.roomId = 0;
        } else {
            this.roomId = roomId;
        }
        this.roomCode = (seen & 4) == 0 ? "" : roomCode;
        if ((seen & 8) == 0) {
            this.memberId = 0;
        } else {
            this.memberId = memberId;
        }
        this.nickname = (seen & 16) == 0 ? "" : nickname;
        if ((seen & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        this.content = (seen & 64) == 0 ? "" : content;
        // type is the one string whose default is "text" rather than "" or null. serialize skips
        // type only when it equals "text".
        this.type = (seen & 128) == 0 ? "text" : type;
        // shadowMuted is an int defaulting to 0, and serialize writes it whenever it is non-zero.
        this.shadowMuted = (seen & 256) == 0 ? 0 : shadowMuted;
        if ((seen & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 1024) == 0) {
            this.senderRole = null;
        } else {
            this.senderRole = senderRole;
        }
    }

    /**
     * Checks all eleven fields in declaration order and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppChatMessage)) return false;

        AppChatMessage appChatMessage = (AppChatMessage) o;

        if (this.id != appChatMessage.id) {
            return false;
        }
        if (roomId != appChatMessage.roomId) {
            return false;
        }
        if (!k_2.a(roomCode, appChatMessage.roomCode)) {
            return false;
        }
        if (memberId != appChatMessage.memberId) {
            return false;
        }
        if (!k_2.a(nickname, appChatMessage.nickname)) {
            return false;
        }
        if (!k_2.a(avatarUrl, appChatMessage.avatarUrl)) {
            return false;
        }
        if (!k_2.a(content, appChatMessage.content)) {
            return false;
        }
        if (!k_2.a(type, appChatMessage.type)) {
            return false;
        }
        if (shadowMuted != appChatMessage.shadowMuted) {
            return false;
        }
        if (!k_2.a(createdAt, appChatMessage.createdAt)) {
            return false;
        }
        if (!k_2.a(senderRole, appChatMessage.senderRole)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in equals order with the multiply-by-31 step, across the partial and
     * result variables. avatarUrl, createdAt and senderRole add 0 when null, while roomCode,
     * nickname, content and type are hashed directly.
     */
    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(id);
        int partial = ((((((((((((idHash * 31) + Long.hashCode(roomId)) * 31) +
                roomCode.hashCode()) * 31) + Long.hashCode(memberId)) * 31) + nickname.hashCode()) * 31) +
                (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31) + content.hashCode()) * 31;
        int result = (((((partial + type.hashCode()) * 31) + Integer.hashCode(shadowMuted)) * 31) +
                (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String role = senderRole;
        int roleHash = role != null ? role.hashCode() : 0;
        return result + roleHash;
    }

    @Override
    public final String toString() {
        return "AppChatMessage(id=" + id + ", roomId=" + roomId + ", roomCode=" + roomCode + ", memberId=" + memberId
                + ", nickname=" + nickname + ", avatarUrl=" + avatarUrl + ", content=" + content + ", type=" + type
                + ", shadowMuted=" + shadowMuted + ", createdAt=" + createdAt + ", senderRole=" + senderRole + ")";
    }

    @i5.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The argument 11 is the element count and must equal the number of addElement calls
            // below. Every element is optional, which is why the constructor has a default for
            // each field.
            PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppChatMessage", INSTANCE, 11);
            it.addElement("id", true);
            it.addElement("room_id", true);
            it.addElement("room_code", true);
            it.addElement("member_id", true);
            it.addElement("nickname", true);
            it.addElement("avatar_url", true);
            it.addElement("content", true);
            it.addElement("type", true);
            it.addElement("shadow_muted", true);
            it.addElement("created_at", true);
            it.addElement("sender_role", true);
            descriptor = it;
        }

        /**
         * Reads until index -1, storing each element in a local and setting its bit in seen. An
         * unknown index throws g_2, and a repeated key overwrites the local. Locals for fields
         * never read still hold null or 0 when the constructor is called, and it replaces them
         * with defaults, so an absent type ends up "text", not null.
         */
        @Override
        public final AppChatMessage deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor it = descriptor;
            T5.a_2 composite = new T5.CompositeDecoderHandle(decoder.beginStructure(it));
            String avatarUrl = null;
            String roomCode = null;
            String nickname = null;
            String content = null;
            String type = null;
            long id = 0L;
            long roomId = 0L;
            long memberId = 0L;
            // reading is cleared only by index -1, so the loop ends either there or when an
            // exception is thrown.
            boolean reading = true;
            int seen = 0;
            int shadowMuted = 0;
            String createdAt = null;
            String senderRole = null;
            while (reading) {
                int index = composite.o(it);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.p(it, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        roomId = composite.p(it, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        roomCode = composite.j(it, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        memberId = composite.p(it, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        nickname = composite.j(it, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        avatarUrl = (String) composite.q(it, 5, h0_2.a, avatarUrl);
                        seen |= 32;
                        continue;
                    case 6:
                        content = composite.j(it, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        type = composite.j(it, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        shadowMuted = composite.w(it, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        createdAt = (String) composite.q(it, 9, h0_2.a, createdAt);
                        seen |= 512;
                        continue;
                    case 10:
                        senderRole = (String) composite.q(it, 10, h0_2.a, senderRole);
                        seen |= 1024;
                        continue;
                    default:
                        throw new g_2(index);
                }
            }
            composite.b(it);
            return new AppChatMessage(seen, id, roomId, roomCode, memberId, nickname, avatarUrl, content, type,
                    shadowMuted, createdAt, senderRole);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element, in index order. K_2.a fills the long slots 0, 1 and
         * 3, and E_2.a fills shadowMuted at slot 8. h0_2.a fills the non-null strings, and
         * l_2.E(h0_2.a) fills slots 5, 9 and 10, the same slots deserialize reads with q.
         */
        @Override
        public final KSerializer[] childSerializers() {
            h0_2 kSerializer = h0_2.a;
            return new KSerializer[]{K_2.a, K_2.a, kSerializer, K_2.a, kSerializer, l_2.E(kSerializer),
                                kSerializer, kSerializer, E_2.a, l_2.E(kSerializer), l_2.E(kSerializer)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        // 字段仅在不等于默认值或要求写出默认值时编码
        public final void serialize(Encoder encoder, AppChatMessage value) {
            // Each comparison uses the constructor's default for that field: 0, "", null, or
            // "text" for type. An omitted element therefore decodes back to an equal message.
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor it = descriptor;
            b_2 composite = new z_2(encoder.beginStructure(it));
            if (composite.q(it) || value.id != 0L) {
                ((z_2) composite).x(it, 0, value.id);
            }
            if (composite.q(it) || value.roomId != 0L) {
                ((z_2) composite).x(it, 1, value.roomId);
            }
            if (composite.q(it) || !k_2.a(value.roomCode, "")) {
                ((z_2) composite).A(it, 2, value.roomCode);
            }
            if (composite.q(it) || value.memberId != 0L) {
                ((z_2) composite).x(it, 3, value.memberId);
            }
            if (composite.q(it) || !k_2.a(value.nickname, "")) {
                ((z_2) composite).A(it, 4, value.nickname);
            }
            if (composite.q(it) || value.avatarUrl != null) {
                composite.s(it, 5, h0_2.a, value.avatarUrl);
            }
            if (composite.q(it) || !k_2.a(value.content, "")) {
                ((z_2) composite).A(it, 6, value.content);
            }
            // Compared with "text", not "", to match the constructor's default for type.
            if (composite.q(it) || !k_2.a(value.type, "text")) {
                ((z_2) composite).A(it, 7, value.type);
            }
            if (composite.q(it) || value.shadowMuted != 0) {
                ((z_2) composite).w(8, value.shadowMuted, it);
            }
            if (composite.q(it) || value.createdAt != null) {
                composite.s(it, 9, h0_2.a, value.createdAt);
            }
            if (composite.q(it) || value.senderRole != null) {
                composite.s(it, 10, h0_2.a, value.senderRole);
            }
            composite.b(it);
        }

        /**
         * Untyped entry point that casts and delegates; an argument that is not an AppChatMessage
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppChatMessage) o);
        }

        private $serializer() {
        }
    }

    /**
     * serializer() returns the single $serializer.INSTANCE, the same object on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return AppChatMessage.$serializer.INSTANCE;
        }
    }
}
