/*
 * Holds one room viewer record of ten values and turns it to and from a structured format through
 * the nested $serializer, with value-based equals, hashCode and toString. Decoding collects values
 * by element index into locals and records each seen index in a bitmask. The constructor replaces
 * every unseen value with its default: 0 for the two longs and two ints, a fixed string literal
 * for the four member strings, and null for the two join times. Encoding writes the same ten
 * indices in order, skipping values still equal to those defaults unless the format asks for
 * defaults.
 */
package com.evvalix.app.net;

import compose.ComposerHelperKt;

import text.split.ToastHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serializers.SerializerTables;
import kotlinx.serialization.internal.StringSerializer;

import json.BroadcastController;

import state.StateHelper;

import runtime.StabilityInferred;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

@Serializable
public final class AppRoomViewer {
   /**
    * Gives callers the serializer without naming the nested $serializer class.
    */
   public static final Companion Companion = new Companion();
   public final long id;
   public final long memberId;
   /**
    * The four member strings use a non-nullable serializer element. Their constructor default is
    * the same literal that serialize compares against, so an absent key and a value equal to the
    * default come out the same after a round trip.
    */
   public final String memberName;
   public final String memberPhone;
   public final String memberCode;
   public final String memberType;
   /**
    * firstJoinAt and lastJoinAt are the only nullable fields, and both default to null.
    */
   public final String firstJoinAt;
   public final String lastJoinAt;
   /**
    * watchSeconds and checkinCount are plain ints that default to 0, the value serialize skips.
    */
   public final int watchSeconds;
   public final int checkinCount;

