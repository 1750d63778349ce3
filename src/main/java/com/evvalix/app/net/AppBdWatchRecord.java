/*
 * Holds one room entry in a watcher's history and converts it to and from the
 * kotlinx.serialization form. The entry has record and room ids, the room's title, code, nullable
 * Integer status, speaker name and scheduled start, the first and last join times, a long total of
 * watch seconds and an int check-in count. The nested $serializer registers eleven snake_case
 * elements. Decoding reads them in any order into locals and sets bit 1 << index in seen1, and the
 * mask constructor then replaces every field whose bit is clear with 0 or null. Encoding visits
 * indices 0 to 10 in order and omits a field equal to that fallback, unless output.q(desc) is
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
 * All eleven fields are final and set only by the mask constructor. roomStatus is a boxed Integer
 * so that it can be null, while watchSeconds is a long here, unlike the int in
 * AppBdRoomWatchRecord.
 */
@Serializable
public final class AppBdWatchRecord {

    /**
     * Callers get the shared serializer through this object's serializer() method.
     */
    public static final Companion Companion = new Companion();

    /** 记录 id，未传为 0 */
    public final long id;
    /** 直播间编号 */
    public final long roomId;
    /** 直播间标题 */
    public final String roomTitle;
    /** 直播间编码 */
    public final String roomCode;
    /** 直播间状态 */
    public final Integer roomStatus;
    /** 主播名 */
    public final String speakerName;
    /** 计划开始时间 */
    public final String scheduledStart;
    /** 首次进入时间 */
    public final String firstJoinAt;
    /** 最后一次进入时间 */
    public final String lastJoinAt;
    /** 累计观看秒数 */
    public final long watchSeconds;
    /** 签到次数 */
    public final int checkinCount;
    
