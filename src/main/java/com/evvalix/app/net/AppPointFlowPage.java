/*
 * Holds one page of AppPointFlowItem records together with a total, a page number, a page size and
 * an optional balance, and converts it through kotlinx.serialization with the nested $serializer.
 * The list element uses the serializer stored at slot 0 of listSerializers, which is built around
 * AppPointFlowItem's own $serializer. Decoding records in a mask which of the five elements
 * arrived. The constructor fills the rest with defaults: t_2.a for list, 0 for total, 1 for page,
 * 20 for pageSize and null for currentBalance. Encoding drops a field equal to its default unless
 * q on the descriptor is true.
 */
package com.evvalix.app.net;

import A3.ComposerHelperKt;

import E5.l_2;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
import U5.E_2;
import U5.K_2;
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

@d_2
public final class AppPointFlowPage {
    /**
     * Indexed like the descriptor elements: only list, at slot 0, has an entry, and the other four
     * slots are null. childSerializers, deserialize and serialize all read slot 0 from here, so
     * the list serializer is created once and shared.
     */
    public static final KSerializer[] listSerializers = {new c_2(AppPointFlowItem.$serializer.INSTANCE, 0), null, null, null, null};
    public final Long currentBalance;
    public final List<AppPointFlowItem> list;
    /**
     * page and pageSize default to 1 and 20, not 0, when they are absent from the input.
     */
    public final int page;
    public final int pageSize;
    public final long total;

    public static final Companion Companion = new Companion();

    @i5.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Five elements in this order give the indices 0 list, 1 total, 2 page, 3 page_size, 4
            // current_balance; true marks each optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppPointFlowPage", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("list", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("page_size", true);
            pluginGeneratedSerialDescriptor.addElement("current_balance", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // U5.A_2
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = AppPointFlowPage.listSerializers[0];
            K_2 longSerializer = K_2.a;
            // page and pageSize share E_2.a, total uses K_2.a bare, and currentBalance, the only
            // nullable number, uses it through l_2.E.
            return new KSerializer[]{kSerializer, longSerializer, E_2.a, E_2.a, l_2.E(longSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AppPointFlowPage deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor2));
            KSerializer[] serializers = AppPointFlowPage.listSerializers;
            // Bits by index: 1 list, 2 total, 4 page, 8 page_size, 16 current_balance.
            int mask = 0;
            long total = 0;
            int page = 0;
            int pageSize = 0;
            List list = null;
            Long currentBalance = null;
            boolean reading = true;
            while (reading) {
                int index = composite.o(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // list is read through u with the slot-0 serializer and its previous local;
                    // total is read with p and the two int fields with w.
                    list = (List) composite.u(descriptor2, 0, serializers[0], list);
                    mask |= 1;
                } else if (index == 1) {
                    total = composite.p(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    page = composite.w(descriptor2, 2);
                    mask |= 4;
                } else if (index == 3) {
                    pageSize = composite.w(descriptor2, 3);
                    mask |= 8;
                } else if (index == 4) {
                    currentBalance = (Long) composite.q(descriptor2, 4, K_2.a, currentBalance);
                    mask |= 16;
                } else {
                    // Indices above 4 throw g_2 carrying that index.
                    throw new g_2(index);
                }
            }
            composite.b(descriptor2);
            // Example: input with only list and total gives mask 3, so page becomes 1, pageSize 20
            // and currentBalance null, even though the page and pageSize locals are still 0.
            return new AppPointFlowPage(mask, list, total, page, pageSize, currentBalance);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // U5.A_2
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, AppPointFlowPage appPointFlowPage) {
            k_2.e("encoder", encoder);
            k_2.e("value", appPointFlowPage);
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 composite = new z_2(encoder.beginStructure(descriptor2));
            Companion companion = AppPointFlowPage.Companion;
            // list is compared with t_2.a, the value the constructor stores when bit 1 is clear,
            // so a list equal to it is omitted unless q returns true.
            if (composite.q(descriptor2) || !k_2.a(appPointFlowPage.list, t_2.a)) {
                ((z_2) composite).z(descriptor2, 0, AppPointFlowPage.listSerializers[0], appPointFlowPage.list);
            }
            if (composite.q(descriptor2) || appPointFlowPage.total != 0) {
                ((z_2) composite).x(descriptor2, 1, appPointFlowPage.total);
            }
            // Example: page 1 with pageSize 50 skips page and writes only pageSize; on decode the
            // clear bit 4 restores page to 1.
            if (composite.q(descriptor2) || appPointFlowPage.page != 1) {
                ((z_2) composite).w(2, appPointFlowPage.page, descriptor2);
            }
            if (composite.q(descriptor2) || appPointFlowPage.pageSize != 20) {
                ((z_2) composite).w(3, appPointFlowPage.pageSize, descriptor2);
            }
            if (composite.q(descriptor2) || appPointFlowPage.currentBalance != null) {
                composite.s(descriptor2, 4, K_2.a, appPointFlowPage.currentBalance);
            }
            composite.b(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppPointFlowPage) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A clear bit ignores the argument, so the null list local from deserialize is never stored
     * when the list element was absent.
     */
    public AppPointFlowPage(int mask, List list, long total, int page, int pageSize, Long currentBalance) {
        if ((mask & 1) == 0) {
            this.list = t_2.a;
        } else {
            this.list = list;
        }
        if ((mask & 2) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((mask & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 8) == 0) {
            this.pageSize = 20;
        } else {
            this.pageSize = pageSize;
        }
        if ((mask & 16) == 0) {
            this.currentBalance = null;
        } else {
            this.currentBalance = currentBalance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPointFlowPage)) {
            return false;
        }
        AppPointFlowPage appPointFlowPage = (AppPointFlowPage) obj;
        // list and currentBalance go through k_2.a and the numeric fields through !=; any
        // difference returns false.
        if (!k_2.a(this.list, appPointFlowPage.list) || this.total != appPointFlowPage.total || this.page != appPointFlowPage.page || this.pageSize != appPointFlowPage.pageSize || !k_2.a(this.currentBalance, appPointFlowPage.currentBalance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // list and total seed the hash. page and pageSize then pass through ComposerHelperKt.e
        // with the running value and 31, and currentBalance is added last, contributing 0 when
        // null.
        int listTotalHash = ComposerHelperKt.f(this.list.hashCode() * 31, 31, this.total);
        int withPage = ComposerHelperKt.e(this.page, listTotalHash, 31);
        int withPageSize = ComposerHelperKt.e(this.pageSize, withPage, 31);
        Long balance = this.currentBalance;
        return withPageSize + (balance == null ? 0 : balance.hashCode());
    }

    @Override
    public final String toString() {
        // Output reads AppPointFlowPage(list=..., total=..., page=..., pageSize=...,
        // currentBalance=...), and the list prints through its own toString.
        StringBuilder sb = new StringBuilder("AppPointFlowPage(list=");
        sb.append(this.list);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", currentBalance=");
        sb.append(this.currentBalance);
        sb.append(")");
        return sb.toString();
    }
}
