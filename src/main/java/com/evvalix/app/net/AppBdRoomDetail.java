/*
 * Holds a 39-field record and converts it to and from a kotlinx.serialization format through the
 * nested $serializer singleton. Decoding walks the element indices reported by the decoder, stores
 * each value in a local, records its presence in two int bitmasks, and passes everything to the
 * bitmask constructor, which replaces absent elements with defaults. Encoding writes each element
 * back by the same index and leaves out values equal to those defaults unless output.q(descriptor)
 * returns true. The descriptor built in the static block, the serializers array, childSerializers
 * and the decode switch all share one element order from 0 to 38, so they must change together.
 * equals, hashCode and toString visit all 39 fields in that same order.
 */
package com.evvalix.app.net;

import E5.l_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import T5.CompositeDecoder;
import T5.CompositeEncoder;

import U5.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import U5.IntSerializer;
import U5.LongSerializer;
import U5.StringSerializer;
import U5.U_2;
import U5.c_2;

import W5.z_2;

import j5.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

// Live room detail; every field is optional and falls back to its default when absent.
@Serializable
public final class AppBdRoomDetail {
   /**
    * Static handle whose serializer() returns the shared $serializer.INSTANCE, so callers can
    * reach the serializer through the class.
    */
   public static final Companion Companion = new Companion();
   /**
    * Per-element serializers indexed by descriptor position. Slots 21, 34, 35, 37 and 38 are built
    * from the element serializers of the five list fields (checkinConfig, orgs, admins,
    * watchRecords, invitedTenants). Every other slot is null because those elements name their
    * serializer inline. deserialize, serialize and childSerializers read list serializers from
    * here by index, so the length of 39 and the slot positions must track the descriptor order.
    */
   public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
         null, null, null, null, null, null, null, null, new c_2(AppCheckinConfig.$serializer.INSTANCE, 0), null,
         null, null, null, null, null, null, null, null, null, null, null,
         new c_2(AppRoomOrg.$serializer.INSTANCE, 0), new c_2(AppMemberSimpleInfo.$serializer.INSTANCE, 0), null,
         new c_2(AppBdRoomWatchRecord.$serializer.INSTANCE, 0),
         new c_2(AppInvitedTenantItem.$serializer.INSTANCE, 0)};
   /**
    * Element 0 and the only primitive field. It is read and written without a serializer object
    * and defaults to 0L rather than null when absent, so an id of 0 is written out only when
    * output.q(descriptor) is true.
    */
   public final long id;
   public final String roomCode;
   public final String title;
   public final String coverImgUrl;
   public final Integer status;
   public final String statusDesc;
   public final String playDate;
   public final String playTimeRange;
   public final String scheduledStart;
   public final String scheduledEnd;
   public final String startAt;
   public final String endAt;
   public final Long speakerId;
   public final String speakerName;
   public final String speakerPhone;
   public final String speakerAvatar;
   public final String speakerCode;
   public final String qualificationRequirement;
   public final Integer minWatchDuration;
   public final Integer minCheckinCount;
   public final Long points;
   /**
    * Element 21 and the first of five list fields. Lists default to EmptyList.a instead of null,
    * and their element type comes from the matching slot of serializers.
    */
   public final List checkinConfig;
   public final Integer coCallEnabled;
   public final Integer bitRate;
   public final Integer orientation;
   public final Integer mode;
   public final String videoUrl;
   public final Integer visibleToCustomer;
   public final Integer isOrgRestricted;
   public final Boolean hasInvitedTenants;
   public final Integer invitedTenantCount;
   /**
    * Element 31 is the last one tracked in seen1; its presence bit is the sign bit,
    * Integer.MIN_VALUE.
    */
   public final String coverUrl;
   /**
    * Element 32. From here on, presence is tracked in seen2, starting again at bit value 1.
    */
   public final String createdAt;
   public final AppPointsConfigs pointsConfigs;
   public final List orgs;
   public final List admins;
   public final AppLiveRoomStats stats;
   public final List watchRecords;
   public final List invitedTenants;

   // seen1 and seen2 are bitmasks of the fields that were present while decoding.
   public AppBdRoomDetail(int seen1, int seen2, long id, String roomCode, String title, String coverImgUrl, Integer status, String statusDesc, String playDate, String playTimeRange, String scheduledStart, String scheduledEnd, String startAt, String endAt, Long speakerId, String speakerName, String speakerPhone, String speakerAvatar, String speakerCode, String qualificationRequirement, Integer minWatchDuration, Integer minCheckinCount, Long points, List checkinConfig, Integer coCallEnabled, Integer bitRate, Integer orientation, Integer mode, String videoUrl, Integer visibleToCustomer, Integer isOrgRestricted, Boolean hasInvitedTenants, Integer invitedTenantCount, String coverUrl, String createdAt, AppPointsConfigs pointsConfigs, List orgs, List admins, AppLiveRoomStats stats, List watchRecords, List invitedTenants) {
      // Element i is present when bit i of seen1 is set (for i below 32), or when bit i minus 32
      // of seen2 is set otherwise. Example: a payload holding only title (element 2) and orgs
      // (element 34) arrives as seen1 = 4 and seen2 = 4. title and orgs keep the passed values,
      // while id becomes 0L, the other lists EmptyList.a and the rest null. Argument values for
      // absent elements are ignored, because only the masks are tested.
      if ((seen1 & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if ((seen1 & 2) == 0) {
         this.roomCode = null;
      } else {
         this.roomCode = roomCode;
      }

      if ((seen1 & 4) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((seen1 & 8) == 0) {
         this.coverImgUrl = null;
      } else {
         this.coverImgUrl = coverImgUrl;
      }

      if ((seen1 & 16) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seen1 & 32) == 0) {
         this.statusDesc = null;
      } else {
         this.statusDesc = statusDesc;
      }

      if ((seen1 & 64) == 0) {
         this.playDate = null;
      } else {
         this.playDate = playDate;
      }

      if ((seen1 & 128) == 0) {
         this.playTimeRange = null;
      } else {
         this.playTimeRange = playTimeRange;
      }

      if ((seen1 & 256) == 0) {
         this.scheduledStart = null;
      } else {
         this.scheduledStart = scheduledStart;
      }

      if ((seen1 & 512) == 0) {
         this.scheduledEnd = null;
      } else {
         this.scheduledEnd = scheduledEnd;
      }

      if ((seen1 & 1024) == 0) {
         this.startAt = null;
      } else {
         this.startAt = startAt;
      }

      if ((seen1 & 2048) == 0) {
         this.endAt = null;
      } else {
         this.endAt = endAt;
      }

      if ((seen1 & 4096) == 0) {
         this.speakerId = null;
      } else {
         this.speakerId = speakerId;
      }

      if ((seen1 & 8192) == 0) {
         this.speakerName = null;
      } else {
         this.speakerName = speakerName;
      }

      if ((seen1 & 16384) == 0) {
         this.speakerPhone = null;
      } else {
         this.speakerPhone = speakerPhone;
      }

      if ((seen1 & 32768) == 0) {
         this.speakerAvatar = null;
      } else {
         this.speakerAvatar = speakerAvatar;
      }

      // The operand order is flipped compared with the checks above, but the test is the same:
      // 65536 is bit 16, the speakerCode element.
      if ((65536 & seen1) == 0) {
         this.speakerCode = null;
      } else {
         this.speakerCode = speakerCode;
      }

      if ((131072 & seen1) == 0) {
         this.qualificationRequirement = null;
      } else {
         this.qualificationRequirement = qualificationRequirement;
      }

      if ((262144 & seen1) == 0) {
         this.minWatchDuration = null;
      } else {
         this.minWatchDuration = minWatchDuration;
      }

      if ((524288 & seen1) == 0) {
         this.minCheckinCount = null;
      } else {
         this.minCheckinCount = minCheckinCount;
      }

      if ((1048576 & seen1) == 0) {
         this.points = null;
      } else {
         this.points = points;
      }

      // A missing list becomes EmptyList.a, not null. serialize compares against the same
      // EmptyList.a to decide whether to leave the element out, so the two defaults must stay
      // identical.
      if ((2097152 & seen1) == 0) {
         this.checkinConfig = EmptyList.a;
      } else {
         this.checkinConfig = checkinConfig;
      }

      if ((4194304 & seen1) == 0) {
         this.coCallEnabled = null;
      } else {
         this.coCallEnabled = coCallEnabled;
      }

      if ((8388608 & seen1) == 0) {
         this.bitRate = null;
      } else {
         this.bitRate = bitRate;
      }

      if ((16777216 & seen1) == 0) {
         this.orientation = null;
      } else {
         this.orientation = orientation;
      }

      if ((33554432 & seen1) == 0) {
         this.mode = null;
      } else {
         this.mode = mode;
      }

      if ((67108864 & seen1) == 0) {
         this.videoUrl = null;
      } else {
         this.videoUrl = videoUrl;
      }

      if ((134217728 & seen1) == 0) {
         this.visibleToCustomer = null;
      } else {
         this.visibleToCustomer = visibleToCustomer;
      }

      if ((268435456 & seen1) == 0) {
         this.isOrgRestricted = null;
      } else {
         this.isOrgRestricted = isOrgRestricted;
      }

      if ((536870912 & seen1) == 0) {
         this.hasInvitedTenants = null;
      } else {
         this.hasInvitedTenants = hasInvitedTenants;
      }

      if ((1073741824 & seen1) == 0) {
         this.invitedTenantCount = null;
      } else {
         this.invitedTenantCount = invitedTenantCount;
      }

      // Integer.MIN_VALUE is 1 << 31, so this test is true exactly when seen1 is non-negative. It
      // is the only mask here that relies on the sign bit.
      if ((Integer.MIN_VALUE & seen1) == 0) {
         this.coverUrl = null;
      } else {
         this.coverUrl = coverUrl;
      }

      // seen2 covers the remaining seven elements, 32 to 38, with bit values 1 to 64.
      if ((seen2 & 1) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

      if ((seen2 & 2) == 0) {
         this.pointsConfigs = null;
      } else {
         this.pointsConfigs = pointsConfigs;
      }

      if ((seen2 & 4) == 0) {
         this.orgs = EmptyList.a;
      } else {
         this.orgs = orgs;
      }

      if ((seen2 & 8) == 0) {
         this.admins = EmptyList.a;
      } else {
         this.admins = admins;
      }

      if ((seen2 & 16) == 0) {
         this.stats = null;
      } else {
         this.stats = stats;
      }

      if ((seen2 & 32) == 0) {
         this.watchRecords = EmptyList.a;
      } else {
         this.watchRecords = watchRecords;
      }

      if ((seen2 & 64) == 0) {
         this.invitedTenants = EmptyList.a;
      } else {
         this.invitedTenants = invitedTenants;
      }

   }

   /**
    * Checks identity first, then type, then compares the 39 fields in declaration order, returning
    * false at the first pair that fails. Any field added to the class must also be added here and
    * in hashCode, so that equal objects keep hashing alike.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppBdRoomDetail)) {
         return false;
      } else {
         AppBdRoomDetail detail = (AppBdRoomDetail)other;
         // id is primitive and is compared with != directly; every other field goes through
         // Intrinsics.a.
         if (this.id != detail.id) {
            return false;
         } else if (!Intrinsics.a(this.roomCode, detail.roomCode)) {
            return false;
         } else if (!Intrinsics.a(this.title, detail.title)) {
            return false;
         } else if (!Intrinsics.a(this.coverImgUrl, detail.coverImgUrl)) {
            return false;
         } else if (!Intrinsics.a(this.status, detail.status)) {
            return false;
         } else if (!Intrinsics.a(this.statusDesc, detail.statusDesc)) {
            return false;
         } else if (!Intrinsics.a(this.playDate, detail.playDate)) {
            return false;
         } else if (!Intrinsics.a(this.playTimeRange, detail.playTimeRange)) {
            return false;
         } else if (!Intrinsics.a(this.scheduledStart, detail.scheduledStart)) {
            return false;
         } else if (!Intrinsics.a(this.scheduledEnd, detail.scheduledEnd)) {
            return false;
         } else if (!Intrinsics.a(this.startAt, detail.startAt)) {
            return false;
         } else if (!Intrinsics.a(this.endAt, detail.endAt)) {
            return false;
         } else if (!Intrinsics.a(this.speakerId, detail.speakerId)) {
            return false;
         } else if (!Intrinsics.a(this.speakerName, detail.speakerName)) {
            return false;
         } else if (!Intrinsics.a(this.speakerPhone, detail.speakerPhone)) {
            return false;
         } else if (!Intrinsics.a(this.speakerAvatar, detail.speakerAvatar)) {
            return false;
         } else if (!Intrinsics.a(this.speakerCode, detail.speakerCode)) {
            return false;
         } else if (!Intrinsics.a(this.qualificationRequirement, detail.qualificationRequirement)) {
            return false;
         } else if (!Intrinsics.a(this.minWatchDuration, detail.minWatchDuration)) {
            return false;
         } else if (!Intrinsics.a(this.minCheckinCount, detail.minCheckinCount)) {
            return false;
         } else if (!Intrinsics.a(this.points, detail.points)) {
            return false;
         } else if (!Intrinsics.a(this.checkinConfig, detail.checkinConfig)) {
            return false;
         } else if (!Intrinsics.a(this.coCallEnabled, detail.coCallEnabled)) {
            return false;
         } else if (!Intrinsics.a(this.bitRate, detail.bitRate)) {
            return false;
         } else if (!Intrinsics.a(this.orientation, detail.orientation)) {
            return false;
         } else if (!Intrinsics.a(this.mode, detail.mode)) {
            return false;
         } else if (!Intrinsics.a(this.videoUrl, detail.videoUrl)) {
            return false;
         } else if (!Intrinsics.a(this.visibleToCustomer, detail.visibleToCustomer)) {
            return false;
         } else if (!Intrinsics.a(this.isOrgRestricted, detail.isOrgRestricted)) {
            return false;
         } else if (!Intrinsics.a(this.hasInvitedTenants, detail.hasInvitedTenants)) {
            return false;
         } else if (!Intrinsics.a(this.invitedTenantCount, detail.invitedTenantCount)) {
            return false;
         } else if (!Intrinsics.a(this.coverUrl, detail.coverUrl)) {
            return false;
         } else if (!Intrinsics.a(this.createdAt, detail.createdAt)) {
            return false;
         } else if (!Intrinsics.a(this.pointsConfigs, detail.pointsConfigs)) {
            return false;
         } else if (!Intrinsics.a(this.orgs, detail.orgs)) {
            return false;
         } else if (!Intrinsics.a(this.admins, detail.admins)) {
            return false;
         } else if (!Intrinsics.a(this.stats, detail.stats)) {
            return false;
         } else if (!Intrinsics.a(this.watchRecords, detail.watchRecords)) {
            return false;
         } else {
            // The last field's result is returned directly: once every earlier field has matched,
            // this comparison alone decides equality.
            return Intrinsics.a(this.invitedTenants, detail.invitedTenants);
         }
      }
   }

   /**
    * Builds the usual 31-based polynomial over the same 39 fields that equals compares, in the
    * same order; a null field adds 0. Example: with id 5 and roomCode and title null, the first
    * step yields ((5 * 31 + 0) * 31 + 0) * 31 = 148955 before coverImgUrl is added. Int overflow
    * wraps silently, which is expected for a hash.
    */
   public int hashCode() {
      // Long.hashCode folds the high and low 32 bits of id together with XOR, so id 5 hashes to 5.
      int result = Long.hashCode(this.id);
      // The first three fields are combined in one expression. Each later step adds one field's
      // hash and multiplies by 31, so the trailing * 31 here prepares for coverImgUrl.
      int prefixHash = ((result * 31 + (this.roomCode == null ? 0 : this.roomCode.hashCode())) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31;
      String text = this.coverImgUrl;
      int hash = (prefixHash + (text == null ? 0 : text.hashCode())) * 31;
      Integer number = this.status;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      text = this.statusDesc;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.playDate;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.playTimeRange;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.scheduledStart;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.scheduledEnd;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.startAt;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.endAt;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      Long longValue = this.speakerId;
      // Long fields such as speakerId and points use Long.hashCode, the same folding applied to
      // id.
      hash = (hash + (longValue == null ? 0 : longValue.hashCode())) * 31;
      text = this.speakerName;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.speakerPhone;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.speakerAvatar;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.speakerCode;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.qualificationRequirement;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      number = this.minWatchDuration;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      number = this.minCheckinCount;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      longValue = this.points;
      hash = (hash + (longValue == null ? 0 : longValue.hashCode())) * 31;
      // List fields are passed to A3.c_2.g together with the running hash and the multiplier 31.
      // Its result becomes the next running hash directly, with no extra * 31 written here.
      hash = A3.c_2.g(hash, 31, this.checkinConfig);
      number = this.coCallEnabled;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      number = this.bitRate;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      number = this.orientation;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      number = this.mode;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      text = this.videoUrl;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      number = this.visibleToCustomer;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      number = this.isOrgRestricted;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      Boolean flag = this.hasInvitedTenants;
      // hasInvitedTenants contributes Boolean.hashCode, which is 1231 for true and 1237 for false,
      // or 0 when the field is null.
      hash = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
      number = this.invitedTenantCount;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      text = this.coverUrl;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.createdAt;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      AppPointsConfigs configs = this.pointsConfigs;
      hash = (hash + (configs == null ? 0 : configs.hashCode())) * 31;
      hash = A3.c_2.g(hash, 31, this.orgs);
      hash = A3.c_2.g(hash, 31, this.admins);
      AppLiveRoomStats roomStats = this.stats;
      // The last step has no trailing * 31. stats is added and multiplied, watchRecords is
      // combined through A3.c_2.g, and the hashCode of invitedTenants is added as the final term.
      return (A3.c_2.g((hash + (roomStats == null ? 0 : roomStats.hashCode())) * 31, 31, this.watchRecords) + this.invitedTenants.hashCode());
   }

   /**
    * Copies every field into a local, then appends them as name=value pairs in declaration order,
    * starting AppBdRoomDetail(id=5, roomCode=null, and so on. A null field prints as null, and
    * lists and nested objects print through their own toString. Every field appears in the text,
    * speakerPhone included, so whatever receives this string sees all of them.
    */
   public String toString() {
      long id = this.id;
      String roomCode = this.roomCode;
      String title = this.title;
      String coverImgUrl = this.coverImgUrl;
      Integer status = this.status;
      String statusDesc = this.statusDesc;
      String playDate = this.playDate;
      String playTimeRange = this.playTimeRange;
      String scheduledStart = this.scheduledStart;
      String scheduledEnd = this.scheduledEnd;
      String startAt = this.startAt;
      String endAt = this.endAt;
      Long speakerId = this.speakerId;
      String speakerName = this.speakerName;
      String speakerPhone = this.speakerPhone;
      String speakerAvatar = this.speakerAvatar;
      String speakerCode = this.speakerCode;
      String qualificationRequirement = this.qualificationRequirement;
      Integer minWatchDuration = this.minWatchDuration;
      Integer minCheckinCount = this.minCheckinCount;
      Long points = this.points;
      List checkinConfig = this.checkinConfig;
      Integer coCallEnabled = this.coCallEnabled;
      Integer bitRate = this.bitRate;
      Integer orientation = this.orientation;
      Integer mode = this.mode;
      String videoUrl = this.videoUrl;
      Integer visibleToCustomer = this.visibleToCustomer;
      Integer isOrgRestricted = this.isOrgRestricted;
      Boolean hasInvitedTenants = this.hasInvitedTenants;
      Integer invitedTenantCount = this.invitedTenantCount;
      String coverUrl = this.coverUrl;
      String createdAt = this.createdAt;
      AppPointsConfigs pointsConfigs = this.pointsConfigs;
      List orgs = this.orgs;
      List admins = this.admins;
      AppLiveRoomStats stats = this.stats;
      List watchRecords = this.watchRecords;
      List invitedTenants = this.invitedTenants;
      StringBuilder builder = new StringBuilder();
      // id is a primitive long, so its digits are appended directly; the boxed fields below print
      // null when absent.
      builder.append("AppBdRoomDetail(id=").append(id);
      builder.append(", roomCode=").append(roomCode);
      builder.append(", title=").append(title);
      builder.append(", coverImgUrl=").append(coverImgUrl);
      builder.append(", status=").append(status);
      builder.append(", statusDesc=").append(statusDesc);
      builder.append(", playDate=").append(playDate);
      builder.append(", playTimeRange=").append(playTimeRange);
      builder.append(", scheduledStart=").append(scheduledStart);
      builder.append(", scheduledEnd=").append(scheduledEnd);
      builder.append(", startAt=").append(startAt);
      builder.append(", endAt=").append(endAt);
      builder.append(", speakerId=").append(speakerId);
      builder.append(", speakerName=").append(speakerName);
      builder.append(", speakerPhone=").append(speakerPhone);
      builder.append(", speakerAvatar=").append(speakerAvatar);
      builder.append(", speakerCode=").append(speakerCode);
      builder.append(", qualificationRequirement=").append(qualificationRequirement);
      builder.append(", minWatchDuration=").append(minWatchDuration);
      builder.append(", minCheckinCount=").append(minCheckinCount);
      builder.append(", points=").append(points);
      builder.append(", checkinConfig=").append(checkinConfig);
      builder.append(", coCallEnabled=").append(coCallEnabled);
      builder.append(", bitRate=").append(bitRate);
      builder.append(", orientation=").append(orientation);
      builder.append(", mode=").append(mode);
      builder.append(", videoUrl=").append(videoUrl);
      builder.append(", visibleToCustomer=").append(visibleToCustomer);
      builder.append(", isOrgRestricted=").append(isOrgRestricted);
      builder.append(", hasInvitedTenants=").append(hasInvitedTenants);
      builder.append(", invitedTenantCount=").append(invitedTenantCount);
      builder.append(", coverUrl=").append(coverUrl);
      builder.append(", createdAt=").append(createdAt);
      builder.append(", pointsConfigs=").append(pointsConfigs);
      builder.append(", orgs=").append(orgs);
      builder.append(", admins=").append(admins);
      builder.append(", stats=").append(stats);
      builder.append(", watchRecords=").append(watchRecords);
      builder.append(", invitedTenants=").append(invitedTenants);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Singleton serializer for AppBdRoomDetail. INSTANCE and the descriptor are both set up in the
    * static block, and deserialize, serialize, childSerializers and getDescriptor all work from
    * that one descriptor.
    */
   @i5.c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * The only instance, assigned in the static block; the private constructor keeps others from
       * being made.
       */
      public static final $serializer INSTANCE;
      public static final int $stable;
      /**
       * Holds the element names, optional flags and order for all 39 fields, built once in the
       * static block. The indices in the decode switch and in the serializers array follow it.
       */
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      /**
       * Reads one object. It asks for the next element index, decodes that element into a local
       * and sets its presence bit, repeating until index -1 arrives, then builds the result
       * through the bitmask constructor. The loop accepts indices in any order, and only the
       * elements that arrive are marked present.
       */
      @Override
      public final AppBdRoomDetail deserialize(Decoder decoder) {
         Intrinsics.e("decoder", decoder);
         SerialDescriptor descriptor = getDescriptor();
         // The structure returned by decoder.beginStructure is wrapped in
         // T5.CompositeDecoderHandle, and every element read below goes through that wrapper.
         CompositeDecoder input = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));
         // Local copy of the shared array, used only for the five list elements.
         KSerializer[] serializers = AppBdRoomDetail.serializers;
         // Presence masks for elements 0 to 31 and 32 to 38; they become the constructor's seen1
         // and seen2.
         int seen1 = 0;
         int seen2 = 0;
         boolean reading = true;
         // The starting values of these locals do not matter for absent elements, because the
         // constructor checks the masks rather than the values. For example, checkinConfig starts
         // as null but still ends up EmptyList.a when bit 21 is never set.
         long id = 0L;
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
         AppPointsConfigs pointsConfigs = null;
         List orgs = null;
         List admins = null;
         AppLiveRoomStats stats = null;
         List watchRecords = null;
         List invitedTenants = null;

         while (reading) {
            // input.o supplies the index of the next element. -1 ends the loop, and any value
            // outside 0 to 38 reaches the default branch.
            int index = input.o(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // id is read through input.p without a serializer object, unlike the nullable
                  // elements below.
                  id = input.p(descriptor, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  // Each nullable element passes its current local back in as the last argument
                  // and stores the return value. If the same index arrives twice, the second read
                  // replaces the local, and OR-ing the bit again leaves the mask unchanged.
                  roomCode = (String)input.q(descriptor, 1, StringSerializer.a, roomCode);
                  seen1 |= 2;
                  break;
               case 2:
                  title = (String)input.q(descriptor, 2, StringSerializer.a, title);
                  seen1 |= 4;
                  break;
               case 3:
                  coverImgUrl = (String)input.q(descriptor, 3, StringSerializer.a, coverImgUrl);
                  seen1 |= 8;
                  break;
               case 4:
                  status = (Integer)input.q(descriptor, 4, IntSerializer.a, status);
                  seen1 |= 16;
                  break;
               case 5:
                  statusDesc = (String)input.q(descriptor, 5, StringSerializer.a, statusDesc);
                  seen1 |= 32;
                  break;
               case 6:
                  playDate = (String)input.q(descriptor, 6, StringSerializer.a, playDate);
                  seen1 |= 64;
                  break;
               case 7:
                  playTimeRange = (String)input.q(descriptor, 7, StringSerializer.a, playTimeRange);
                  seen1 |= 128;
                  break;
               case 8:
                  scheduledStart = (String)input.q(descriptor, 8, StringSerializer.a, scheduledStart);
                  seen1 |= 256;
                  break;
               case 9:
                  scheduledEnd = (String)input.q(descriptor, 9, StringSerializer.a, scheduledEnd);
                  seen1 |= 512;
                  break;
               case 10:
                  startAt = (String)input.q(descriptor, 10, StringSerializer.a, startAt);
                  seen1 |= 1024;
                  break;
               case 11:
                  endAt = (String)input.q(descriptor, 11, StringSerializer.a, endAt);
                  seen1 |= 2048;
                  break;
               case 12:
                  speakerId = (Long)input.q(descriptor, 12, LongSerializer.a, speakerId);
                  seen1 |= 4096;
                  break;
               case 13:
                  speakerName = (String)input.q(descriptor, 13, StringSerializer.a, speakerName);
                  seen1 |= 8192;
                  break;
               case 14:
                  speakerPhone = (String)input.q(descriptor, 14, StringSerializer.a, speakerPhone);
                  seen1 |= 16384;
                  break;
               case 15:
                  speakerAvatar = (String)input.q(descriptor, 15, StringSerializer.a, speakerAvatar);
                  seen1 |= 32768;
                  break;
               case 16:
                  speakerCode = (String)input.q(descriptor, 16, StringSerializer.a, speakerCode);
                  seen1 |= 65536;
                  break;
               case 17:
                  qualificationRequirement = (String)input.q(descriptor, 17, StringSerializer.a, qualificationRequirement);
                  seen1 |= 131072;
                  break;
               case 18:
                  minWatchDuration = (Integer)input.q(descriptor, 18, IntSerializer.a, minWatchDuration);
                  seen1 |= 262144;
                  break;
               case 19:
                  minCheckinCount = (Integer)input.q(descriptor, 19, IntSerializer.a, minCheckinCount);
                  seen1 |= 524288;
                  break;
               case 20:
                  points = (Long)input.q(descriptor, 20, LongSerializer.a, points);
                  seen1 |= 1048576;
                  break;
               case 21:
                  // List elements are read through input.u, with the serializer taken from the
                  // array slot matching their index instead of an inline one.
                  checkinConfig = (List)input.u(descriptor, 21, serializers[21], checkinConfig);
                  seen1 |= 2097152;
                  break;
               case 22:
                  coCallEnabled = (Integer)input.q(descriptor, 22, IntSerializer.a, coCallEnabled);
                  seen1 |= 4194304;
                  break;
               case 23:
                  bitRate = (Integer)input.q(descriptor, 23, IntSerializer.a, bitRate);
                  seen1 |= 8388608;
                  break;
               case 24:
                  orientation = (Integer)input.q(descriptor, 24, IntSerializer.a, orientation);
                  seen1 |= 16777216;
                  break;
               case 25:
                  mode = (Integer)input.q(descriptor, 25, IntSerializer.a, mode);
                  seen1 |= 33554432;
                  break;
               case 26:
                  videoUrl = (String)input.q(descriptor, 26, StringSerializer.a, videoUrl);
                  seen1 |= 67108864;
                  break;
               case 27:
                  visibleToCustomer = (Integer)input.q(descriptor, 27, IntSerializer.a, visibleToCustomer);
                  seen1 |= 134217728;
                  break;
               case 28:
                  isOrgRestricted = (Integer)input.q(descriptor, 28, IntSerializer.a, isOrgRestricted);
                  seen1 |= 268435456;
                  break;
               case 29:
                  // hasInvitedTenants is the only Boolean element; it is read with
                  // BooleanSerializer.a.
                  hasInvitedTenants = (Boolean)input.q(descriptor, 29, BooleanSerializer.a, hasInvitedTenants);
                  seen1 |= 536870912;
                  break;
               case 30:
                  invitedTenantCount = (Integer)input.q(descriptor, 30, IntSerializer.a, invitedTenantCount);
                  seen1 |= 1073741824;
                  break;
               case 31:
                  // OR-ing Integer.MIN_VALUE sets the sign bit, so seen1 turns negative once
                  // coverUrl is seen. The constructor tests that same bit.
                  coverUrl = (String)input.q(descriptor, 31, StringSerializer.a, coverUrl);
                  seen1 |= Integer.MIN_VALUE;
                  break;
               case 32:
                  // From index 32 on, bits go into seen2: index 32 sets 1, and index 38 sets 64.
                  createdAt = (String)input.q(descriptor, 32, StringSerializer.a, createdAt);
                  seen2 |= 1;
                  break;
               case 33:
                  // Nested objects are read with their own $serializer.INSTANCE passed inline, not
                  // from the array.
                  pointsConfigs = (AppPointsConfigs)input.q(descriptor, 33, AppPointsConfigs.$serializer.INSTANCE, pointsConfigs);
                  seen2 |= 2;
                  break;
               case 34:
                  orgs = (List)input.u(descriptor, 34, serializers[34], orgs);
                  seen2 |= 4;
                  break;
               case 35:
                  admins = (List)input.u(descriptor, 35, serializers[35], admins);
                  seen2 |= 8;
                  break;
               case 36:
                  stats = (AppLiveRoomStats)input.q(descriptor, 36, AppLiveRoomStats.$serializer.INSTANCE, stats);
                  seen2 |= 16;
                  break;
               case 37:
                  watchRecords = (List)input.u(descriptor, 37, serializers[37], watchRecords);
                  seen2 |= 32;
                  break;
               case 38:
                  invitedTenants = (List)input.u(descriptor, 38, serializers[38], invitedTenants);
                  seen2 |= 64;
                  break;
               default:
                  // An index with no matching element aborts decoding with UnknownFieldException
                  // carrying that index, and nothing read so far is returned.
                  throw new UnknownFieldException(index);
            }
         }

         // input.b runs once, after -1 has ended the loop and before the object is built,
         // mirroring output.b at the end of serialize.
         input.b(descriptor);
         // Arguments follow constructor order, which is also descriptor order: seen1 and seen2
         // come first, then elements 0 to 38.
         return new AppBdRoomDetail(seen1, seen2, id, roomCode, title, coverImgUrl, status, statusDesc, playDate, playTimeRange, scheduledStart, scheduledEnd, startAt, endAt, speakerId, speakerName, speakerPhone, speakerAvatar, speakerCode, qualificationRequirement, minWatchDuration, minCheckinCount, points, checkinConfig, coCallEnabled, bitRate, orientation, mode, videoUrl, visibleToCustomer, isOrgRestricted, hasInvitedTenants, invitedTenantCount, coverUrl, createdAt, pointsConfigs, orgs, admins, stats, watchRecords, invitedTenants);
      }

      /**
       * Writes each element by its descriptor index, in order 0 to 38. An element is written when
       * output.q(descriptor) returns true or its value differs from the default the constructor
       * would supply: 0L for id, EmptyList.a for lists, null for the rest. A skipped element
       * therefore decodes back to the same default. Example: with output.q false and only title
       * set, element 2 alone is written.
       */
      public final void serialize(Encoder encoder, AppBdRoomDetail value) {
         Intrinsics.e("encoder", encoder);
         Intrinsics.e("value", value);
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = new z_2(encoder.beginStructure(descriptor));
         Companion companion = AppBdRoomDetail.Companion;
         // id is compared with 0L rather than null because it is primitive, and it is written
         // through x on the z_2 wrapper without a serializer object.
         if (output.q(descriptor) || value.id != 0L) {
            ((z_2)output).x(descriptor, 0, value.id);
         }

         // output.q(descriptor) is evaluated again for every element. When it is false, only
         // non-null values are written.
         if (output.q(descriptor) || value.roomCode != null) {
            output.s(descriptor, 1, StringSerializer.a, value.roomCode);
         }

         if (output.q(descriptor) || value.title != null) {
            output.s(descriptor, 2, StringSerializer.a, value.title);
         }

         if (output.q(descriptor) || value.coverImgUrl != null) {
            output.s(descriptor, 3, StringSerializer.a, value.coverImgUrl);
         }

         if (output.q(descriptor) || value.status != null) {
            output.s(descriptor, 4, IntSerializer.a, value.status);
         }

         if (output.q(descriptor) || value.statusDesc != null) {
            output.s(descriptor, 5, StringSerializer.a, value.statusDesc);
         }

         if (output.q(descriptor) || value.playDate != null) {
            output.s(descriptor, 6, StringSerializer.a, value.playDate);
         }

         if (output.q(descriptor) || value.playTimeRange != null) {
            output.s(descriptor, 7, StringSerializer.a, value.playTimeRange);
         }

         if (output.q(descriptor) || value.scheduledStart != null) {
            output.s(descriptor, 8, StringSerializer.a, value.scheduledStart);
         }

         if (output.q(descriptor) || value.scheduledEnd != null) {
            output.s(descriptor, 9, StringSerializer.a, value.scheduledEnd);
         }

         if (output.q(descriptor) || value.startAt != null) {
            output.s(descriptor, 10, StringSerializer.a, value.startAt);
         }

         if (output.q(descriptor) || value.endAt != null) {
            output.s(descriptor, 11, StringSerializer.a, value.endAt);
         }

         if (output.q(descriptor) || value.speakerId != null) {
            output.s(descriptor, 12, LongSerializer.a, value.speakerId);
         }

         if (output.q(descriptor) || value.speakerName != null) {
            output.s(descriptor, 13, StringSerializer.a, value.speakerName);
         }

         if (output.q(descriptor) || value.speakerPhone != null) {
            output.s(descriptor, 14, StringSerializer.a, value.speakerPhone);
         }

         if (output.q(descriptor) || value.speakerAvatar != null) {
            output.s(descriptor, 15, StringSerializer.a, value.speakerAvatar);
         }

         if (output.q(descriptor) || value.speakerCode != null) {
            output.s(descriptor, 16, StringSerializer.a, value.speakerCode);
         }

         if (output.q(descriptor) || value.qualificationRequirement != null) {
            output.s(descriptor, 17, StringSerializer.a, value.qualificationRequirement);
         }

         if (output.q(descriptor) || value.minWatchDuration != null) {
            output.s(descriptor, 18, IntSerializer.a, value.minWatchDuration);
         }

         if (output.q(descriptor) || value.minCheckinCount != null) {
            output.s(descriptor, 19, IntSerializer.a, value.minCheckinCount);
         }

         if (output.q(descriptor) || value.points != null) {
            output.s(descriptor, 20, LongSerializer.a, value.points);
         }

         List list;
         // The list default is EmptyList.a, the same value the constructor assigns when bit 21 is
         // absent, so the skip here lines up with the fallback on the decode side. The serializer
         // comes from slot 21 of the shared array.
         if (output.q(descriptor) || !Intrinsics.a(value.checkinConfig, EmptyList.a)) {
            KSerializer serializer = AppBdRoomDetail.serializers[21];
            list = value.checkinConfig;
            ((z_2)output).z(descriptor, 21, serializer, list);
         }

         if (output.q(descriptor) || value.coCallEnabled != null) {
            output.s(descriptor, 22, IntSerializer.a, value.coCallEnabled);
         }

         if (output.q(descriptor) || value.bitRate != null) {
            output.s(descriptor, 23, IntSerializer.a, value.bitRate);
         }

         if (output.q(descriptor) || value.orientation != null) {
            output.s(descriptor, 24, IntSerializer.a, value.orientation);
         }

         if (output.q(descriptor) || value.mode != null) {
            output.s(descriptor, 25, IntSerializer.a, value.mode);
         }

         if (output.q(descriptor) || value.videoUrl != null) {
            output.s(descriptor, 26, StringSerializer.a, value.videoUrl);
         }

         if (output.q(descriptor) || value.visibleToCustomer != null) {
            output.s(descriptor, 27, IntSerializer.a, value.visibleToCustomer);
         }

         if (output.q(descriptor) || value.isOrgRestricted != null) {
            output.s(descriptor, 28, IntSerializer.a, value.isOrgRestricted);
         }

         if (output.q(descriptor) || value.hasInvitedTenants != null) {
            output.s(descriptor, 29, BooleanSerializer.a, value.hasInvitedTenants);
         }

         if (output.q(descriptor) || value.invitedTenantCount != null) {
            output.s(descriptor, 30, IntSerializer.a, value.invitedTenantCount);
         }

         if (output.q(descriptor) || value.coverUrl != null) {
            output.s(descriptor, 31, StringSerializer.a, value.coverUrl);
         }

         if (output.q(descriptor) || value.createdAt != null) {
            output.s(descriptor, 32, StringSerializer.a, value.createdAt);
         }

         if (output.q(descriptor) || value.pointsConfigs != null) {
            output.s(descriptor, 33, AppPointsConfigs.$serializer.INSTANCE, value.pointsConfigs);
         }

         // orgs uses slot 34. The slot, the element index and seen2 bit 4 on the decode side all
         // refer to the same element.
         if (output.q(descriptor) || !Intrinsics.a(value.orgs, EmptyList.a)) {
            list = value.orgs;
            KSerializer serializer = AppBdRoomDetail.serializers[34];
            ((z_2)output).z(descriptor, 34, serializer, list);
         }

         if (output.q(descriptor) || !Intrinsics.a(value.admins, EmptyList.a)) {
            list = value.admins;
            KSerializer serializer = AppBdRoomDetail.serializers[35];
            ((z_2)output).z(descriptor, 35, serializer, list);
         }

         // Nested objects such as stats are written with their own $serializer.INSTANCE rather
         // than an array slot.
         if (output.q(descriptor) || value.stats != null) {
            output.s(descriptor, 36, AppLiveRoomStats.$serializer.INSTANCE, value.stats);
         }

         if (output.q(descriptor) || !Intrinsics.a(value.watchRecords, EmptyList.a)) {
            list = value.watchRecords;
            KSerializer serializer = AppBdRoomDetail.serializers[37];
            ((z_2)output).z(descriptor, 37, serializer, list);
         }

         // Last element, index 38; serializer slot 38 is the final entry of the array.
         if (output.q(descriptor) || !Intrinsics.a(value.invitedTenants, EmptyList.a)) {
            List tenants = value.invitedTenants;
            KSerializer serializer = AppBdRoomDetail.serializers[38];
            ((z_2)output).z(descriptor, 38, serializer, tenants);
         }

         // output.b runs after all 39 checks, and it runs even when no element was written.
         output.b(descriptor);
      }

      /**
       * Untyped entry point that casts and delegates. A value of another type fails with
       * ClassCastException before anything is written.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AppBdRoomDetail)value);
      }

      static {
         // Builds the singleton and the descriptor once, when the class is loaded. The descriptor
         // is named after the fully qualified class name and sized for 39 elements.
         $serializer instance = new $serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppBdRoomDetail", instance, 39);
         // Elements are added in index order, and each one passes true as isOptional, which
         // matches every field having a default in the constructor. The element names are
         // snake_case and differ from the Java field names; for example, coverImgUrl is
         // cover_img_url.
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("room_code", true);
         generatedDescriptor.addElement("title", true);
         generatedDescriptor.addElement("cover_img_url", true);
         generatedDescriptor.addElement("status", true);
         generatedDescriptor.addElement("status_desc", true);
         generatedDescriptor.addElement("play_date", true);
         generatedDescriptor.addElement("play_time_range", true);
         generatedDescriptor.addElement("scheduled_start", true);
         generatedDescriptor.addElement("scheduled_end", true);
         generatedDescriptor.addElement("start_at", true);
         generatedDescriptor.addElement("end_at", true);
         generatedDescriptor.addElement("speaker_id", true);
         generatedDescriptor.addElement("speaker_name", true);
         generatedDescriptor.addElement("speaker_phone", true);
         generatedDescriptor.addElement("speaker_avatar", true);
         generatedDescriptor.addElement("speaker_code", true);
         generatedDescriptor.addElement("qualification_requirement", true);
         generatedDescriptor.addElement("min_watch_duration", true);
         generatedDescriptor.addElement("min_checkin_count", true);
         generatedDescriptor.addElement("points", true);
         // Index 21 is checkin_config, matching the slot of serializers that holds its list
         // serializer.
         generatedDescriptor.addElement("checkin_config", true);
         generatedDescriptor.addElement("co_call_enabled", true);
         generatedDescriptor.addElement("bit_rate", true);
         generatedDescriptor.addElement("orientation", true);
         generatedDescriptor.addElement("mode", true);
         generatedDescriptor.addElement("video_url", true);
         generatedDescriptor.addElement("visible_to_customer", true);
         generatedDescriptor.addElement("is_org_restricted", true);
         generatedDescriptor.addElement("has_invited_tenants", true);
         generatedDescriptor.addElement("invited_tenant_count", true);
         // Index 31 is the last element tracked in seen1. cover_url and cover_img_url are separate
         // elements with separate fields.
         generatedDescriptor.addElement("cover_url", true);
         // Index 32 begins the seen2 range.
         generatedDescriptor.addElement("created_at", true);
         generatedDescriptor.addElement("points_configs", true);
         generatedDescriptor.addElement("orgs", true);
         generatedDescriptor.addElement("admins", true);
         generatedDescriptor.addElement("stats", true);
         generatedDescriptor.addElement("watch_records", true);
         generatedDescriptor.addElement("invited_tenants", true);
         // Assigned only after all 39 elements are added; getDescriptor returns this same object
         // on every call.
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      /**
       * Returns one serializer per element, in descriptor order. id uses LongSerializer.a bare,
       * every other scalar or nested element is wrapped by l_2.E, and the five lists take their
       * array slots. The length and order must match the descriptor.
       */
      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = AppBdRoomDetail.serializers;
         LongSerializer longSerializer = LongSerializer.a;
         StringSerializer stringSerializer = StringSerializer.a;
         IntSerializer intSerializer = IntSerializer.a;
         return new KSerializer[]{longSerializer, l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(intSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(longSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(intSerializer), l_2.E(intSerializer), l_2.E(longSerializer), serializers[21], l_2.E(intSerializer), l_2.E(intSerializer), l_2.E(intSerializer), l_2.E(intSerializer), l_2.E(stringSerializer), l_2.E(intSerializer), l_2.E(intSerializer), l_2.E(BooleanSerializer.a), l_2.E(intSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(AppPointsConfigs.$serializer.INSTANCE), serializers[34], serializers[35], l_2.E(AppLiveRoomStats.$serializer.INSTANCE), serializers[37], serializers[38]};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * AppBdRoomDetail declares no type parameters, and this returns the shared U_2.b array.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return U_2.b;
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton that the static block created, so every caller shares one
       * descriptor.
       */
      public final KSerializer serializer() {
         return AppBdRoomDetail.$serializer.INSTANCE;
      }
   }
}
