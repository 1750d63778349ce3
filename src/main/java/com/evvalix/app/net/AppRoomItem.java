/*
 * Holds one room record as an immutable value and converts it to and from a keyed format through
 * kotlinx.serialization. Decoding runs through $serializer.deserialize, which reads elements by
 * index in any order and any subset, records which of the 33 keys appeared in two bit masks, and
 * passes the values plus masks to the masked constructor. That constructor fills in 0, an empty
 * list or null for every key that was absent. Encoding walks the same 33 indices in order and
 * omits a field still holding that default unless the output asks for defaults. The descriptor's
 * element order, the switch cases, the mask bits, the childSerializers array and the constructor
 * parameters must stay aligned index for index.
 */
package com.evvalix.app.net;

import common.ComposerHelperKt;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.Synthesized;

import util.StateHelper;

/**
 * Every field is final and set only in the masked constructor, so an instance cannot change after
 * decoding; equals, hashCode and toString all cover the same 33 fields.
 */
@Serializable
public final class AppRoomItem {
    /**
     * Companion.serializer() hands out the shared $serializer.INSTANCE, the entry point for
     * encoding and decoding this type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Only slot 21 (checkin_config) holds
     * one, a list serializer over AppCheckinConfig elements, because every other element uses a
     * built-in serializer referenced directly. The array is created once and read by deserialize,
     * serialize and childSerializers, so moving checkin_config to another index means moving this
     * entry too.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(AppCheckinConfig.$serializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Boxed like most fields, so null covers both an absent bit_rate key and an explicit null.
     */
    public final Integer bitRate;

    /**
     * Integer flag read with IntSerializer, so the input must carry a number here, unlike
     * hasInvitedTenants.
     */
    public final Integer coCallEnabled;

    public final String coverImgUrl;

    public final String coverUrl;

    public final String createdAt;

    public final String endAt;

    /**
     * Raw List of AppCheckinConfig values from checkin_config; when that key is absent during
     * decoding it becomes the empty list, not null.
     */
    public final List checkinConfig;

    /**
     * Unlike the integer flags around it, read with BooleanSerializer, so the input must carry
     * true or false rather than a number.
     */
    public final Boolean hasInvitedTenants;

    public final Integer invitedTenantCount;

    /**
     * Filled from the key id, not itemId. A primitive, so an absent key leaves 0 instead of null,
     * and 0 is also the value serialize treats as default and omits.
     */
    public final long itemId;

    /**
     * Integer, not Boolean, in contrast to hasInvitedTenants; read with IntSerializer.
     */
    public final Integer isOrgRestricted;

    public final Integer minCheckinCount;

    public final Integer minWatchDuration;

    public final Integer mode;

    public final Integer orientation;

    /**
     * Long read with LongSerializer; null when points is absent.
     */
    public final Long points;

    public final String playDate;

    public final String playTimeRange;

    public final String qualificationRequirement;

    public final String roomCode;

    public final String scheduledEnd;

    public final String scheduledStart;

    public final String speakerAvatar;

    public final String speakerCode;

    /**
     * Long read with LongSerializer, unlike the string speakerCode beside it.
     */
    public final Long speakerId;

    public final String speakerName;

    public final String speakerPhone;

    public final String startAt;

    public final Integer status;

    public final String statusDesc;

    public final String title;

    public final String videoUrl;

    public final Integer visibleToCustomer;

