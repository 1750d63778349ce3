/*
 * Immutable seven-field value with field-by-field equality, a matching hash and a readable
 * toString, plus a kotlinx.serialization serializer that maps it to the keys token, url, room,
 * room_id, room_code, identity and status. Decoding runs through $serializer.deserialize, which
 * records in a bit set which keys appeared and passes that set to the first constructor so that
 * missing keys fall back to defaults. Encoding in serialize skips fields that still hold those
 * same defaults. The descriptor built once in the static block fixes the element order 0 to 6 that
 * the decode switch, the encode calls and childSerializers all share, and Companion.serializer
 * returns the single shared serializer instance.
 */
package com.evvalix.app.net;

import E5.l_2;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
import U5.E_2;
import U5.K_2;
import U5.U_2;
import U5.h0_2;

import W5.z_2;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.StateHelper;

import w5.k_2;

@d_2
public final class AppStartLiveInfo {
   public static final AppStartLiveInfo.Companion Companion = new AppStartLiveInfo.Companion();
   public final String token;
   public final String url;
   public final String room;
   public final Long roomId;
   public final String roomCode;
   public final String identity;
   public final Integer status;

   // Bits in seen mark the fields present in the input; absent ones keep their defaults.
   public AppStartLiveInfo(int seen, String token, String url, String room, Long roomId, String roomCode, String identity, Integer status) {
      // Bit values follow the descriptor index, so index n sets bit 1<<n: token is 1 and status is
      // 64. For example, seen = 3 keeps the passed token and url and leaves the other five fields
      // null.
      if ((seen & 1) == 0) {
         // An absent token or url becomes an empty string rather than null, the same value
         // serialize compares against before leaving the field out.
         this.token = "";
      } else {
         this.token = token;
      }

      if ((seen & 2) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

      if ((seen & 4) == 0) {
         this.room = null;
      } else {
         this.room = room;
      }

      if ((seen & 8) == 0) {
         this.roomId = null;
      } else {
         this.roomId = roomId;
      }

      if ((seen & 16) == 0) {
         this.roomCode = null;
      } else {
         this.roomCode = roomCode;
      }

      if ((seen & 32) == 0) {
         this.identity = null;
      } else {
         this.identity = identity;
      }

      if ((seen & 64) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

   }

   // Bits in mask reset roomId, identity and status to null; room is always null.
   public AppStartLiveInfo(String token, String url, Long roomId, String roomCode, String identity, Integer status, int mask) {
      // mask uses the same bit positions as seen (8 roomId, 32 identity, 64 status). For example,
      // mask 40 nulls roomId and identity and keeps the passed status; other bits have no effect.
      if ((mask & 8) != 0) {
         roomId = null;
      }

      if ((mask & 32) != 0) {
         identity = null;
      }

      if ((mask & 64) != 0) {
         status = null;
      }

      this.token = token;
      this.url = url;
      // This constructor takes no room argument, so room is null regardless of mask.
      this.room = null;
      this.roomId = roomId;
      this.roomCode = roomCode;
      this.identity = identity;
      this.status = status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof AppStartLiveInfo)) {
         return false;
      }

      AppStartLiveInfo info = (AppStartLiveInfo) other;
      // Fields are checked in declaration order and the first mismatch returns false; hashCode
      // folds the same seven fields in the same order.
      if (!k_2.a(this.token, info.token)) {
         return false;
      }

      if (!k_2.a(this.url, info.url)) {
         return false;
      }

      if (!k_2.a(this.room, info.room)) {
         return false;
      }

      if (!k_2.a(this.roomId, info.roomId)) {
         return false;
      }

      if (!k_2.a(this.roomCode, info.roomCode)) {
         return false;
      }

      if (!k_2.a(this.identity, info.identity)) {
         return false;
      }

      return k_2.a(this.status, info.status);
   }

   @Override
   public final int hashCode() {
      // token's hash times 31 is combined with url through StateHelper.combineHash. Each later
      // field then adds its hash, or 0 when null, and the running value is multiplied by 31,
      // except status, which is added last with no multiply.
      int result = StateHelper.combineHash(this.token.hashCode() * 31, 31, this.url);
      result = (result + (this.room == null ? 0 : this.room.hashCode())) * 31;
      result = (result + (this.roomId == null ? 0 : this.roomId.hashCode())) * 31;
      result = (result + (this.roomCode == null ? 0 : this.roomCode.hashCode())) * 31;
      result = (result + (this.identity == null ? 0 : this.identity.hashCode())) * 31;
      return result + (this.status != null ? this.status.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "AppStartLiveInfo(token=" + this.token + ", url=" + this.url + ", room=" + this.room + ", roomId=" + this.roomId
              + ", roomCode=" + this.roomCode + ", identity=" + this.identity + ", status=" + this.status + ")";
   }

   @c_2
   public static final class $serializer implements A_2 {
      public static final AppStartLiveInfo.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final AppStartLiveInfo deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         // Indices may arrive in any order; each case stores its value and sets that field's bit
         // in seen.
         a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));
         String token = null;
         String url = null;
         String room = null;
         Long roomId = null;
         String roomCode = null;
         String identity = null;
         Integer status = null;
         boolean reading = true;
         int seen = 0;

