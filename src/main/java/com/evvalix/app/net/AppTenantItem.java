/*
 * Immutable five-field value with a primitive long tenantId, two strings and two nullable fields,
 * offering field-wise equality, hashing and toString, plus a kotlinx.serialization serializer
 * keyed tenant_id, tenant_name, role, is_current and points. deserialize gathers the values and a
 * seen bit set, and the constructor gives absent keys their defaults: 0 for tenantId, empty
 * strings for tenantName and role, and null otherwise. serialize omits fields still at those
 * defaults. The static descriptor fixes the index order 0 to 4 used by the decode switch, the
 * encode calls and childSerializers.
 */
package com.evvalix.app.net;

import E5.l_2;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
import U5.K_2;
import U5.U_2;
import U5.f_2;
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
public final class AppTenantItem {
   public static final AppTenantItem.Companion Companion = new AppTenantItem.Companion();
   public final long tenantId;
   public final String tenantName;
   public final String role;
   public final Boolean isCurrent;
   public final Long points;

   // Bits in seen mark the fields present in the input; absent ones keep their defaults.
   public AppTenantItem(int seen, long tenantId, String tenantName, String role, Boolean isCurrent, Long points) {
      // Index n maps to bit 1<<n. For example, seen = 3 keeps tenantId and tenantName, sets role
      // to an empty string, and leaves isCurrent and points null.
      if ((seen & 1) == 0) {
         // tenantId is a primitive, so an absent key yields 0 rather than null, and serialize
         // leaves out a tenantId of 0.
         this.tenantId = 0L;
      } else {
         this.tenantId = tenantId;
      }

      if ((seen & 2) == 0) {
         this.tenantName = "";
      } else {
         this.tenantName = tenantName;
      }

      if ((seen & 4) == 0) {
         this.role = "";
      } else {
         this.role = role;
      }

      if ((seen & 8) == 0) {
         this.isCurrent = null;
      } else {
         this.isCurrent = isCurrent;
      }

      if ((seen & 16) == 0) {
         this.points = null;
      } else {
         this.points = points;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof AppTenantItem)) {
         return false;
      }

      AppTenantItem item = (AppTenantItem) other;
      // tenantId is compared as a primitive long with !=, while the other fields go through k_2.a
      // in declaration order.
      if (this.tenantId != item.tenantId) {
         return false;
      }

      if (!k_2.a(this.tenantName, item.tenantName)) {
         return false;
      }

      if (!k_2.a(this.role, item.role)) {
         return false;
      }

      if (!k_2.a(this.isCurrent, item.isCurrent)) {
         return false;
      }

      return k_2.a(this.points, item.points);
   }

   @Override
   public final int hashCode() {
      // The long hash of tenantId times 31 is combined with tenantName and then role through
      // StateHelper.combineHash. isCurrent and points each add their hash, or 0 when null, and
      // points is added last without a multiply.
      int result = StateHelper.combineHash(StateHelper.combineHash(Long.hashCode(this.tenantId) * 31, 31, this.tenantName), 31, this.role);
      result = (result + (this.isCurrent == null ? 0 : this.isCurrent.hashCode())) * 31;
      return result + (this.points != null ? this.points.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "AppTenantItem(tenantId=" + this.tenantId + ", tenantName=" + this.tenantName + ", role=" + this.role
              + ", isCurrent=" + this.isCurrent + ", points=" + this.points + ")";
   }

   @c_2
   public static final class $serializer implements A_2 {
      public static final AppTenantItem.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final AppTenantItem deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));
         String tenantName = null;
         String role = null;
         Boolean isCurrent = null;
         Long points = null;
         boolean reading = true;
         int seen = 0;
         // tenantId starts at 0 and is read with p rather than q, since it is a non-nullable long.
         long tenantId = 0L;

         while(reading) {
            int index = input.o(descriptor);
            // -1 ends the loop, and indices 0 to 4 store a value and set its bit. Any other index
            // throws g_2 with that index.
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               tenantId = input.p(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               tenantName = input.j(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               role = input.j(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               isCurrent = (Boolean)input.q(descriptor, 3, f_2.a, isCurrent);
               seen |= 8;
               break;
            case 4:
               points = (Long)input.q(descriptor, 4, K_2.a, points);
               seen |= 16;
               break;
            default:
               throw new g_2(index);
            }
         }

         // Called once after the loop, before the instance is built from the collected values and
         // seen.
         input.b(descriptor);
         return new AppTenantItem(seen, tenantId, tenantName, role, isCurrent, points);
      }

      // Fields still at their defaults are written only when the encoder asks for defaults.
      public final void serialize(Encoder encoder, AppTenantItem value) {
         SerialDescriptor descriptor = this.getDescriptor();
         b_2 output = new z_2(encoder.beginStructure(descriptor));
         // These checks mirror the constructor defaults so an omitted field decodes back the same:
         // a tenantId of 0, an empty tenantName or role, and a null isCurrent or points are all
         // skipped.
         if (output.q(descriptor) || value.tenantId != 0L) {
            ((z_2)output).x(descriptor, 0, value.tenantId);
         }

         if (output.q(descriptor) || !k_2.a(value.tenantName, "")) {
            ((z_2)output).A(descriptor, 1, value.tenantName);
         }

         if (output.q(descriptor) || !k_2.a(value.role, "")) {
            ((z_2)output).A(descriptor, 2, value.role);
         }

         if (output.q(descriptor) || value.isCurrent != null) {
            output.s(descriptor, 3, f_2.a, value.isCurrent);
         }

         if (output.q(descriptor) || value.points != null) {
            output.s(descriptor, 4, K_2.a, value.points);
         }

         output.b(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (AppTenantItem)value);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         K_2 longSerializer = K_2.a;
         // Order follows indices 0 to 4. tenantId and the two strings are not wrapped, while
         // isCurrent and points are wrapped with l_2.E; the long serializer is shared by tenantId
         // and points.
         return new KSerializer[]{longSerializer, h0_2.a, h0_2.a, l_2.E(f_2.a), l_2.E(longSerializer)};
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
         AppTenantItem.$serializer instance = new AppTenantItem.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The element count 5 must equal the addElement calls and the switch cases in
         // deserialize.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppTenantItem", instance, 5);
         // Every element is optional, so any key may be missing from the input. These snake_case
         // names are the keys read and written.
         generatedDescriptor.addElement("tenant_id", true);
         generatedDescriptor.addElement("tenant_name", true);
         generatedDescriptor.addElement("role", true);
         generatedDescriptor.addElement("is_current", true);
         generatedDescriptor.addElement("points", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer<AppTenantItem> serializer() {
         // Returns the one INSTANCE created in the static block of $serializer.
         return AppTenantItem.$serializer.INSTANCE;
      }
   }
}
