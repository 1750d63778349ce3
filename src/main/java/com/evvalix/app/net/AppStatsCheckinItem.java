/*
 * Immutable four-field value (id, startedAt, durationSec, endedAt) with field-wise equality,
 * hashing and toString, plus a kotlinx.serialization serializer keyed id, started_at, duration_sec
 * and ended_at. deserialize collects the values and a seen bit set, and the constructor uses that
 * set to give absent keys their defaults: an empty id, and null for the rest. serialize skips
 * fields still at those defaults. The static descriptor fixes the element order 0 to 3 shared by
 * the decode switch, the encode calls and childSerializers.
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

import w5.k_2;

@d_2
public final class AppStatsCheckinItem {
   public static final AppStatsCheckinItem.Companion Companion = new AppStatsCheckinItem.Companion();
   public final String id;
   public final Long startedAt;
   public final Integer durationSec;
   public final Long endedAt;

   // Bits in seen mark the fields present in the input; absent ones keep their defaults.
   public AppStatsCheckinItem(int seen, String id, Long startedAt, Integer durationSec, Long endedAt) {
      // Bit 1<<n stands for descriptor index n. For example, seen = 5 (bits 1 and 4) keeps id and
      // durationSec and leaves startedAt and endedAt null.
      if ((seen & 1) == 0) {
         // A missing id becomes an empty string, the value serialize treats as a default and
         // leaves out.
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.startedAt = null;
      } else {
         this.startedAt = startedAt;
      }

      if ((seen & 4) == 0) {
         this.durationSec = null;
      } else {
         this.durationSec = durationSec;
      }

      if ((seen & 8) == 0) {
         this.endedAt = null;
      } else {
         this.endedAt = endedAt;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof AppStatsCheckinItem)) {
         return false;
      }

      AppStatsCheckinItem item = (AppStatsCheckinItem) other;
      // Comparison follows declaration order, and the first mismatch returns false.
      if (!k_2.a(this.id, item.id)) {
         return false;
      }

      if (!k_2.a(this.startedAt, item.startedAt)) {
         return false;
      }

      if (!k_2.a(this.durationSec, item.durationSec)) {
         return false;
      }

      return k_2.a(this.endedAt, item.endedAt);
   }

   @Override
   public final int hashCode() {
      // Each nullable field adds its hash, or 0 when null, before the running value is multiplied
      // by 31; endedAt is added last with no multiply.
      int result = this.id.hashCode() * 31;
      result = (result + (this.startedAt == null ? 0 : this.startedAt.hashCode())) * 31;
      result = (result + (this.durationSec == null ? 0 : this.durationSec.hashCode())) * 31;
      return result + (this.endedAt != null ? this.endedAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "AppStatsCheckinItem(id=" + this.id + ", startedAt=" + this.startedAt + ", durationSec=" + this.durationSec
              + ", endedAt=" + this.endedAt + ")";
   }

   @c_2
   public static final class $serializer implements A_2 {
      public static final AppStatsCheckinItem.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final AppStatsCheckinItem deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));
         String id = null;
         Long startedAt = null;
         Integer durationSec = null;
         Long endedAt = null;
         boolean reading = true;
         int seen = 0;

         while(reading) {
            // Elements can arrive in any order. -1 stops the loop, and indices 0 to 3 store a
            // value and set that field's bit.
            int index = input.o(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.j(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // Both timestamps use K_2.a and durationSec uses E_2.a; the same serializers are
               // used on encode.
               startedAt = (Long)input.q(descriptor, 1, K_2.a, startedAt);
               seen |= 2;
               break;
            case 2:
               durationSec = (Integer)input.q(descriptor, 2, E_2.a, durationSec);
               seen |= 4;
               break;
            case 3:
               endedAt = (Long)input.q(descriptor, 3, K_2.a, endedAt);
               seen |= 8;
               break;
            default:
               // An index outside 0 to 3 throws g_2 with that index.
               throw new g_2(index);
            }
         }

         // Called once after the loop, before the instance is built from the collected values and
         // seen.
         input.b(descriptor);
         return new AppStatsCheckinItem(seen, id, startedAt, durationSec, endedAt);
      }

      // Fields still at their defaults are written only when the encoder asks for defaults.
      public final void serialize(Encoder encoder, AppStatsCheckinItem value) {
         SerialDescriptor descriptor = this.getDescriptor();
         b_2 output = new z_2(encoder.beginStructure(descriptor));
         // Only an empty id or a null optional field is skipped, matching the defaults the
         // constructor assigns when a key is absent.
         if (output.q(descriptor) || !k_2.a(value.id, "")) {
            ((z_2)output).A(descriptor, 0, value.id);
         }

         if (output.q(descriptor) || value.startedAt != null) {
            output.s(descriptor, 1, K_2.a, value.startedAt);
         }

         if (output.q(descriptor) || value.durationSec != null) {
            output.s(descriptor, 2, E_2.a, value.durationSec);
         }

         if (output.q(descriptor) || value.endedAt != null) {
            output.s(descriptor, 3, K_2.a, value.endedAt);
         }

         output.b(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (AppStatsCheckinItem)value);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Index order matches the descriptor: id is not wrapped, and the three nullable fields
         // are wrapped with l_2.E.
         return new KSerializer[]{h0_2.a, l_2.E(K_2.a), l_2.E(E_2.a), l_2.E(K_2.a)};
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
         AppStatsCheckinItem.$serializer instance = new AppStatsCheckinItem.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The element count 4 must equal the addElement calls below and the cases in deserialize.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppStatsCheckinItem", instance, 4);
         // isOptional is true for every element, so each key may be absent from the input.
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("started_at", true);
         generatedDescriptor.addElement("duration_sec", true);
         generatedDescriptor.addElement("ended_at", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer<AppStatsCheckinItem> serializer() {
         // Returns the one INSTANCE created in the static block of $serializer.
         return AppStatsCheckinItem.$serializer.INSTANCE;
      }
   }
}
