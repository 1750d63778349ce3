/*
 * Carries the result of a tenant bind: an optional bound tenant and a list of tenants, either of
 * which may be absent on the wire. Decoding records which elements appeared in a two-bit mask, and
 * the constructor substitutes defaults for the missing ones: null for bound_tenant and the shared
 * t_2.a for tenants. Encoding mirrors this by leaving out an element whose value equals its
 * default, unless q on the composite encoder asks for it. childSerializers, deserialize and
 * serialize all share the static serializers array, so the list element always uses one serializer
 * instance.
 */
package com.evvalix.app.net;

import E5.l_2;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
import U5.U_2;
import U5.c_2;

import W5.z_2;

import j5.t_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

/**
 * bound_tenant 是单个租户（可缺省），tenants 是租户列表（缺省时为空列表）。
 */
@d_2
public final class AppBindTenantResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slot 0 stays null because bound_tenant is handled with
     * AppTenantItem's serializer directly. Slot 1 holds the serializer for the tenants list, built
     * on AppTenantItem's serializer.
     */
    public static final KSerializer[] serializers;
    public final AppTenantItem boundTenant;
    public final List tenants;

    static {
        KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[0] = null;
        kSerializerArr[1] = new c_2(AppTenantItem.$serializer.INSTANCE, 0);
        serializers = kSerializerArr;
    }

    /**
     * Bit 0 marks bound_tenant as read and bit 1 marks tenants. For example, input with only
     * tenants gives mask 2, so appTenantItem is ignored, boundTenant becomes null and tenants
     * takes the decoded list. Mask 0 gives null and t_2.a.
     */
    public AppBindTenantResponse(int fieldMask, AppTenantItem appTenantItem, List list) {
        this.boundTenant = (fieldMask & 1) == 0 ? null : appTenantItem;
        if ((fieldMask & 2) == 0) {
            this.tenants = t_2.a;
        } else {
            this.tenants = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBindTenantResponse)) {
            return false;
        }
        AppBindTenantResponse appBindTenantResponse = (AppBindTenantResponse) obj;
        return k_2.a(this.boundTenant, appBindTenantResponse.boundTenant) && k_2.a(this.tenants, appBindTenantResponse.tenants);
    }

    public final int hashCode() {
        AppTenantItem appTenantItem = this.boundTenant;
        // Computed as 31 times the bound tenant's hash (0 when it is null) plus the list's hash.
        // For example, a null tenant and a list hashing to 5 give 5.
        return this.tenants.hashCode() + ((appTenantItem == null ? 0 : appTenantItem.hashCode()) * 31);
    }

    public final String toString() {
        return "AppBindTenantResponse(boundTenant=" + this.boundTenant + ", tenants=" + this.tenants + ")";
    }

    @i5.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppBindTenantResponse", serializer, 2);
            // Both elements are flagged optional (true), matching the defaults the constructor
            // applies.
            pluginGeneratedSerialDescriptor.addElement("bound_tenant", true);
            pluginGeneratedSerialDescriptor.addElement("tenants", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // U5.A_2
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = AppBindTenantResponse.serializers;
            // Slot 0 is built here from AppTenantItem's serializer through l_2.E instead of from
            // the shared array, whose slot 0 is null.
            return new KSerializer[]{l_2.E(AppTenantItem.$serializer.INSTANCE), kSerializerArr[1]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final AppBindTenantResponse deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = AppBindTenantResponse.serializers;
            int fieldMask = 0;
            boolean reading = true;
            AppTenantItem appTenantItem = null;
            List list = null;
            while (reading) {
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value already read for this index is passed back in. The mask bit is
                    // ORed in, so a repeated element leaves the bit set.
                    appTenantItem = (AppTenantItem) composite.q(serialDescriptor, 0, AppTenantItem.$serializer.INSTANCE, appTenantItem);
                    fieldMask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 raises g_2 with that index.
                    if (index != 1) {
                        throw new g_2(index);
                    }
                    list = (List) composite.u(serialDescriptor, 1, kSerializerArr[1], list);
                    fieldMask |= 2;
                }
            }
            composite.b(serialDescriptor);
            return new AppBindTenantResponse(fieldMask, appTenantItem, list);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppBindTenantResponse appBindTenantResponse) {
            k_2.e("encoder", encoder);
            k_2.e("value", appBindTenantResponse);
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 composite = new z_2(encoder.beginStructure(serialDescriptor));
            // q decides whether default values are written. When it returns false, a null bound
            // tenant produces no element at all, so on decoding bit 0 stays clear and null is
            // restored.
            boolean encodeBoundTenant = composite.q(serialDescriptor);
            AppTenantItem appTenantItem = appBindTenantResponse.boundTenant;
            if (encodeBoundTenant || appTenantItem != null) {
                composite.s(serialDescriptor, 0, AppTenantItem.$serializer.INSTANCE, appTenantItem);
            }
            boolean encodeTenants = composite.q(serialDescriptor);
            // The list is compared with t_2.a using k_2.a, the same test equals() uses. A list
            // equal to the default is therefore left out when q returns false.
            if (encodeTenants || !k_2.a(appBindTenantResponse.tenants, t_2.a)) {
                ((z_2) composite).z(serialDescriptor, 1, AppBindTenantResponse.serializers[1], appBindTenantResponse.tenants);
            }
            composite.b(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppBindTenantResponse) obj);
        }

        @Override // U5.A_2
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