   // Bit n of seenMask is set when element n was present; missing elements take their defaults.
   public AppRoomViewer(int seenMask, long id, long memberId, String memberName, String memberPhone, String memberCode, String memberType, String firstJoinAt, String lastJoinAt, int watchSeconds, int checkinCount) {
      // For example, a mask of 12 (bits 2 and 3) keeps memberName and memberPhone. In that case id
      // and memberId become 0, the other two member strings take their literal default, the join
      // times become null and both counts become 0.
      if ((seenMask & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if ((seenMask & 2) == 0) {
         this.memberId = 0L;
      } else {
         this.memberId = memberId;
      }

      // The decode locals for the four strings start as null, so these branches are what keep the
      // member strings non-null when their keys are absent.
      if ((seenMask & 4) == 0) {
         this.memberName = "";
      } else {
         this.memberName = memberName;
      }

      if ((seenMask & 8) == 0) {
         this.memberPhone = "";
      } else {
         this.memberPhone = memberPhone;
      }

      if ((seenMask & 16) == 0) {
         this.memberCode = "";
      } else {
         this.memberCode = memberCode;
      }

      if ((seenMask & 32) == 0) {
         this.memberType = "";
      } else {
         this.memberType = memberType;
      }

      if ((seenMask & 64) == 0) {
         this.firstJoinAt = null;
      } else {
         this.firstJoinAt = firstJoinAt;
      }

      if ((seenMask & 128) == 0) {
         this.lastJoinAt = null;
      } else {
         this.lastJoinAt = lastJoinAt;
      }

      if ((seenMask & 256) == 0) {
         this.watchSeconds = 0;
      } else {
         this.watchSeconds = watchSeconds;
      }

      if ((seenMask & 512) == 0) {
         this.checkinCount = 0;
      } else {
         this.checkinCount = checkinCount;
      }

   }

   /**
    * Compares the ten fields in declaration order and returns false at the first mismatch: longs
    * and ints with != and ==, strings through Intrinsics.areEqual.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppRoomViewer)) {
         return false;
      } else {
         AppRoomViewer viewer = (AppRoomViewer)other;
         if (this.id != viewer.id) {
            return false;
         } else if (this.memberId != viewer.memberId) {
            return false;
         } else if (!Intrinsics.areEqual(this.memberName, viewer.memberName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.memberPhone, viewer.memberPhone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.memberCode, viewer.memberCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.memberType, viewer.memberType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstJoinAt, viewer.firstJoinAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastJoinAt, viewer.lastJoinAt)) {
            return false;
         } else if (this.watchSeconds != viewer.watchSeconds) {
            return false;
         } else {
            return this.checkinCount == viewer.checkinCount;
         }
      }
   }

   /**
    * Chains id, memberId and the four member strings with multiplier 31 through the nested helper
    * calls on the first line. It then mixes in the two join-time hashes, counting null as 0, and
    * finally watchSeconds and checkinCount.
    */
   public int hashCode() {
      int memberHash = StateHelper.combineString(StateHelper.combineString(StateHelper.combineString(StateHelper.combineString(ComposerHelperKt.combineLong(Long.hashCode(this.id) * 31, 31, this.memberId), 31, this.memberName), 31, this.memberPhone), 31, this.memberCode), 31, this.memberType);
      // Stays 0 when lastJoinAt is null, matching how null firstJoinAt is counted.
      int lastJoinAtHash = 0;
      int firstJoinAtHash;
      if (this.firstJoinAt == null) {
         firstJoinAtHash = 0;
      } else {
         firstJoinAtHash = this.firstJoinAt.hashCode();
      }

      if (this.lastJoinAt != null) {
         lastJoinAtHash = this.lastJoinAt.hashCode();
      }

      // Adds the two join-time hashes to the running value and multiplies by 31, ready for
      // watchSeconds to be combined next.
      int joinHash = ((memberHash + firstJoinAtHash) * 31 + lastJoinAtHash) * 31;
      int watchHash = ComposerHelperKt.combineInt(this.watchSeconds, joinHash, 31);
      // checkinCount's hash is added last with no further multiplier, which ends the chain.
      return Integer.hashCode(this.checkinCount) + watchHash;
   }

   /**
    * Prints all ten fields in declaration order as AppRoomViewer(id=..., memberId=..., ...). A
    * null join time appears as the text null.
    */
   public String toString() {
      long id = this.id;
      long memberId = this.memberId;
      String memberName = this.memberName;
      String memberPhone = this.memberPhone;
      String memberCode = this.memberCode;
      String memberType = this.memberType;
      String firstJoinAt = this.firstJoinAt;
      String lastJoinAt = this.lastJoinAt;
      int watchSeconds = this.watchSeconds;
      int checkinCount = this.checkinCount;
      StringBuilder builder = new StringBuilder("AppRoomViewer(id=");
      builder.append(id);
      builder.append(", memberId=");
      builder.append(memberId);
      builder.append(", memberName=");
      builder.append(memberName);
      builder.append(", memberPhone=");
      builder.append(memberPhone);
      builder.append(", memberCode=");
      builder.append(memberCode);
      builder.append(", memberType=");
      builder.append(memberType);
      builder.append(", firstJoinAt=");
      builder.append(firstJoinAt);
      builder.append(", lastJoinAt=");
      builder.append(lastJoinAt);
      builder.append(", watchSeconds=");
      builder.append(watchSeconds);
      builder.append(", checkinCount=");
      builder.append(checkinCount);
      builder.append(")");
      return builder.toString();
   }

   /**
    * The descriptor's element order fixes indices 0 to 9, and deserialize, serialize and
    * childSerializers must all use that same order.
    */
   @StabilityInferred
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final AppRoomViewer.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         // The single instance is created before the descriptor, because the descriptor
         // constructor takes it as an argument.
         AppRoomViewer.$serializer serializer = new AppRoomViewer.$serializer();
         INSTANCE = serializer;
         // Declares ten elements, each marked optional by the true passed to addElement, so
         // decoding accepts any of them being absent.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppRoomViewer", serializer, 10);
         // These are the external key names. Each key's position in this list is the index used
         // throughout the serializer.
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("member_id", true);
         generatedDescriptor.addElement("member_name", true);
         generatedDescriptor.addElement("member_phone", true);
         generatedDescriptor.addElement("member_code", true);
         generatedDescriptor.addElement("member_type", true);
         generatedDescriptor.addElement("first_join_at", true);
         generatedDescriptor.addElement("last_join_at", true);
         generatedDescriptor.addElement("watch_seconds", true);
         generatedDescriptor.addElement("checkin_count", true);
         descriptor = generatedDescriptor;
      }

      /**
       * The private constructor leaves INSTANCE as the only instance.
       */
      private $serializer() {
      }

      /**
       * Loops until the decoder returns -1, storing each value in its local and setting the
       * matching bit in seenMask. It then ends the structure and builds the object through the
       * masked constructor, which fills in defaults for unset bits.
       */
      public final AppRoomViewer deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         T5.CompositeDecoderHandle composite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
         String firstJoinAt = null;
         String memberName = null;
         String memberPhone = null;
         String memberCode = null;
         String memberType = null;
         long id = 0L;
         long memberId = 0L;
         // Starting at 0 means an empty structure yields every default.
         int seenMask = 0;
         int watchSeconds = 0;
         int checkinCount = 0;
         boolean reading = true;
         String lastJoinAt = null;

         while(reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // If a key repeats, the later value overwrites the earlier one, and the bit is
               // already set.
               id = composite.decodeLongElement(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               memberId = composite.decodeLongElement(serialDescriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // Member strings are read with the non-nullable string decode, unlike the two join
               // times below.
               memberName = composite.decodeStringElement(serialDescriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               memberPhone = composite.decodeStringElement(serialDescriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               memberCode = composite.decodeStringElement(serialDescriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               memberType = composite.decodeStringElement(serialDescriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               // Join times are decoded as nullable, with the current local passed as the previous
               // value. An explicit null still sets the bit and leaves the field null.
               firstJoinAt = (String)composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, firstJoinAt);
               seenMask |= 64;
               break;
            case 7:
               lastJoinAt = (String)composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lastJoinAt);
               seenMask |= 128;
               break;
            case 8:
               // The two counts are read as plain ints. An absent key leaves the bit unset, so the
               // constructor uses 0.
               watchSeconds = composite.decodeIntElement(serialDescriptor, 8);
               seenMask |= 256;
               break;
            case 9:
               checkinCount = composite.decodeIntElement(serialDescriptor, 9);
               seenMask |= 512;
               break;
            // Any index other than -1 and 0 to 9 throws UnknownFieldException carrying that index.
            default:
               throw new UnknownFieldException(index);
            }
         }

         // The structure must be ended after the loop and before the result is returned.
         composite.endStructure(serialDescriptor);
         return new AppRoomViewer(seenMask, id, memberId, memberName, memberPhone, memberCode, memberType, firstJoinAt, lastJoinAt, watchSeconds, checkinCount);
      }

      /**
       * Writes indices 0 to 9 in order inside one structure, checking each element separately
       * against the format's default policy and the field's value.
       */
      public final void serialize(Encoder encoder, AppRoomViewer value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = new BroadcastController(encoder.beginStructure(serialDescriptor));
         // Elements still holding their default are written only when the format asks for defaults.
         if (composite.shouldEncodeElementDefault(serialDescriptor) || value.id != 0L) {
            ((BroadcastController)composite).encodeLongElement(serialDescriptor, 0, value.id);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor) || value.memberId != 0L) {
            ((BroadcastController)composite).encodeLongElement(serialDescriptor, 1, value.memberId);
         }

         // A member string equal to the literal default is omitted unless defaults are requested.
         // Decoding the output then restores the same literal through the constructor, so the
         // object compares equal.
         if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.memberName, "")) {
            ((BroadcastController)composite).encodeStringElement(serialDescriptor, 2, value.memberName);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.memberPhone, "")) {
            ((BroadcastController)composite).encodeStringElement(serialDescriptor, 3, value.memberPhone);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.memberCode, "")) {
            ((BroadcastController)composite).encodeStringElement(serialDescriptor, 4, value.memberCode);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.memberType, "")) {
            ((BroadcastController)composite).encodeStringElement(serialDescriptor, 5, value.memberType);
         }

         // A null join time is skipped unless defaults are requested, in which case the explicit
         // null is written.
         if (composite.shouldEncodeElementDefault(serialDescriptor) || value.firstJoinAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.firstJoinAt);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor) || value.lastJoinAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.lastJoinAt);
         }

         // Zero counts are skipped unless defaults are requested, since 0 is what the constructor
         // restores for an absent key.
         if (composite.shouldEncodeElementDefault(serialDescriptor) || value.watchSeconds != 0) {
            ((BroadcastController)composite).encodeIntElement(8, value.watchSeconds, serialDescriptor);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor) || value.checkinCount != 0) {
            ((BroadcastController)composite).encodeIntElement(9, value.checkinCount, serialDescriptor);
         }

         // Closes the structure opened at the top of this method.
         composite.endStructure(serialDescriptor);
      }

      /**
       * Bridge for callers that hold only Object; the cast throws ClassCastException for any other
       * type.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (AppRoomViewer)value);
      }

      /**
       * Returns one serializer per element in descriptor order: two longs, four plain strings, two
       * strings passed through ToastHelper.nullable, then two ints.
       */
      public KSerializer[] childSerializers() {
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ToastHelper.nullable((KSerializer)stringSerializer), ToastHelper.nullable((KSerializer)stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * The class has no type parameters, so the shared empty table is returned.
       */
      public KSerializer[] typeParametersSerializers() {
         return SerializerTables.EMPTY;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared instance, so every caller uses the same serializer and descriptor.
       */
      public final KSerializer serializer() {
         return AppRoomViewer.$serializer.INSTANCE;
      }
   }
}
