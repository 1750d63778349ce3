/*
 * Carries two required strings, a company and a number, and pairs them with a hand-written
 * kotlinx.serialization serializer that maps them to the keys express_company and express_no as
 * elements 0 and 1. App code builds instances through the two-argument constructor. Decoding goes
 * through $serializer.deserialize, which collects both strings, records which ones arrived in a
 * bitmask, and hands that mask to the three-argument constructor, which does not finish unless
 * both bits are set. Encoding passes both fields to the writer in index order, with no default
 * check.
 */
package com.evvalix.app.net;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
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

/**
 * 退货提交快递/物流信息的请求体。
 */
@d_2
public final class AppAfterSaleReturnExpressRequest {

    public static final Companion Companion = new Companion();

    public final String expressCompany;

    public final String expressNo;

    public AppAfterSaleReturnExpressRequest(String expressCompany, String expressNo) {
        k_2.e("expressCompany", expressCompany);
        k_2.e("expressNo", expressNo);
        this.expressCompany = expressCompany;
        this.expressNo = expressNo;
    }

    // 反序列化用: seen 为已读到字段的位掩码, 两个字段都必须出现
    public AppAfterSaleReturnExpressRequest(int seen, String expressCompany, String expressNo) {
        // Mask 3 covers the bits for index 0 and index 1. For example, seen = 1 (only
        // express_company read) gives 1 & 3 = 1, so the failure branch runs and construction does
        // not complete.
        if (3 != (seen & 3)) {
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expressCompany = expressCompany;
        this.expressNo = expressNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppAfterSaleReturnExpressRequest)) return false;
        AppAfterSaleReturnExpressRequest o = (AppAfterSaleReturnExpressRequest) other;
        if (!k_2.a(this.expressCompany, o.expressCompany)) return false;
        return k_2.a(this.expressNo, o.expressNo);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals compares them, with multiplier 31, so
        // objects equal under equals give equal hashes.
        int acc = this.expressCompany.hashCode();
        acc = acc * 31 + this.expressNo.hashCode();
        return acc;
    }

    @Override
    public final String toString() {
        return "AppAfterSaleReturnExpressRequest(expressCompany=" + this.expressCompany
            + ", expressNo=" + this.expressNo + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The third argument, 2, is the element count. The addElement order fixes indices 0
            // and 1, which deserialize, serialize and childSerializers all use, and false marks
            // both elements as not optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.evvalix.app.net.AppAfterSaleReturnExpressRequest", INSTANCE, 2);
            desc.addElement("express_company", false);
            desc.addElement("express_no", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppAfterSaleReturnExpressRequest deserialize(Decoder de) {
            k_2.e("decoder", de);
            SerialDescriptor desc = descriptor;
            a_2 b = new T5.CompositeDecoderHandle(de.beginStructure(desc));
            // prev gets bit 1 when index 0 is read and bit 2 when index 1 is read, and its final
            // value becomes the constructor's seen.
            int prev = 0;
            String expressCompany = null;
            String expressNo = null;
            boolean done = false;
            // Runs until the index is -1. A repeated key overwrites the local and re-sets a bit
            // that is already set, and any index other than -1, 0 or 1 throws g_2 with that index.
            while (!done) {
                int idx = b.o(desc);
                switch (idx) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        expressCompany = b.j(desc, 0);
                        prev |= 1;
                        break;
                    case 1:
                        expressNo = b.j(desc, 1);
                        prev |= 2;
                        break;
                    default:
                        throw new g_2(idx);
                }
            }
            b.b(desc);
            // A missing key leaves its local null and its bit clear, so the mask check in the
            // constructor stops the build.
            return new AppAfterSaleReturnExpressRequest(prev, expressCompany, expressNo);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {h0_2.a, h0_2.a};
        }

        public final void serialize(Encoder enc, AppAfterSaleReturnExpressRequest value) {
            k_2.e("encoder", enc);
            k_2.e("value", value);
            SerialDescriptor desc = descriptor;
            b_2 b = new W5.z_2(enc.beginStructure(desc));
            z_2 writer = (z_2) b;
            writer.A(desc, 0, value.expressCompany);
            writer.A(desc, 1, value.expressNo);
            b.b(desc);
        }

        /**
         * Untyped bridge: a value of another type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder enc, Object value) {
            serialize(enc, (AppAfterSaleReturnExpressRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
