/*
 * Holds one viewer's statistics for one room and converts it to and from the kotlinx.serialization
 * form. The statistics are the record, room and member ids, the member's name, phone and code, the
 * first and last join times as strings, the total watch seconds and the check-in count. The nested
 * $serializer builds a single descriptor with ten snake_case element names. Decoding reads
 * elements in any order into locals and sets one bit per element in seen1, and the mask
 * constructor then falls back to 0 or null for every clear bit. Encoding walks the same indices 0
 * to 9 in order and leaves out fields that still hold that fallback, unless output.q(desc) is
 * true.
 */
package com.evvalix.app.net;

import E5.l_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import T5.CompositeEncoder;
import T5.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import U5.IntSerializer;
import U5.LongSerializer;
import U5.StringSerializer;
import U5.U_2;

import W5.z_2;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

/**
 * All ten fields are final and are set only by the mask constructor, so an instance never changes
 * after decoding. equals, hashCode and toString read the same ten fields in declaration order.
 */
@Serializable
public final class AppBdRoomWatchRecord {

    /**
     * Callers reach the single serializer through this shared object by calling
     * Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /** 记录 id，未传为 0 */
    public final long id;
    /** 直播间编号 */
    public final long roomId;
    /** 观看用户编号 */
    public final long memberId;
    /** 用户姓名 */
    public final String memberName;
    /** 用户电话 */
    public final String memberPhone;
    /** 用户编码 */
    public final String memberCode;
    /** 首次进入时间 */
    public final String firstJoinAt;
    /** 最后一次进入时间 */
    public final String lastJoinAt;
    /** 累计观看秒数 */
    public final int watchSeconds;
    /** 签到次数 */
    public final int checkinCount;
    
    // --- 构造函数 ---
    /**
     * 供序列化器使用。未传的数值字段为 0，可空字段为 null。
     */
    public AppBdRoomWatchRecord(int seen1, long id,
            long roomId,
            long memberId,
            String memberName,
            String memberPhone,
            String memberCode,
            String firstJoinAt,
            String lastJoinAt,
            int watchSeconds,
            int checkinCount) {
        // Bit n of seen1 stands for descriptor element n, and its value is 1 << n. When a bit is
        // clear, the matching argument is ignored. For example, seen1 = 258 (2 | 256) keeps only
        // roomId and watchSeconds, sets id, memberId and checkinCount to 0, and sets the five
        // strings to null.
        if ((seen1 & 1) == 0) { 
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.roomId = 0L;
        } else {
            this.roomId = roomId;
        }
        if ((seen1 & 4) == 0) {
            this.memberId = 0L;
        } else {
            this.memberId = memberId;
        }
        // From bit 8 onward, the fallback for the String fields is null rather than 0.
        if ((seen1 & 8) == 0) {
            this.memberName = null;
        } else {
            this.memberName = memberName;
        }
        if ((seen1 & 16) == 0) {
            this.memberPhone = null;
        } else {
            this.memberPhone = memberPhone;
        }
        if ((seen1 & 32) == 0) {
            this.memberCode = null;
        } else {
            this.memberCode = memberCode;
        }
        if ((seen1 & 64) == 0) {
            this.firstJoinAt = null;
        } else {
            this.firstJoinAt = firstJoinAt;
        }
        if ((seen1 & 128) == 0) {
            this.lastJoinAt = null;
        } else {
            this.lastJoinAt = lastJoinAt;
        }
        // The two int counters use bits 256 and 512. A counter of 0 is also skipped by serialize,
        // so it comes back through the clear-bit branch as the same 0.
        if ((seen1 & 256) == 0) {
            this.watchSeconds = 0;
        } else {
            this.watchSeconds = watchSeconds;
        }
        if ((seen1 & 512) == 0) {
            this.checkinCount = 0;
        } else {
            this.checkinCount = checkinCount;
        }
    }