         while(reading) {
            int index = input.o(descriptor);
            switch(index) {
            // -1 marks the end of the elements and stops the loop.
            case -1:
               reading = false;
               break;
            case 0:
               token = input.j(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               url = input.j(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The nullable fields are read with q, given their element serializer and the value
               // read so far, while token and url are read with j.
               room = (String)input.q(descriptor, 2, h0_2.a, room);
               seen |= 4;
               break;
            case 3:
               roomId = (Long)input.q(descriptor, 3, K_2.a, roomId);
               seen |= 8;
               break;
            case 4:
               roomCode = (String)input.q(descriptor, 4, h0_2.a, roomCode);
               seen |= 16;
               break;
            case 5:
               identity = (String)input.q(descriptor, 5, h0_2.a, identity);
               seen |= 32;
               break;
            case 6:
               status = (Integer)input.q(descriptor, 6, E_2.a, status);
               seen |= 64;
               break;
            default:
               // Any index outside 0 to 6 throws g_2 carrying that index, so a new descriptor
               // element also needs a case here.
               throw new g_2(index);
            }
         }

         // Called once, after the loop ends and before the object is built from the collected
         // values and seen.
         input.b(descriptor);
         return new AppStartLiveInfo(seen, token, url, room, roomId, roomCode, identity, status);
      }

      // Fields still at their defaults are written only when the encoder asks for defaults.
      public final void serialize(Encoder encoder, AppStartLiveInfo value) {
         SerialDescriptor descriptor = this.getDescriptor();
         b_2 output = new z_2(encoder.beginStructure(descriptor));
         // The defaults checked here match the constructor defaults, so an omitted field decodes
         // back to the same value. For example, an empty token or a null room is skipped.
         if (output.q(descriptor) || !k_2.a(value.token, "")) {
            ((z_2)output).A(descriptor, 0, value.token);
         }

         if (output.q(descriptor) || !k_2.a(value.url, "")) {
            ((z_2)output).A(descriptor, 1, value.url);
         }

         if (output.q(descriptor) || value.room != null) {
            output.s(descriptor, 2, h0_2.a, value.room);
         }

         if (output.q(descriptor) || value.roomId != null) {
            output.s(descriptor, 3, K_2.a, value.roomId);
         }

         if (output.q(descriptor) || value.roomCode != null) {
            output.s(descriptor, 4, h0_2.a, value.roomCode);
         }

         if (output.q(descriptor) || value.identity != null) {
            output.s(descriptor, 5, h0_2.a, value.identity);
         }

         if (output.q(descriptor) || value.status != null) {
            output.s(descriptor, 6, E_2.a, value.status);
         }

         output.b(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (AppStartLiveInfo)value);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         h0_2 stringSerializer = h0_2.a;
         // Order must match element indices 0 to 6. The five nullable fields are wrapped with
         // l_2.E, while token and url use the string serializer directly.
         return new KSerializer[]{stringSerializer, stringSerializer, l_2.E(stringSerializer), l_2.E(K_2.a), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(E_2.a)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return U_2.b;
      }

      static {
         AppStartLiveInfo.$serializer instance = new AppStartLiveInfo.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The element count 7 must equal the number of addElement calls and the number of cases
         // in deserialize.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppStartLiveInfo", instance, 7);
         // Each element is added with isOptional true, so any key may be missing from the input.
         // These names, including snake_case room_id and room_code, are the keys read and written.
         generatedDescriptor.addElement("token", true);
         generatedDescriptor.addElement("url", true);
         generatedDescriptor.addElement("room", true);
         generatedDescriptor.addElement("room_id", true);
         generatedDescriptor.addElement("room_code", true);
         generatedDescriptor.addElement("identity", true);
         generatedDescriptor.addElement("status", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer<AppStartLiveInfo> serializer() {
         // Returns the one INSTANCE created in the static block of $serializer.
         return AppStartLiveInfo.$serializer.INSTANCE;
      }
   }
}
