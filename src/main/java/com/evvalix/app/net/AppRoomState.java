/*
 * Holds one room snapshot of nine optional values and turns it to and from a structured format
 * through the nested $serializer, with value-based equals, hashCode and toString. Decoding reads
 * elements in whatever order the decoder reports them. Each value goes into a local, and its index
 * is recorded as a bit in a mask that is passed to the constructor. The constructor keeps a value
 * only when its bit is set and otherwise uses the default: 0 for roomId and null for the rest.
 * Encoding walks the same nine indices in order and leaves out values equal to those defaults
 * unless the format asks for defaults.
 */
package com.evvalix.app.net;

import text.split.ToastHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serializers.SerializerTables;

import json.BroadcastController;

import runtime.StabilityInferred;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

@Serializable
public final class AppRoomState {
   /**
    * Gives callers the serializer without naming the nested $serializer class.
    */
   public static final Companion Companion = new Companion();
   /**
    * roomId is the only primitive field, so its default is 0 rather than null; 0 is also the value
    * serialize treats as default and skips.
    */
   public final long roomId;
   public final Integer status;
   public final Boolean paused;
   public final Long startedAt;
   public final Long endedAt;
   public final Long serverTime;
   public final AppCocallState cocall;
   public final AppCheckinState checkin;
   public final AppRoomGoodsCard explainingGoods;

   // Bit n of seenMask is set when element n was present; missing elements take their defaults.
   public AppRoomState(int seenMask, long roomId, Integer status, Boolean paused, Long startedAt, Long endedAt, Long serverTime, AppCocallState cocall, AppCheckinState checkin, AppRoomGoodsCard explainingGoods) {
      // For example, a mask of 5 (bits 0 and 2) keeps roomId and paused, and every other field
      // becomes null even when a non-null argument was passed for it.
      this.roomId = (seenMask & 1) == 0 ? 0L : roomId;
      if ((seenMask & 2) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seenMask & 4) == 0) {
         this.paused = null;
      } else {
         this.paused = paused;
      }

      if ((seenMask & 8) == 0) {
         this.startedAt = null;
      } else {
         this.startedAt = startedAt;
      }

      if ((seenMask & 16) == 0) {
         this.endedAt = null;
      } else {
         this.endedAt = endedAt;
      }

      if ((seenMask & 32) == 0) {
         this.serverTime = null;
      } else {
         this.serverTime = serverTime;
      }

      if ((seenMask & 64) == 0) {
         this.cocall = null;
      } else {
         this.cocall = cocall;
      }

      if ((seenMask & 128) == 0) {
         this.checkin = null;
      } else {
         this.checkin = checkin;
      }