    @Override
    public boolean equals(Object other) {
        // The identity check is a quick exit. The instanceof test returns false for null and for
        // any other class, including AppBdWatchRecord, whose field names overlap with this one.
        if (this == other) return true;
        if (!(other instanceof AppBdRoomWatchRecord)) return false;
        AppBdRoomWatchRecord o = (AppBdRoomWatchRecord) other;
        if (id != o.id) return false;
        if (roomId != o.roomId) return false;
        if (memberId != o.memberId) return false;
        // The String fields are compared with Intrinsics.a, while the primitive fields use !=. The
        // order of checks only decides how early a mismatch returns false.
        if (!Intrinsics.a(memberName, o.memberName)) return false;
        if (!Intrinsics.a(memberPhone, o.memberPhone)) return false;
        if (!Intrinsics.a(memberCode, o.memberCode)) return false;
        if (!Intrinsics.a(firstJoinAt, o.firstJoinAt)) return false;
        if (!Intrinsics.a(lastJoinAt, o.lastJoinAt)) return false;
        if (watchSeconds != o.watchSeconds) return false;
        if (checkinCount != o.checkinCount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same ten fields that equals compares, using a multiplier of 31, so equal
        // records give equal hashes. Null strings add 0, and int overflow simply wraps. For
        // example, id = 1 starts result at Long.hashCode(1) = 1, and each later field multiplies
        // everything before it by another 31.
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(roomId);
        result = result * 31 + Long.hashCode(memberId);
        result = result * 31 + (memberName == null ? 0 : memberName.hashCode());
        result = result * 31 + (memberPhone == null ? 0 : memberPhone.hashCode());
        result = result * 31 + (memberCode == null ? 0 : memberCode.hashCode());
        result = result * 31 + (firstJoinAt == null ? 0 : firstJoinAt.hashCode());
        result = result * 31 + (lastJoinAt == null ? 0 : lastJoinAt.hashCode());
        result = result * 31 + watchSeconds;
        result = result * 31 + checkinCount;
        return result;
    }

    @Override
    public String toString() {
        // A null String field prints as the text null, so an absent value and the literal string
        // "null" look the same in this output.
        StringBuilder sb = new StringBuilder();
        sb.append("AppBdRoomWatchRecord(");
        sb.append("id=").append(id);
        sb.append(", roomId=").append(roomId);
        sb.append(", memberId=").append(memberId);
        sb.append(", memberName=").append(memberName);
        sb.append(", memberPhone=").append(memberPhone);
        sb.append(", memberCode=").append(memberCode);
        sb.append(", firstJoinAt=").append(firstJoinAt);
        sb.append(", lastJoinAt=").append(lastJoinAt);
        sb.append(", watchSeconds=").append(watchSeconds);
        sb.append(", checkinCount=").append(checkinCount);
        sb.append(")");
        return sb.toString();
    }

    // --- 序列化器 (Serializer) ---
    
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This is the only instance. The constructor is private and the static block creates the
         * instance once, so every Companion.serializer() call returns this same object.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block and shared by getDescriptor, serialize and deserialize.
         * The addElement order assigns indices 0 to 9, and those indices are also used as the
         * switch cases, the seen1 bits and the encoder indices. Reordering the addElement lines
         * would break all three.
         */
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;

            // The count 10 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = 
                new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppBdRoomWatchRecord", INSTANCE, 10);

            // Passing true marks each element optional, which is why every field has a 0 or null
            // fallback. The names given here are the keys the format sees, not the Java field
            // names.
            pluginGeneratedSerialDescriptor.addElement("id", true); 
            pluginGeneratedSerialDescriptor.addElement("room_id", true); 
            pluginGeneratedSerialDescriptor.addElement("member_id", true); 
            pluginGeneratedSerialDescriptor.addElement("member_name", true); 
            pluginGeneratedSerialDescriptor.addElement("member_phone", true); 
            pluginGeneratedSerialDescriptor.addElement("member_code", true); 
            pluginGeneratedSerialDescriptor.addElement("first_join_at", true); 
            pluginGeneratedSerialDescriptor.addElement("last_join_at", true); 
            pluginGeneratedSerialDescriptor.addElement("watch_seconds", true); 
            pluginGeneratedSerialDescriptor.addElement("checkin_count", true); 
            
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Each array position must equal its element index. The five string slots are wrapped
            // by l_2.E, and the three longs and two ints use the plain serializers.
            return new KSerializer[] {
                    LongSerializer.a,
                    LongSerializer.a,
                    LongSerializer.a,
                    l_2.E(StringSerializer.a),
                    l_2.E(StringSerializer.a),
                    l_2.E(StringSerializer.a),
                    l_2.E(StringSerializer.a),
                    l_2.E(StringSerializer.a),
                    IntSerializer.a,
                    IntSerializer.a
            };
        }