    // --- 构造函数 ---
    /**
     * 供序列化器使用。未传的数值字段为 0，可空字段为 null。
     */
    public AppBdWatchRecord(int seen1, long id,
            long roomId,
            String roomTitle,
            String roomCode,
            Integer roomStatus,
            String speakerName,
            String scheduledStart,
            String firstJoinAt,
            String lastJoinAt,
            long watchSeconds,
            int checkinCount) {
        // Bit n of seen1 stands for element n. A clear bit ignores the passed argument and stores
        // the fallback instead. For example, seen1 = 1539 (1 | 2 | 512 | 1024) keeps id, roomId,
        // watchSeconds and checkinCount, and leaves all seven reference fields null.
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
            this.roomTitle = null;
        } else {
            this.roomTitle = roomTitle;
        }
        if ((seen1 & 8) == 0) {
            this.roomCode = null;
        } else {
            this.roomCode = roomCode;
        }
        // roomStatus uses a null fallback like the strings, not 0, so an absent status stays
        // distinguishable from a status of 0.
        if ((seen1 & 16) == 0) {
            this.roomStatus = null;
        } else {
            this.roomStatus = roomStatus;
        }
        if ((seen1 & 32) == 0) {
            this.speakerName = null;
        } else {
            this.speakerName = speakerName;
        }
        if ((seen1 & 64) == 0) {
            this.scheduledStart = null;
        } else {
            this.scheduledStart = scheduledStart;
        }
        if ((seen1 & 128) == 0) {
            this.firstJoinAt = null;
        } else {
            this.firstJoinAt = firstJoinAt;
        }
        if ((seen1 & 256) == 0) {
            this.lastJoinAt = null;
        } else {
            this.lastJoinAt = lastJoinAt;
        }
        // Bits 512 and 1024 cover the two counters. A zero counter is not written by serialize and
        // comes back through this clear-bit branch as the same 0.
        if ((seen1 & 512) == 0) {
            this.watchSeconds = 0L;
        } else {
            this.watchSeconds = watchSeconds;
        }
        if ((seen1 & 1024) == 0) {
            this.checkinCount = 0;
        } else {
            this.checkinCount = checkinCount;
        }
    }

    @Override
    public boolean equals(Object other) {
        // The identity check is a quick exit. instanceof rejects null and every other class,
        // including AppBdRoomWatchRecord even when its shared fields match.
        if (this == other) return true;
        if (!(other instanceof AppBdWatchRecord)) return false;
        AppBdWatchRecord o = (AppBdWatchRecord) other;
        if (id != o.id) return false;
        if (roomId != o.roomId) return false;
        if (!Intrinsics.a(roomTitle, o.roomTitle)) return false;
        if (!Intrinsics.a(roomCode, o.roomCode)) return false;
        // The boxed roomStatus is compared with Intrinsics.a like the strings, not with !=, so two
        // distinct Integer objects with the same value are not judged by reference here.
        if (!Intrinsics.a(roomStatus, o.roomStatus)) return false;
        if (!Intrinsics.a(speakerName, o.speakerName)) return false;
        if (!Intrinsics.a(scheduledStart, o.scheduledStart)) return false;
        if (!Intrinsics.a(firstJoinAt, o.firstJoinAt)) return false;
        if (!Intrinsics.a(lastJoinAt, o.lastJoinAt)) return false;
        if (watchSeconds != o.watchSeconds) return false;
        if (checkinCount != o.checkinCount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same eleven fields that equals compares, using a multiplier of 31, so equal
        // records hash equally. Null references add 0, and overflow wraps. watchSeconds goes
        // through Long.hashCode because it is a long, while checkinCount is added directly. For
        // example, with every field 0 or null, result stays 0 throughout.
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(roomId);
        result = result * 31 + (roomTitle == null ? 0 : roomTitle.hashCode());
        result = result * 31 + (roomCode == null ? 0 : roomCode.hashCode());
        // A null status adds 0. Otherwise Integer.hashCode gives the int value itself, so a status
        // of 5 adds 5.
        result = result * 31 + (roomStatus == null ? 0 : roomStatus.hashCode());
        result = result * 31 + (speakerName == null ? 0 : speakerName.hashCode());
        result = result * 31 + (scheduledStart == null ? 0 : scheduledStart.hashCode());
        result = result * 31 + (firstJoinAt == null ? 0 : firstJoinAt.hashCode());
        result = result * 31 + (lastJoinAt == null ? 0 : lastJoinAt.hashCode());
        result = result * 31 + Long.hashCode(watchSeconds);
        result = result * 31 + checkinCount;
        return result;
    }

    @Override
    public String toString() {
        // Null reference fields print as the text null, and the boxed roomStatus prints its
        // number.
        StringBuilder sb = new StringBuilder();
        sb.append("AppBdWatchRecord(");
        sb.append("id=").append(id);
        sb.append(", roomId=").append(roomId);
        sb.append(", roomTitle=").append(roomTitle);
        sb.append(", roomCode=").append(roomCode);
        sb.append(", roomStatus=").append(roomStatus);
        sb.append(", speakerName=").append(speakerName);
        sb.append(", scheduledStart=").append(scheduledStart);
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
         * This is the only instance, created in the static block. The private constructor prevents
         * any other instance.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Shared by getDescriptor, serialize and deserialize. The addElement order fixes indices 0
         * to 10, and those indices are also the switch cases, the seen1 bit positions and the
         * encoder indices, so all of these must change together.
         */
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;

            // The element count 11 must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = 
                new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppBdWatchRecord", INSTANCE, 11);

            // Passing true marks every element optional, which is what allows the constructor's 0
            // or null fallback. These snake_case names are the keys in the encoded form.
            pluginGeneratedSerialDescriptor.addElement("id", true); 
            pluginGeneratedSerialDescriptor.addElement("room_id", true); 
            pluginGeneratedSerialDescriptor.addElement("room_title", true); 
            pluginGeneratedSerialDescriptor.addElement("room_code", true); 
            pluginGeneratedSerialDescriptor.addElement("room_status", true); 
            pluginGeneratedSerialDescriptor.addElement("speaker_name", true); 
            pluginGeneratedSerialDescriptor.addElement("scheduled_start", true); 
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
            // Each array position is an element index. Slot 4 wraps IntSerializer.a with l_2.E for
            // the boxed roomStatus. Slot 9 is LongSerializer.a because watchSeconds is a long
            // here.
            return new KSerializer[] {
                    LongSerializer.a,
                    LongSerializer.a,
                    l_2.E(StringSerializer.a),
                    l_2.E(StringSerializer.a),
                    l_2.E(IntSerializer.a),
                    l_2.E(StringSerializer.a),
                    l_2.E(StringSerializer.a),
                    l_2.E(StringSerializer.a),
                    l_2.E(StringSerializer.a),
                    LongSerializer.a,
                    IntSerializer.a
            };
        }

        @Override
        public AppBdWatchRecord deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);

            SerialDescriptor desc = descriptor;
            // Closed by input.b(desc) once the loop ends. The locals start at the same 0 and null
            // fallbacks that the constructor applies for clear bits.
            CompositeDecoder input = new T5.CompositeDecoderHandle(decoder.beginStructure(desc));
            
            boolean reading = true;
            long id;
            long roomId;
            Object roomTitle;
            Object roomCode;
            Object roomStatus;
            Object speakerName;
            Object scheduledStart;
            Object firstJoinAt;
            Object lastJoinAt;
            long watchSeconds;
            int checkinCount;
            int seen1 = 0;

            id = 0;
            roomId = 0;
            watchSeconds = 0;
            checkinCount = 0;

            roomTitle = null;
            roomCode = null;
            // roomStatus is held as Object and cast to Integer at construction, the same way the
            // strings are cast to String.
            roomStatus = null;
            speakerName = null;
            scheduledStart = null;
            firstJoinAt = null;
            lastJoinAt = null;

            // Loops until index -1. Each index from 0 to 10 stores its value and sets 1 << index,
            // elements may come in any order, and a repeated element overwrites its local. Any
            // other index throws UnknownFieldException carrying that index.
            while (reading) {
                int index = input.o(desc);
                switch (index) {
                    case -1: 
                        reading = false;
                        break;
                    case 0: 
                        {
                        id = input.p(desc, 0);
                        seen1 |= 1;
                        }
                        break;
                    case 1: 
                        {
                        roomId = input.p(desc, 1);
                        seen1 |= 2;
                        }
                        break;
                    case 2: 
                        {
                        roomTitle = input.q(desc, 2, StringSerializer.a, roomTitle);
                        seen1 |= 4; 
                        }
                        break;
                    case 3: 
                        {
                        roomCode = input.q(desc, 3, StringSerializer.a, roomCode);
                        seen1 |= 8; 
                        }
                        break;
                    case 4: 
                        {
                        // Uses IntSerializer.a instead of StringSerializer.a, matching slot 4 of
                        // childSerializers.
                        roomStatus = input.q(desc, 4, IntSerializer.a, roomStatus);
                        seen1 |= 16; 
                        }
                        break;
                    case 5: 
                        {
                        speakerName = input.q(desc, 5, StringSerializer.a, speakerName);
                        seen1 |= 32; 
                        }
                        break;
                    case 6: 
                        {
                        scheduledStart = input.q(desc, 6, StringSerializer.a, scheduledStart);
                        seen1 |= 64; 
                        }
                        break;
                    case 7: 
                        {
                        firstJoinAt = input.q(desc, 7, StringSerializer.a, firstJoinAt);
                        seen1 |= 128; 
                        }
                        break;
                    case 8: 
                        {
                        lastJoinAt = input.q(desc, 8, StringSerializer.a, lastJoinAt);
                        seen1 |= 256; 
                        }
                        break;
                    case 9: 
                        {
                        // Read with input.p, the same call used for the long ids, because
                        // watchSeconds is a long in this class. checkinCount below still uses
                        // input.w.
                        watchSeconds = input.p(desc, 9);
                        seen1 |= 512; 
                        }
                        break;
                    case 10: 
                        {
                        checkinCount = input.w(desc, 10);
                        seen1 |= 1024; 
                        }
                        break;
                    default: 
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after -1 ends the loop, so an unknown index throws before the structure is
            // closed.
            input.b(desc);
            // For input carrying only room_code = "A" and watch_seconds = 90, seen1 is 8 | 512 =
            // 520. The result has roomCode "A" and watchSeconds 90, the other numbers are 0, and
            // the other references are null.
            return new AppBdWatchRecord(seen1,
                    id,
                    roomId,
                    (String) roomTitle,
                    (String) roomCode,
                    (Integer) roomStatus,
                    (String) speakerName,
                    (String) scheduledStart,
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
            // Bridge for the untyped interface method. Any other type fails at this cast with
            // ClassCastException.
            serialize(encoder, (AppBdWatchRecord) obj);
        }

        public void serialize(Encoder encoder, AppBdWatchRecord value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);

            SerialDescriptor desc = descriptor;
            // Each guard below skips a field only when it holds the exact value the constructor
            // restores for a clear bit. The record is therefore rebuilt unchanged from the omitted
            // fields.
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

            // roomTitle (String?)
            if (output.q(desc) || value.roomTitle != null) {
                output.s(desc, 2, StringSerializer.a, value.roomTitle);
            }

            // roomCode (String?)
            if (output.q(desc) || value.roomCode != null) {
                output.s(desc, 3, StringSerializer.a, value.roomCode);
            }

            // roomStatus (Int?)
            if (output.q(desc) || value.roomStatus != null) {
                // roomStatus is written through output.s with IntSerializer.a, the same path as
                // the nullable strings. The long fields go through z_2.x, and the int checkinCount
                // goes through z_2.w with the index first and the descriptor last.
                output.s(desc, 4, IntSerializer.a, value.roomStatus);
            }

            // speakerName (String?)
            if (output.q(desc) || value.speakerName != null) {
                output.s(desc, 5, StringSerializer.a, value.speakerName);
            }

            // scheduledStart (String?)
            if (output.q(desc) || value.scheduledStart != null) {
                output.s(desc, 6, StringSerializer.a, value.scheduledStart);
            }

            // firstJoinAt (String?)
            if (output.q(desc) || value.firstJoinAt != null) {
                output.s(desc, 7, StringSerializer.a, value.firstJoinAt);
            }

            // lastJoinAt (String?)
            if (output.q(desc) || value.lastJoinAt != null) {
                output.s(desc, 8, StringSerializer.a, value.lastJoinAt);
            }

            // watchSeconds (long)
            if (output.q(desc) || value.watchSeconds != 0) {
                ((z_2) output).x(desc, 9, value.watchSeconds);
            }

            // checkinCount (int)
            if (output.q(desc) || value.checkinCount != 0) {
                ((z_2) output).w(10, value.checkinCount, desc);
            }

            // Closes the structure opened by beginStructure, after indices 0 to 10 have been
            // visited in ascending order.
            output.b(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE, so the descriptor with its eleven elements is built
            // only once.
            return $serializer.INSTANCE;
        }
    }
}