      if ((seenMask & 256) == 0) {
         this.explainingGoods = null;
      } else {
         this.explainingGoods = explainingGoods;
      }

   }

   /**
    * Compares all nine fields in declaration order and returns false at the first mismatch: roomId
    * as a primitive and the other eight through Intrinsics.areEqual.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppRoomState)) {
         return false;
      } else {
         AppRoomState state = (AppRoomState)other;
         if (this.roomId != state.roomId) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, state.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paused, state.paused)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startedAt, state.startedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endedAt, state.endedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serverTime, state.serverTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cocall, state.cocall)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkin, state.checkin)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.explainingGoods, state.explainingGoods);
         }
      }
   }

   /**
    * Folds the nine field hashes left to right with multiplier 31 and counts each null field as 0.
    * For example, with roomId 0 and every other field null, each term is 0 and the result is 0.
    */
   public int hashCode() {
      int roomIdHash = Long.hashCode(this.roomId);
      int defaultHash = 0;
      int statusHash;
      if (this.status == null) {
         statusHash = 0;
      } else {
         statusHash = this.status.hashCode();
      }

      int pausedHash;
      if (this.paused == null) {
         pausedHash = 0;
      } else {
         pausedHash = this.paused.hashCode();
      }

      int startedAtHash;
      if (this.startedAt == null) {
         startedAtHash = 0;
      } else {
         startedAtHash = this.startedAt.hashCode();
      }

      int endedAtHash;
      if (this.endedAt == null) {
         endedAtHash = 0;
      } else {
         endedAtHash = this.endedAt.hashCode();
      }

      int serverTimeHash;
      if (this.serverTime == null) {
         serverTimeHash = 0;
      } else {
         serverTimeHash = this.serverTime.hashCode();
      }

      int cocallHash;
      if (this.cocall == null) {
         cocallHash = 0;
      } else {
         cocallHash = this.cocall.hashCode();
      }

      int checkinHash;
      if (this.checkin == null) {
         checkinHash = 0;
      } else {
         checkinHash = this.checkin.hashCode();
      }

      // defaultHash is 0 and only seeds explainingGoodsHash, which keeps that value when
      // explainingGoods is null.
      int explainingGoodsHash = defaultHash;
      if (this.explainingGoods != null) {
         explainingGoodsHash = this.explainingGoods.hashCode();
      }

      // Int arithmetic wraps on overflow, so large chains still give a valid int.
      return (((((((roomIdHash * 31 + statusHash) * 31 + pausedHash) * 31 + startedAtHash) * 31 + endedAtHash) * 31 + serverTimeHash) * 31 + cocallHash) * 31 + checkinHash) * 31 + explainingGoodsHash;
   }

   /**
    * Prints the fields in declaration order as AppRoomState(roomId=..., status=..., ...). A null
    * field appears as the text null, because StringBuilder.append(Object) writes null that way.
    */
   public String toString() {
      long roomId = this.roomId;
      Integer status = this.status;
      Boolean paused = this.paused;
      Long startedAt = this.startedAt;
      Long endedAt = this.endedAt;
      Long serverTime = this.serverTime;
      AppCocallState cocall = this.cocall;
      AppCheckinState checkin = this.checkin;
      AppRoomGoodsCard explainingGoods = this.explainingGoods;
      StringBuilder builder = new StringBuilder("AppRoomState(roomId=");
      builder.append(roomId);
      builder.append(", status=");
      builder.append(status);
      builder.append(", paused=");
      builder.append(paused);
      builder.append(", startedAt=");
      builder.append(startedAt);
      builder.append(", endedAt=");
      builder.append(endedAt);
      builder.append(", serverTime=");
      builder.append(serverTime);
      builder.append(", cocall=");
      builder.append(cocall);
      builder.append(", checkin=");
      builder.append(checkin);
      builder.append(", explainingGoods=");
      builder.append(explainingGoods);
      builder.append(")");
      return builder.toString();
   }

   /**
    * The descriptor's element order fixes indices 0 to 8, and deserialize, serialize and
    * childSerializers must all use that same order.
    */
   @StabilityInferred
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final AppRoomState.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         // The single instance is created before the descriptor, because the descriptor
         // constructor takes it as an argument.
         AppRoomState.$serializer serializer = new AppRoomState.$serializer();
         INSTANCE = serializer;
         // Declares nine elements. The true passed to each addElement marks the element optional,
         // which is why decoding accepts a structure with any of them absent.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppRoomState", serializer, 9);
         // These are the external key names. Each key's position in this list is the index used
         // throughout the serializer.
         generatedDescriptor.addElement("room_id", true);
         generatedDescriptor.addElement("status", true);
         generatedDescriptor.addElement("paused", true);
         generatedDescriptor.addElement("started_at", true);
         generatedDescriptor.addElement("ended_at", true);
         generatedDescriptor.addElement("server_time", true);
         generatedDescriptor.addElement("cocall", true);
         generatedDescriptor.addElement("checkin", true);
         generatedDescriptor.addElement("explaining_goods", true);
         descriptor = generatedDescriptor;
      }

      /**
       * The private constructor leaves INSTANCE as the only instance.
       */
      private $serializer() {
      }

      /**
       * Starts every local at its default and loops until the decoder returns -1 for the end of
       * the structure. Each value is stored in its local and its bit is set in seenMask. The
       * structure is then closed and the object built through the masked constructor.
       */
      public final AppRoomState deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         T5.CompositeDecoderHandle composite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
         AppCocallState cocall = null;
         Integer status = null;
         Boolean paused = null;
         Long startedAt = null;
         Long endedAt = null;
         Long serverTime = null;
         long roomId = 0L;
         boolean reading = true;
         // Starting at 0 means an empty structure yields all defaults: roomId 0 and the other
         // eight null.
         int seenMask = 0;
         AppCheckinState checkin = null;
         AppRoomGoodsCard explainingGoods = null;

         while(reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // If a key repeats, the later long overwrites the earlier one, and the bit is
               // already set.
               roomId = composite.decodeLongElement(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               // Nullable elements pass the current local as the previous value. An explicit null
               // in the input still sets the bit, which leaves the field null, the same result as
               // an absent key.
               status = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, status);
               seenMask |= 2;
               break;
            case 2:
               paused = (Boolean)composite.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, paused);
               seenMask |= 4;
               break;
            case 3:
               startedAt = (Long)composite.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, startedAt);
               seenMask |= 8;
               break;
            case 4:
               endedAt = (Long)composite.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, endedAt);
               seenMask |= 16;
               break;
            case 5:
               serverTime = (Long)composite.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, serverTime);
               seenMask |= 32;
               break;
            case 6:
               cocall = (AppCocallState)composite.decodeNullableSerializableElement(serialDescriptor, 6, AppCocallState.$serializer.INSTANCE, cocall);
               seenMask |= 64;
               break;
            case 7:
               checkin = (AppCheckinState)composite.decodeNullableSerializableElement(serialDescriptor, 7, AppCheckinState.$serializer.INSTANCE, checkin);
               seenMask |= 128;
               break;
            case 8:
               explainingGoods = (AppRoomGoodsCard)composite.decodeNullableSerializableElement(serialDescriptor, 8, AppRoomGoodsCard.$serializer.INSTANCE, explainingGoods);
               seenMask |= 256;
               break;
            // Any index other than -1 and 0 to 8 throws UnknownFieldException carrying that index.
            default:
               throw new UnknownFieldException(index);
            }
         }

         // The structure must be ended after the loop and before the result is returned.
         composite.endStructure(serialDescriptor);
         return new AppRoomState(seenMask, roomId, status, paused, startedAt, endedAt, serverTime, cocall, checkin, explainingGoods);
      }

      /**
       * Writes indices 0 to 8 in order inside one structure, deciding each element separately from
       * the format's default policy and the field's value.
       */
      public final void serialize(Encoder encoder, AppRoomState value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = new BroadcastController(encoder.beginStructure(serialDescriptor));
         // Elements still holding their default are written only when the format asks for defaults.
         if (composite.shouldEncodeElementDefault(serialDescriptor) || value.roomId != 0L) {
            ((BroadcastController)composite).encodeLongElement(serialDescriptor, 0, value.roomId);
         }

         // A null nullable field counts as its default and is skipped. When the format asks for
         // defaults, the explicit null is written instead.
         if (composite.shouldEncodeElementDefault(serialDescriptor) || value.status != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.status);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor) || value.paused != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.paused);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor) || value.startedAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.startedAt);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor) || value.endedAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.endedAt);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor) || value.serverTime != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.serverTime);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor) || value.cocall != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, AppCocallState.$serializer.INSTANCE, value.cocall);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor) || value.checkin != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, AppCheckinState.$serializer.INSTANCE, value.checkin);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor) || value.explainingGoods != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, AppRoomGoodsCard.$serializer.INSTANCE, value.explainingGoods);
         }

         // Closes the structure opened at the top of this method.
         composite.endStructure(serialDescriptor);
      }

      /**
       * Bridge for callers that hold only Object; the cast throws ClassCastException for any other
       * type.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (AppRoomState)value);
      }

      /**
       * Returns one serializer per element in descriptor order. Index 0 uses the plain long
       * serializer, and indices 1 to 8 go through ToastHelper.nullable, in step with the nullable
       * decode and encode calls used for those indices.
       */
      public KSerializer[] childSerializers() {
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         return new KSerializer[]{longSerializer, ToastHelper.nullable((KSerializer)IntSerializer.INSTANCE), ToastHelper.nullable((KSerializer)BooleanSerializer.INSTANCE), ToastHelper.nullable((KSerializer)longSerializer), ToastHelper.nullable((KSerializer)longSerializer), ToastHelper.nullable((KSerializer)longSerializer), ToastHelper.nullable((KSerializer)AppCocallState.$serializer.INSTANCE), ToastHelper.nullable((KSerializer)AppCheckinState.$serializer.INSTANCE), ToastHelper.nullable((KSerializer)AppRoomGoodsCard.$serializer.INSTANCE)};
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
         return AppRoomState.$serializer.INSTANCE;
      }
   }
}