        @Override
        public AppBdRoomWatchRecord deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);

            SerialDescriptor desc = descriptor;
            // The structure opened here is closed by input.b(desc) after the loop. The locals
            // below start at the same 0 and null values that the constructor uses for clear bits.
            CompositeDecoder input = new T5.CompositeDecoderHandle(decoder.beginStructure(desc));
            
            boolean reading = true;
            long id;
            long roomId;
            long memberId;
            Object memberName;
            Object memberPhone;
            Object memberCode;
            Object firstJoinAt;
            Object lastJoinAt;
            int watchSeconds;
            int checkinCount;
            int seen1 = 0;

            id = 0;
            roomId = 0;
            memberId = 0;
            watchSeconds = 0;
            checkinCount = 0;

            memberName = null;
            memberPhone = null;
            memberCode = null;
            firstJoinAt = null;
            lastJoinAt = null;

            // The loop runs until index -1 arrives. Each index from 0 to 9 stores its value and
            // sets bit 1 << index in seen1. Elements may arrive in any order, and a repeated
            // element overwrites its local. Any index outside 0 to 9 throws UnknownFieldException
            // with that index.
            while (reading) {
                int index = input.o(desc);
                switch (index) {
                    case -1: 
                        reading = false;
                        break;
                    case 0: 
                        id = input.p(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1: 
                        roomId = input.p(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2: 
                        memberId = input.p(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3: 
                        // The string locals are typed Object, and the current local is passed back
                        // into q. They are cast to String only when the record is built.
                        memberName = input.q(desc, 3, StringSerializer.a, memberName);
                        seen1 |= 8; 
                        break;
                    case 4: 
                        memberPhone = input.q(desc, 4, StringSerializer.a, memberPhone);
                        seen1 |= 16; 
                        break;
                    case 5: 
                        memberCode = input.q(desc, 5, StringSerializer.a, memberCode);
                        seen1 |= 32; 
                        break;
                    case 6: 
                        firstJoinAt = input.q(desc, 6, StringSerializer.a, firstJoinAt);
                        seen1 |= 64; 
                        break;
                    case 7: 
                        lastJoinAt = input.q(desc, 7, StringSerializer.a, lastJoinAt);
                        seen1 |= 128; 
                        break;
                    case 8: 
                        // The two counters are read with input.w, while the three ids use input.p.
                        // This matches the Int and Long entries in childSerializers.
                        watchSeconds = input.w(desc, 8);
                        seen1 |= 256; 
                        break;
                    case 9: 
                        checkinCount = input.w(desc, 9);
                        seen1 |= 512; 
                        break;
                    default: 
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after -1 ends the loop, so an exception from an unknown index skips
            // this call.
            input.b(desc);
            // For input holding only room_id = 7 and checkin_count = 2, seen1 is 2 | 512 = 514.
            // The result has roomId 7 and checkinCount 2, the other numbers are 0, and all strings
            // are null.
            return new AppBdRoomWatchRecord(seen1,
                    id,
                    roomId,
                    memberId,
                    (String) memberName,
                    (String) memberPhone,
                    (String) memberCode,
                    (String) firstJoinAt,
                    (String) lastJoinAt,
                    watchSeconds,
                    checkinCount);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public /* bridge */ void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. An argument that is not an
            // AppBdRoomWatchRecord fails at this cast with ClassCastException.
            serialize(encoder, (AppBdRoomWatchRecord) obj);
        }

        public void serialize(Encoder encoder, AppBdRoomWatchRecord value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);

            SerialDescriptor desc = descriptor;
            // Every field below is skipped only when it equals the value the constructor restores
            // for a clear bit. As a result, leaving a field out loses nothing when the record is
            // decoded again.
            CompositeEncoder output = new z_2(encoder.beginStructure(desc));

            // 字段仅在不等于默认值或格式要求写出默认值时编码

            // id (long)
            if (output.q(desc) || value.id != 0) {
                ((z_2) output).x(desc, 0, value.id);
            }
            
            // roomId (long)
            if (output.q(desc) || value.roomId != 0) {
                ((z_2) output).x(desc, 1, value.roomId);
            }

            // memberId (long)
            if (output.q(desc) || value.memberId != 0) {
                ((z_2) output).x(desc, 2, value.memberId);
            }

            // memberName (String?)
            if (output.q(desc) || value.memberName != null) {
                // Strings go through output.s with StringSerializer.a. Longs use z_2.x with the
                // descriptor first, and ints use z_2.w with the index first and the descriptor
                // last.
                output.s(desc, 3, StringSerializer.a, value.memberName);
            }

            // memberPhone (String?)
            if (output.q(desc) || value.memberPhone != null) {
                output.s(desc, 4, StringSerializer.a, value.memberPhone);
            }

            // memberCode (String?)
            if (output.q(desc) || value.memberCode != null) {
                output.s(desc, 5, StringSerializer.a, value.memberCode);
            }

            // firstJoinAt (String?)
            if (output.q(desc) || value.firstJoinAt != null) {
                output.s(desc, 6, StringSerializer.a, value.firstJoinAt);
            }

            // lastJoinAt (String?)
            if (output.q(desc) || value.lastJoinAt != null) {
                output.s(desc, 7, StringSerializer.a, value.lastJoinAt);
            }

            // watchSeconds (int)
            if (output.q(desc) || value.watchSeconds != 0) {
                ((z_2) output).w(8, value.watchSeconds, desc);
            }

            // checkinCount (int)
            if (output.q(desc) || value.checkinCount != 0) {
                ((z_2) output).w(9, value.checkinCount, desc);
            }

            // Closes the structure opened by beginStructure. The fields were written in ascending
            // index order from 0 to 9.
            output.b(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE, so the descriptor is built only once, when $serializer
            // is first loaded.
            return $serializer.INSTANCE;
        }
    }
}