    // Each bit of fieldMask (and bit 0 of fieldMask2 for the last field) marks a field that was present in the input.
    public AppRoomItem(int fieldMask, int fieldMask2, long itemId, String roomCode, String title, String coverImgUrl, Integer status, String statusDesc, String playDate, String playTimeRange, String scheduledStart, String scheduledEnd, String startAt, String endAt, Long speakerId, String speakerName, String speakerPhone, String speakerAvatar, String speakerCode, String qualificationRequirement, Integer minWatchDuration, Integer minCheckinCount, Long points, List checkinConfig, Integer coCallEnabled, Integer bitRate, Integer orientation, Integer mode, String videoUrl, Integer visibleToCustomer, Integer isOrgRestricted, Boolean hasInvitedTenants, Integer invitedTenantCount, String coverUrl, String createdAt) {
        // Bit 0 stands for id; when it is clear the field becomes 0L whatever value was passed in.
        this.itemId = (fieldMask & 1) == 0 ? 0L : itemId;
        // Bit i guards the field at descriptor index i: 2 is index 1 (room_code), 4 is index 2
        // (title), and each later field doubles the bit.
        if ((fieldMask & 2) == 0) {
            this.roomCode = null;
        } else {
            this.roomCode = roomCode;
        }
        if ((fieldMask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((fieldMask & 8) == 0) {
            this.coverImgUrl = null;
        } else {
            this.coverImgUrl = coverImgUrl;
        }
        // 16 is 1 << 4, the bit for status at index 4.
        if ((fieldMask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((fieldMask & 32) == 0) {
            this.statusDesc = null;
        } else {
            this.statusDesc = statusDesc;
        }
        if ((fieldMask & 64) == 0) {
            this.playDate = null;
        } else {
            this.playDate = playDate;
        }
        if ((fieldMask & 128) == 0) {
            this.playTimeRange = null;
        } else {
            this.playTimeRange = playTimeRange;
        }
        // 256 is 1 << 8, the bit for scheduled_start.
        if ((fieldMask & 256) == 0) {
            this.scheduledStart = null;
        } else {
            this.scheduledStart = scheduledStart;
        }
        if ((fieldMask & 512) == 0) {
            this.scheduledEnd = null;
        } else {
            this.scheduledEnd = scheduledEnd;
        }
        if ((fieldMask & 1024) == 0) {
            this.startAt = null;
        } else {
            this.startAt = startAt;
        }
        if ((fieldMask & 2048) == 0) {
            this.endAt = null;
        } else {
            this.endAt = endAt;
        }
        // 4096 is 1 << 12, the bit for speaker_id.
        if ((fieldMask & 4096) == 0) {
            this.speakerId = null;
        } else {
            this.speakerId = speakerId;
        }
        if ((fieldMask & 8192) == 0) {
            this.speakerName = null;
        } else {
            this.speakerName = speakerName;
        }
        if ((fieldMask & 16384) == 0) {
            this.speakerPhone = null;
        } else {
            this.speakerPhone = speakerPhone;
        }
        if ((fieldMask & 32768) == 0) {
            this.speakerAvatar = null;
        } else {
            this.speakerAvatar = speakerAvatar;
        }
        if ((fieldMask & 65536) == 0) {
            this.speakerCode = null;
        } else {
            this.speakerCode = speakerCode;
        }
        // The operand order in the mask test makes no difference; 131072 is 1 << 17 for
        // qualification_requirement.
        if ((131072 & fieldMask) == 0) {
            this.qualificationRequirement = null;
        } else {
            this.qualificationRequirement = qualificationRequirement;
        }
        if ((fieldMask & 262144) == 0) {
            this.minWatchDuration = null;
        } else {
            this.minWatchDuration = minWatchDuration;
        }
        if ((fieldMask & 524288) == 0) {
            this.minCheckinCount = null;
        } else {
            this.minCheckinCount = minCheckinCount;
        }
        // 1048576 is 1 << 20, the bit for points.
        if ((fieldMask & 1048576) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
        // Index 21 uses 2097152 (1 << 21). For input holding only id, title and checkin_config,
        // fieldMask is 1 | 4 | 2097152 = 2097157, so itemId, title and checkinConfig take the
        // decoded values while roomCode and the other nullable fields become null.
        if ((2097152 & fieldMask) == 0) {
            // An absent checkin_config becomes the empty list rather than null, which is the value
            // serialize compares against when deciding to omit the element.
            this.checkinConfig = EmptyList.INSTANCE;
        } else {
            this.checkinConfig = checkinConfig;
        }
        if ((4194304 & fieldMask) == 0) {
            this.coCallEnabled = null;
        } else {
            this.coCallEnabled = coCallEnabled;
        }
        if ((fieldMask & 8388608) == 0) {
            this.bitRate = null;
        } else {
            this.bitRate = bitRate;
        }
        if ((16777216 & fieldMask) == 0) {
            this.orientation = null;
        } else {
            this.orientation = orientation;
        }
        if ((33554432 & fieldMask) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        // 67108864 is 1 << 26, the bit for video_url.
        if ((67108864 & fieldMask) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((134217728 & fieldMask) == 0) {
            this.visibleToCustomer = null;
        } else {
            this.visibleToCustomer = visibleToCustomer;
        }
        if ((268435456 & fieldMask) == 0) {
            this.isOrgRestricted = null;
        } else {
            this.isOrgRestricted = isOrgRestricted;
        }
        if ((fieldMask & 536870912) == 0) {
            this.hasInvitedTenants = null;
        } else {
            this.hasInvitedTenants = hasInvitedTenants;
        }
        // 1073741824 is 1 << 30, the bit for invited_tenant_count.
        if ((fieldMask & 1073741824) == 0) {
            this.invitedTenantCount = null;
        } else {
            this.invitedTenantCount = invitedTenantCount;
        }
        // Index 31 is the sign bit, Integer.MIN_VALUE (1 << 31), the last bit one int can hold.
        if ((fieldMask & Integer.MIN_VALUE) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        // The 33rd element, created_at at index 32, does not fit in the first int, so bit 0 of the
        // second mask tracks it.
        if ((fieldMask2 & 1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Value equality over every field: the primitive itemId by ==, the rest through
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals, so
     * checkinConfig compares list contents in order.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut before the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and since the class is final no subclass can make the
        // comparison asymmetric.
        if (!(obj instanceof AppRoomItem)) {
            return false;
        }
        AppRoomItem appRoomItem = (AppRoomItem) obj;
        // Fields are compared in serial element order and the && chain stops at the first
        // mismatch, with the cheap primitive itemId first.
        return this.itemId == appRoomItem.itemId && Intrinsics.areEqual(this.roomCode, appRoomItem.roomCode) && Intrinsics.areEqual(this.title, appRoomItem.title) && Intrinsics.areEqual(this.coverImgUrl, appRoomItem.coverImgUrl) && Intrinsics.areEqual(this.status, appRoomItem.status) && Intrinsics.areEqual(this.statusDesc, appRoomItem.statusDesc) && Intrinsics.areEqual(this.playDate, appRoomItem.playDate) && Intrinsics.areEqual(this.playTimeRange, appRoomItem.playTimeRange) && Intrinsics.areEqual(this.scheduledStart, appRoomItem.scheduledStart) && Intrinsics.areEqual(this.scheduledEnd, appRoomItem.scheduledEnd) && Intrinsics.areEqual(this.startAt, appRoomItem.startAt) && Intrinsics.areEqual(this.endAt, appRoomItem.endAt) && Intrinsics.areEqual(this.speakerId, appRoomItem.speakerId) && Intrinsics.areEqual(this.speakerName, appRoomItem.speakerName) && Intrinsics.areEqual(this.speakerPhone, appRoomItem.speakerPhone) && Intrinsics.areEqual(this.speakerAvatar, appRoomItem.speakerAvatar) && Intrinsics.areEqual(this.speakerCode, appRoomItem.speakerCode) && Intrinsics.areEqual(this.qualificationRequirement, appRoomItem.qualificationRequirement) && Intrinsics.areEqual(this.minWatchDuration, appRoomItem.minWatchDuration) && Intrinsics.areEqual(this.minCheckinCount, appRoomItem.minCheckinCount) && Intrinsics.areEqual(this.points, appRoomItem.points) && Intrinsics.areEqual(this.checkinConfig, appRoomItem.checkinConfig) && Intrinsics.areEqual(this.coCallEnabled, appRoomItem.coCallEnabled) && Intrinsics.areEqual(this.bitRate, appRoomItem.bitRate) && Intrinsics.areEqual(this.orientation, appRoomItem.orientation) && Intrinsics.areEqual(this.mode, appRoomItem.mode) && Intrinsics.areEqual(this.videoUrl, appRoomItem.videoUrl) && Intrinsics.areEqual(this.visibleToCustomer, appRoomItem.visibleToCustomer) && Intrinsics.areEqual(this.isOrgRestricted, appRoomItem.isOrgRestricted) && Intrinsics.areEqual(this.hasInvitedTenants, appRoomItem.hasInvitedTenants) && Intrinsics.areEqual(this.invitedTenantCount, appRoomItem.invitedTenantCount) && Intrinsics.areEqual(this.coverUrl, appRoomItem.coverUrl) && Intrinsics.areEqual(this.createdAt, appRoomItem.createdAt);
    }

    /**
     * Folds the fields in the same order as equals with the multiplier 31, nulls adding 0, so
     * items that are equal hash equally; int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // Long.hashCode mixes the high and low 32 bits of itemId; for itemId 5 it gives 5, and the
        // running value becomes 5 * 31 = 155.
        int result = Long.hashCode(this.itemId) * 31;
        String roomCode = this.roomCode;
        // Each step adds the next field's hash, 0 for null, and multiplies by 31; continuing the
        // example with roomCode null gives (155 + 0) * 31 = 4805.
        int hashCode = (result + (roomCode == null ? 0 : roomCode.hashCode())) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String coverImgUrl = this.coverImgUrl;
        int hashCode3 = (hashCode2 + (coverImgUrl == null ? 0 : coverImgUrl.hashCode())) * 31;
        Integer status = this.status;
        int hashCode4 = (hashCode3 + (status == null ? 0 : status.hashCode())) * 31;
        String statusDesc = this.statusDesc;
        int hashCode5 = (hashCode4 + (statusDesc == null ? 0 : statusDesc.hashCode())) * 31;
        String playDate = this.playDate;
        int hashCode6 = (hashCode5 + (playDate == null ? 0 : playDate.hashCode())) * 31;
        String playTimeRange = this.playTimeRange;
        int hashCode7 = (hashCode6 + (playTimeRange == null ? 0 : playTimeRange.hashCode())) * 31;
        String scheduledStart = this.scheduledStart;
        int hashCode8 = (hashCode7 + (scheduledStart == null ? 0 : scheduledStart.hashCode())) * 31;
        String scheduledEnd = this.scheduledEnd;
        int hashCode9 = (hashCode8 + (scheduledEnd == null ? 0 : scheduledEnd.hashCode())) * 31;
        String startAt = this.startAt;
        int hashCode10 = (hashCode9 + (startAt == null ? 0 : startAt.hashCode())) * 31;
        String endAt = this.endAt;
        int hashCode11 = (hashCode10 + (endAt == null ? 0 : endAt.hashCode())) * 31;
        Long speakerId = this.speakerId;
        int hashCode12 = (hashCode11 + (speakerId == null ? 0 : speakerId.hashCode())) * 31;
        String speakerName = this.speakerName;
        int hashCode13 = (hashCode12 + (speakerName == null ? 0 : speakerName.hashCode())) * 31;
        String speakerPhone = this.speakerPhone;
        int hashCode14 = (hashCode13 + (speakerPhone == null ? 0 : speakerPhone.hashCode())) * 31;
        String speakerAvatar = this.speakerAvatar;
        int hashCode15 = (hashCode14 + (speakerAvatar == null ? 0 : speakerAvatar.hashCode())) * 31;
        String speakerCode = this.speakerCode;
        int hashCode16 = (hashCode15 + (speakerCode == null ? 0 : speakerCode.hashCode())) * 31;
        String qualificationRequirement = this.qualificationRequirement;
        int hashCode17 = (hashCode16 + (qualificationRequirement == null ? 0 : qualificationRequirement.hashCode())) * 31;
        Integer minWatchDuration = this.minWatchDuration;
        int hashCode18 = (hashCode17 + (minWatchDuration == null ? 0 : minWatchDuration.hashCode())) * 31;
        Integer minCheckinCount = this.minCheckinCount;
        int hashCode19 = (hashCode18 + (minCheckinCount == null ? 0 : minCheckinCount.hashCode())) * 31;
        Long points = this.points;
        // For checkinConfig, ComposerHelperKt.combineHash is handed the running value, the
        // multiplier 31 and the list, and its return value continues the chain for the following
        // fields.
        int hashCode20 = ComposerHelperKt.combineHash((hashCode19 + (points == null ? 0 : points.hashCode())) * 31, 31, this.checkinConfig);
        Integer coCallEnabled = this.coCallEnabled;
        int hashCode21 = (hashCode20 + (coCallEnabled == null ? 0 : coCallEnabled.hashCode())) * 31;
        Integer bitRate = this.bitRate;
        int hashCode22 = (hashCode21 + (bitRate == null ? 0 : bitRate.hashCode())) * 31;
        Integer orientation = this.orientation;
        int hashCode23 = (hashCode22 + (orientation == null ? 0 : orientation.hashCode())) * 31;
        Integer mode = this.mode;
        int hashCode24 = (hashCode23 + (mode == null ? 0 : mode.hashCode())) * 31;
        String videoUrl = this.videoUrl;
        int hashCode25 = (hashCode24 + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        Integer visibleToCustomer = this.visibleToCustomer;
        int hashCode26 = (hashCode25 + (visibleToCustomer == null ? 0 : visibleToCustomer.hashCode())) * 31;
        Integer isOrgRestricted = this.isOrgRestricted;
        int hashCode27 = (hashCode26 + (isOrgRestricted == null ? 0 : isOrgRestricted.hashCode())) * 31;
        Boolean hasInvitedTenants = this.hasInvitedTenants;
        int hashCode28 = (hashCode27 + (hasInvitedTenants == null ? 0 : hasInvitedTenants.hashCode())) * 31;
        Integer invitedTenantCount = this.invitedTenantCount;
        int hashCode29 = (hashCode28 + (invitedTenantCount == null ? 0 : invitedTenantCount.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        int hashCode30 = (hashCode29 + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String createdAt = this.createdAt;
        // The last field is added without a final multiply, closing the chain.
        return hashCode30 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    /**
     * Builds a one-line dump in field order, labelling itemId as id to match its serial key; nulls
     * print as null, checkinConfig uses the list's own toString, and every field, speakerPhone
     * included, appears.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppRoomItem(id=");
        sb.append(this.itemId);
        sb.append(", roomCode=");
        sb.append(this.roomCode);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", coverImgUrl=");
        sb.append(this.coverImgUrl);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusDesc=");
        sb.append(this.statusDesc);
        sb.append(", playDate=");
        sb.append(this.playDate);
        sb.append(", playTimeRange=");
        sb.append(this.playTimeRange);
        sb.append(", scheduledStart=");
        sb.append(this.scheduledStart);
        sb.append(", scheduledEnd=");
        sb.append(this.scheduledEnd);
        sb.append(", startAt=");
        sb.append(this.startAt);
        sb.append(", endAt=");
        sb.append(this.endAt);
        sb.append(", speakerId=");
        sb.append(this.speakerId);
        sb.append(", speakerName=");
        sb.append(this.speakerName);
        sb.append(", speakerPhone=");
        sb.append(this.speakerPhone);
        sb.append(", speakerAvatar=");
        sb.append(this.speakerAvatar);
        sb.append(", speakerCode=");
        sb.append(this.speakerCode);
        sb.append(", qualificationRequirement=");
        sb.append(this.qualificationRequirement);
        sb.append(", minWatchDuration=");
        sb.append(this.minWatchDuration);
        sb.append(", minCheckinCount=");
        sb.append(this.minCheckinCount);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", checkinConfig=");
        sb.append(this.checkinConfig);
        sb.append(", coCallEnabled=");
        sb.append(this.coCallEnabled);
        sb.append(", bitRate=");
        sb.append(this.bitRate);
        sb.append(", orientation=");
        sb.append(this.orientation);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", videoUrl=");
        sb.append(this.videoUrl);
        sb.append(", visibleToCustomer=");
        sb.append(this.visibleToCustomer);
        sb.append(", isOrgRestricted=");
        sb.append(this.isOrgRestricted);
        sb.append(", hasInvitedTenants=");
        sb.append(this.hasInvitedTenants);
        sb.append(", invitedTenantCount=");
        sb.append(this.invitedTenantCount);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", createdAt=");
        // The createdAt value and the closing parenthesis are passed with the builder to
        // StateHelper.finish, whose return value is the result.
        return StateHelper.finish(sb, this.createdAt, ")");
    }

    /**
     * Singleton serializer that translates between AppRoomItem and the keyed elements named in the
     * descriptor below.
     */
    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance, since the constructor is private; the descriptor is built with it as
         * its owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and shared by every encode and decode call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the class's full name and the element count is 33, which must
            // equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppRoomItem", INSTANCE, 33);
            // The second argument true marks each element optional, so a missing key leaves its
            // default instead of failing decoding. The order of these calls fixes each element's
            // index: id is 0, and created_at is 32.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("room_code", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("cover_img_url", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("status_desc", true);
            serialDescriptor.addElement("play_date", true);
            serialDescriptor.addElement("play_time_range", true);
            serialDescriptor.addElement("scheduled_start", true);
            serialDescriptor.addElement("scheduled_end", true);
            serialDescriptor.addElement("start_at", true);
            serialDescriptor.addElement("end_at", true);
            serialDescriptor.addElement("speaker_id", true);
            serialDescriptor.addElement("speaker_name", true);
            serialDescriptor.addElement("speaker_phone", true);
            serialDescriptor.addElement("speaker_avatar", true);
            serialDescriptor.addElement("speaker_code", true);
            serialDescriptor.addElement("qualification_requirement", true);
            serialDescriptor.addElement("min_watch_duration", true);
            serialDescriptor.addElement("min_checkin_count", true);
            serialDescriptor.addElement("points", true);
            // checkin_config lands at index 21, the slot that $childSerializers fills.
            serialDescriptor.addElement("checkin_config", true);
            serialDescriptor.addElement("co_call_enabled", true);
            serialDescriptor.addElement("bit_rate", true);
            serialDescriptor.addElement("orientation", true);
            serialDescriptor.addElement("mode", true);
            serialDescriptor.addElement("video_url", true);
            serialDescriptor.addElement("visible_to_customer", true);
            serialDescriptor.addElement("is_org_restricted", true);
            serialDescriptor.addElement("has_invited_tenants", true);
            serialDescriptor.addElement("invited_tenant_count", true);
            serialDescriptor.addElement("cover_url", true);
            // The final element, index 32, is the one tracked through fieldMask2 during decoding.
            serialDescriptor.addElement("created_at", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public final AppRoomItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is matched by endStructure below, before the item is built; an
            // exception in between propagates out of this method.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Only index 21 of this array is read here.
            KSerializer[] serializers = AppRoomItem.$childSerializers;
            // Locals start at values matching the constructor's defaults, but the masks, not these
            // values, decide what the constructor keeps.
            long itemId = 0L;
            String roomCode = null;
            String title = null;
            String coverImgUrl = null;
            Integer status = null;
            String statusDesc = null;
            String playDate = null;
            String playTimeRange = null;
            String scheduledStart = null;
            String scheduledEnd = null;
            String startAt = null;
            String endAt = null;
            Long speakerId = null;
            String speakerName = null;
            String speakerPhone = null;
            String speakerAvatar = null;
            String speakerCode = null;
            String qualificationRequirement = null;
            Integer minWatchDuration = null;
            Integer minCheckinCount = null;
            Long points = null;
            List checkinConfig = null;
            Integer coCallEnabled = null;
            Integer bitRate = null;
            Integer orientation = null;
            Integer mode = null;
            String videoUrl = null;
            Integer visibleToCustomer = null;
            Integer isOrgRestricted = null;
            Boolean hasInvitedTenants = null;
            Integer invitedTenantCount = null;
            String coverUrl = null;
            String createdAt = null;
            // Bit i of fieldMask is set for element index i in 0..31; fieldMask2 covers index 32.
            int fieldMask = 0;
            int fieldMask2 = 0;
            boolean readMore = true;
            while (readMore) {
                // Returns the index of the next element present in the input, or -1 once the
                // structure has no more.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the loop; keys that never appeared keep their mask bit clear.
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        // Decoded as a primitive long, so id has no null state, unlike the
                        // nullable elements below.
                        itemId = input.decodeLongElement(descriptor, 0);
                        fieldMask |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value. An explicit null
                        // still sets the mask bit, so a key present with null and an absent key
                        // both end up as null in the item.
                        roomCode = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, roomCode);
                        fieldMask |= 2;
                        break;
                    case 2:
                        title = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                        fieldMask |= 4;
                        break;
                    case 3:
                        coverImgUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, coverImgUrl);
                        fieldMask |= 8;
                        break;
                    case 4:
                        status = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, status);
                        fieldMask |= 16;
                        break;
                    case 5:
                        statusDesc = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, statusDesc);
                        fieldMask |= 32;
                        break;
                    case 6:
                        playDate = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, playDate);
                        fieldMask |= 64;
                        break;
                    case 7:
                        playTimeRange = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, playTimeRange);
                        fieldMask |= 128;
                        break;
                    case 8:
                        scheduledStart = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, scheduledStart);
                        fieldMask |= 256;
                        break;
                    case 9:
                        scheduledEnd = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, scheduledEnd);
                        fieldMask |= 512;
                        break;
                    case 10:
                        startAt = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, startAt);
                        fieldMask |= 1024;
                        break;
                    case 11:
                        endAt = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, endAt);
                        fieldMask |= 2048;
                        break;
                    case 12:
                        speakerId = (Long) input.decodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, speakerId);
                        fieldMask |= 4096;
                        break;
                    case 13:
                        speakerName = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, speakerName);
                        fieldMask |= 8192;
                        break;
                    case 14:
                        speakerPhone = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, speakerPhone);
                        fieldMask |= 16384;
                        break;
                    case 15:
                        speakerAvatar = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, speakerAvatar);
                        fieldMask |= 32768;
                        break;
                    case 16:
                        speakerCode = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, speakerCode);
                        fieldMask |= 65536;
                        break;
                    case 17:
                        qualificationRequirement = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, qualificationRequirement);
                        fieldMask |= 131072;
                        break;
                    case 18:
                        minWatchDuration = (Integer) input.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, minWatchDuration);
                        fieldMask |= 262144;
                        break;
                    case 19:
                        minCheckinCount = (Integer) input.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, minCheckinCount);
                        fieldMask |= 524288;
                        break;
                    case 20:
                        points = (Long) input.decodeNullableSerializableElement(descriptor, 20, LongSerializer.INSTANCE, points);
                        fieldMask |= 1048576;
                        break;
                    case 21:
                        // Decoded with the non-nullable call and the list serializer from slot 21,
                        // unlike every other object element here.
                        checkinConfig = (List) input.decodeSerializableElement(descriptor, 21, serializers[21], checkinConfig);
                        fieldMask |= 2097152;
                        break;
                    case 22:
                        coCallEnabled = (Integer) input.decodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, coCallEnabled);
                        fieldMask |= 4194304;
                        break;
                    case 23:
                        bitRate = (Integer) input.decodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, bitRate);
                        fieldMask |= 8388608;
                        break;
                    case 24:
                        orientation = (Integer) input.decodeNullableSerializableElement(descriptor, 24, IntSerializer.INSTANCE, orientation);
                        fieldMask |= 16777216;
                        break;
                    case 25:
                        mode = (Integer) input.decodeNullableSerializableElement(descriptor, 25, IntSerializer.INSTANCE, mode);
                        fieldMask |= 33554432;
                        break;
                    case 26:
                        videoUrl = (String) input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, videoUrl);
                        fieldMask |= 67108864;
                        break;
                    case 27:
                        visibleToCustomer = (Integer) input.decodeNullableSerializableElement(descriptor, 27, IntSerializer.INSTANCE, visibleToCustomer);
                        fieldMask |= 134217728;
                        break;
                    case 28:
                        isOrgRestricted = (Integer) input.decodeNullableSerializableElement(descriptor, 28, IntSerializer.INSTANCE, isOrgRestricted);
                        fieldMask |= 268435456;
                        break;
                    case 29:
                        hasInvitedTenants = (Boolean) input.decodeNullableSerializableElement(descriptor, 29, BooleanSerializer.INSTANCE, hasInvitedTenants);
                        fieldMask |= 536870912;
                        break;
                    case 30:
                        invitedTenantCount = (Integer) input.decodeNullableSerializableElement(descriptor, 30, IntSerializer.INSTANCE, invitedTenantCount);
                        fieldMask |= 1073741824;
                        break;
                    case 31:
                        coverUrl = (String) input.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, coverUrl);
                        // Index 31 sets the sign bit and makes fieldMask negative; the constructor
                        // only tests the bit, so the sign has no effect.
                        fieldMask |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, createdAt);
                        // Plain assignment is enough because bit 0 is the only bit fieldMask2
                        // carries.
                        fieldMask2 = 1;
                        break;
                    default:
                        // Any index other than -1 and 0..32 aborts decoding, with the index
                        // carried in the exception.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the item is built.
            input.endStructure(descriptor);
            // Arguments follow the constructor's parameter order: both masks first, then the 33
            // values in element index order.
            return new AppRoomItem(fieldMask, fieldMask2, itemId, roomCode, title, coverImgUrl, status, statusDesc, playDate, playTimeRange, scheduledStart, scheduledEnd, startAt, endAt, speakerId, speakerName, speakerPhone, speakerAvatar, speakerCode, qualificationRequirement, minWatchDuration, minCheckinCount, points, checkinConfig, coCallEnabled, bitRate, orientation, mode, videoUrl, visibleToCustomer, isOrgRestricted, hasInvitedTenants, invitedTenantCount, coverUrl, createdAt);
        }

        /**
         * Writes elements in index order, skipping each one equal to its constructor default (0
         * for id, the empty list for checkin_config, null for the rest) unless
         * shouldEncodeElementDefault returns true. Decoding the output restores those same
         * defaults, so a round trip yields an item equal to the original.
         */
        public final void serialize(Encoder encoder, AppRoomItem value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            W5.z_2 output = new W5.z_2(encoder.beginStructure(descriptor));
            Companion companion = AppRoomItem.Companion;
            // id is omitted when it is 0, the value an absent id decodes to.
            if (output.shouldEncodeElementDefault(descriptor) || value.itemId != 0L) {
                output.encodeLongElement(descriptor, 0, value.itemId);
            }
            // From here on each nullable element is skipped when null, which decodes back to null.
            if (output.shouldEncodeElementDefault(descriptor) || value.roomCode != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.roomCode);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.coverImgUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.coverImgUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.statusDesc != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.statusDesc);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.playDate != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.playDate);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.playTimeRange != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.playTimeRange);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.scheduledStart != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.scheduledStart);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.scheduledEnd != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.scheduledEnd);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.startAt != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.startAt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.endAt != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.endAt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.speakerId != null) {
                output.encodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, value.speakerId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.speakerName != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.speakerName);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.speakerPhone != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.speakerPhone);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.speakerAvatar != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.speakerAvatar);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.speakerCode != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.speakerCode);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.qualificationRequirement != null) {
                output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.qualificationRequirement);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.minWatchDuration != null) {
                output.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, value.minWatchDuration);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.minCheckinCount != null) {
                output.encodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, value.minCheckinCount);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.points != null) {
                output.encodeNullableSerializableElement(descriptor, 20, LongSerializer.INSTANCE, value.points);
            }
            // For the list the default test is equality with the empty list, so any empty list is
            // omitted and reads back as the empty list.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.checkinConfig, EmptyList.INSTANCE)) {
                // The same list serializer slot that deserialize reads.
                KSerializer serializer = AppRoomItem.$childSerializers[21];
                output.encodeSerializableElement(descriptor, 21, serializer, value.checkinConfig);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.coCallEnabled != null) {
                output.encodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, value.coCallEnabled);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.bitRate != null) {
                output.encodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, value.bitRate);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.orientation != null) {
                output.encodeNullableSerializableElement(descriptor, 24, IntSerializer.INSTANCE, value.orientation);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.mode != null) {
                output.encodeNullableSerializableElement(descriptor, 25, IntSerializer.INSTANCE, value.mode);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.videoUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, value.videoUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.visibleToCustomer != null) {
                output.encodeNullableSerializableElement(descriptor, 27, IntSerializer.INSTANCE, value.visibleToCustomer);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.isOrgRestricted != null) {
                output.encodeNullableSerializableElement(descriptor, 28, IntSerializer.INSTANCE, value.isOrgRestricted);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.hasInvitedTenants != null) {
                output.encodeNullableSerializableElement(descriptor, 29, BooleanSerializer.INSTANCE, value.hasInvitedTenants);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.invitedTenantCount != null) {
                output.encodeNullableSerializableElement(descriptor, 30, IntSerializer.INSTANCE, value.invitedTenantCount);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.coverUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, value.coverUrl);
            }
            // created_at comes last, matching index 32 in the descriptor.
            if (output.shouldEncodeElementDefault(descriptor) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, value.createdAt);
            }
            // Ends the structure begun above; every element write must come before it.
            output.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppRoomItem) value);
        }

        /**
         * Returns serializers in element index order, a new array on each call. All are nullable
         * wrappers except id's plain long serializer and the list serializer at index 21,
         * mirroring how deserialize and serialize treat those two elements.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AppRoomItem.$childSerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // These named locals and the inline getNullable calls build the same kind of wrapper;
            // only their position in the array decides which element each serves.
            KSerializer roomCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer coverImgUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, roomCodeSerializer, titleSerializer, coverImgUrlSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(longSerializer), serializers[21], BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Returns the shared descriptor built in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * AppRoomItem has no type parameters, so no argument serializers are needed.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Static access point for the serializer.
     */
    public static final class Companion {
        /**
         * Returns the singleton each time; no new serializer is built.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
