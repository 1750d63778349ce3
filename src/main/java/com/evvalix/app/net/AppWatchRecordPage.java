/*
 * Holds one page of records plus total, page and pageSize, defaulting to t_2.a, 0, 1 and 20 when a
 * key is missing. The list is decoded and encoded through a serializer built in the outer class's
 * static block from AppBdWatchRecord's serializer and kept in listSerializers. deserialize
 * collects fields and a presence mask and passes both to the mask constructor, which applies those
 * defaults. serialize omits any field equal to its default unless q(descriptor) returns true. The
 * default values therefore appear in both the constructor and serialize and must stay matched.
 */
package com.evvalix.app.net;

import A3.ComposerHelperKt;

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
public final class AppWatchRecordPage {

    public static final Companion Companion = new Companion();

    /**
     * Left as a raw List; when the list key is absent it holds t_2.a.
     */
    public final List list;

    public final long total;
    public final int page;
    public final int pageSize;

    /**
     * Indexed by element position. Only slot 0 is filled, because the other three elements are
     * primitives that need no stored serializer.
     */
    public static final KSerializer[] listSerializers;

    // Used by the serializer; fields whose bit is not set in seen get their default value.
    public AppWatchRecordPage(int seen, List list, long total, int page, int pageSize) {
        // page and pageSize default to 1 and 20, not 0. For example, seen = 3 keeps list and total
        // and yields page 1 and pageSize 20.
        this.list = (seen & 1) == 0 ? t_2.a : list;
        if ((seen & 2) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 8) == 0) {
            this.pageSize = 20;
        } else {
            this.pageSize = pageSize;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return AppWatchRecordPage.$serializer.INSTANCE;
        }
    }

    @i5.c_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = $serializer.INSTANCE;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppWatchRecordPage", serializer, 4);
            // All four elements are passed true, marking them optional, so an empty structure
            // decodes to the defaults.
            serialDescriptor.addElement("list", true);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("page", true);
            serialDescriptor.addElement("page_size", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 reuses the shared list entry; total uses K_2.a and both int fields use E_2.a,
            // matching the p and w reads in deserialize.
            return new KSerializer[]{AppWatchRecordPage.listSerializers[0], K_2.a, E_2.a, E_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final AppWatchRecordPage deserialize(Decoder decoder) {

            k_2.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            a_2 output = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));

            KSerializer[] listSerializers = AppWatchRecordPage.listSerializers;
            List list = null;
            long total = 0;
            int page = 0, pageSize = 0, seen = 0;
            boolean reading = true;
            while (reading) {
                int index = output.o(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current list is passed to u along with the serializer, so a repeated
                    // list key receives the earlier value.
                    list = (List) output.u(descriptor, 0, listSerializers[0], list);
                    seen |= 1;
                } else if (index == 1) {
                    total = output.p(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    page = output.w(descriptor, 2);
                    seen |= 4;
                } else {
                    // Indices past 3 throw g_2 with the index.
                    if (index != 3) {
                        throw new g_2(index);
                    }
                    pageSize = output.w(descriptor, 3);
                    seen |= 8;
                }
            }
            output.b(descriptor);
            // Locals start at 0, but an unseen page or pageSize becomes 1 or 20 in the mask
            // constructor, not 0.
            return new AppWatchRecordPage(seen, list, total, page, pageSize);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppWatchRecordPage) o);
        }

        public final void serialize(Encoder encoder, AppWatchRecordPage value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);

            SerialDescriptor descriptor = getDescriptor();
            b_2 output = new z_2(encoder.beginStructure(descriptor));

            // The list is written when q(descriptor) is true or k_2.a reports it differs from
            // t_2.a.
            if (output.q(descriptor) || !k_2.a(value.list, t_2.a)) {
                ((z_2) output).z(descriptor, 0, AppWatchRecordPage.listSerializers[0], value.list);
            }
            if (output.q(descriptor) || value.total != 0) {
                ((z_2) output).x(descriptor, 1, value.total);
            }
            // page is compared against 1, its constructor default, so page 1 is omitted and
            // decoding the output gives 1 back; pageSize below works the same way with 20.
            if (output.q(descriptor) || value.page != 1) {
                ((z_2) output).w(2, value.page, descriptor);
            }
            if (output.q(descriptor) || value.pageSize != 20) {
                ((z_2) output).w(3, value.pageSize, descriptor);
            }
            output.b(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    static {
        // Runs in the outer class's static initializer; childSerializers and deserialize both read
        // slot 0 from here.
        listSerializers = new KSerializer[]{new c_2(AppBdWatchRecord.$serializer.INSTANCE, 0), null, null, null};
    }

    /**
     * Prints the fields in element order.
     */
    public final String toString() {
        List list = this.list;
        long total = this.total;
        int page = this.page;
        int pageSize = this.pageSize;
        StringBuilder sb = new StringBuilder("AppWatchRecordPage(list=");
        sb.append(list);
        sb.append(", total=");
        sb.append(total);
        sb.append(", page=");
        sb.append(page);
        sb.append(", pageSize=");
        sb.append(pageSize);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Mixes list then total through ComposerHelperKt.f, folds page in through
        // ComposerHelperKt.e, and adds pageSize's hash last.
        int f = ComposerHelperKt.f(this.list.hashCode() * 31, 31, this.total);
        return Integer.hashCode(this.pageSize) + ComposerHelperKt.e(this.page, f, 31);
    }

    /**
     * Compares list through k_2.a and the three numbers with ==, returning false at the first
     * mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppWatchRecordPage)) {
            return false;
        }
        AppWatchRecordPage appWatchRecordPage = (AppWatchRecordPage) other;
        if (!k_2.a(this.list, appWatchRecordPage.list)) {
            return false;
        }
        if (this.total != appWatchRecordPage.total) {
            return false;
        }
        if (this.page != appWatchRecordPage.page) {
            return false;
        }
        return this.pageSize == appWatchRecordPage.pageSize;
    }
}
