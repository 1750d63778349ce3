/*
 * Holds one order line of an after-sale case and converts it to and from a serialized structure
 * with six optional elements. The nested serializer reads elements in any order and sets one mask
 * bit per element index it reads. It passes that mask to the mask-taking constructor, which
 * replaces every field whose bit is unset with its default. On writing, the same serializer skips
 * any field still equal to that default unless the encoder asks for defaults, so an omitted
 * element decodes back to the value it was skipped for. equals, hashCode and toString cover all
 * six fields.
 */
package com.evvalix.app.net;

import E5.l_2;

import Q5.d_2;
import Q5.g_2;

import T5.b_2;

import U5.A_2;
import U5.E_2;
import U5.K_2;
import U5.U_2;
import U5.c_2;
import U5.h0_2;

import W5.z_2;

import b1.a_2;

import j5.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

/**
 * Order line shown in the after-sale flow. Every field is optional on the
 * wire and falls back to a default when absent.
 */
@d_2
public final class AppAfterSaleItemRef {
    public static final Companion Companion = new Companion();

    public final long id;

    public final String goodsName;

    public final String coverImg;

    public final List specValues;

    public final int quantity;

    public final long payAmount;

    /**
     * Only position 3 is filled, holding the element serializer for spec_values;
     * childSerializers(), deserialize and serialize all read this same entry, so the three stay on
     * one instance.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new c_2(h0_2.a, 0), null, null};

    /**
     * Bit n of mask0 matches descriptor element n, from id at bit 0 to pay_amount at bit 5; an
     * argument whose bit is clear is ignored, so callers may pass placeholders for it.
     */
    public AppAfterSaleItemRef(int mask0, long id, String goodsName, String coverImg, List specValues, int quantity, long payAmount) {
        // Each bit of mask0 marks a field that was present on the wire;
        // missing fields take their defaults.
        if ((mask0 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }

        if ((mask0 & 2) == 0) {
            this.goodsName = "";
        } else {
            this.goodsName = goodsName;
        }

        if ((mask0 & 4) == 0) {
            this.coverImg = null;
        } else {
            this.coverImg = coverImg;
        }

        // The default is EmptyList.a, the same value serialize compares against, which keeps
        // skip-on-write and fill-on-read symmetric.
        if ((mask0 & 8) == 0) {
            this.specValues = EmptyList.a;
        } else {
            this.specValues = specValues;
        }

        if ((mask0 & 16) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }

        if ((mask0 & 32) == 0) {
            this.payAmount = 0L;
        } else {
            this.payAmount = payAmount;
        }
    }

    /**
     * Compares all six fields, primitives with != and objects with Intrinsics.areEqual, so two
     * instances that both have a null coverImg can still be equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppAfterSaleItemRef)) {
            return false;
        }
        AppAfterSaleItemRef other = (AppAfterSaleItemRef) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(goodsName, other.goodsName)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverImg, other.coverImg)) {
            return false;
        }
        if (!Intrinsics.areEqual(specValues, other.specValues)) {
            return false;
        }
        if (quantity != other.quantity) {
            return false;
        }
        return payAmount == other.payAmount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; coverImg adds 0 when null, in
        // line with equals, so equal instances hash alike.
        int result = a_2.c(Long.hashCode(id) * 31, 31, goodsName);
        String cover = coverImg;
        result = A3.c_2.g((result + (cover == null ? 0 : cover.hashCode())) * 31, 31, specValues);
        result = A3.c_2.e(quantity, result, 31);
        return Long.hashCode(payAmount) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppAfterSaleItemRef(id=").append(id).append(", goodsName=").append(goodsName)
                .append(", coverImg=").append(coverImg).append(", specValues=").append(specValues).append(", quantity=").append(quantity)
                .append(", payAmount=");
        return a_2.e(payAmount, ")", builder);
    }

    @i5.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{K_2.a, h0_2.a, l_2.E(h0_2.a), $childSerializers[3], E_2.a, K_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order here fixes the indices 0–5 used by the deserialize switch and by
            // the mask bits; the true flag marks each element optional, so no element is required
            // when decoding.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppAfterSaleItemRef", serializer, 6);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("goods_name", true);
            pluginDescriptor.addElement("cover_img", true);
            pluginDescriptor.addElement("spec_values", true);
            pluginDescriptor.addElement("quantity", true);
            pluginDescriptor.addElement("pay_amount", true);
            descriptor = pluginDescriptor;
        }

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public AppAfterSaleItemRef deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            T5.a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = $childSerializers;
            // mask starts at 0 and gains one bit per element read. For example, input holding only
            // id and quantity gives mask 1 | 16 = 17, so the constructor keeps those two values
            // and sets goodsName to "", coverImg to null, specValues to EmptyList.a and payAmount
            // to 0.
            int mask = 0;
            int quantity = 0;
            String goodsName = null;
            String coverImg = null;
            List specValues = null;
            long id = 0L;
            long payAmount = 0L;
            boolean reading = true;
            while (reading) {
                // The loop runs until index -1; if an element appears twice, the later read
                // overwrites the earlier one and its bit is simply set again.
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.p(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        goodsName = input.j(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The current coverImg is passed into the call, so a repeated element is
                        // read with the earlier value as its previous one.
                        coverImg = (String) input.q(descriptor, 2, h0_2.a, coverImg);
                        mask |= 4;
                        continue;
                    case 3:
                        specValues = (List) input.u(descriptor, 3, childSerializers[3], specValues);
                        mask |= 8;
                        continue;
                    case 4:
                        quantity = input.w(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        payAmount = input.p(descriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        // Any index outside 0–5 ends decoding by throwing g_2 with that index.
                        throw new g_2(index);
                }
            }
            // Called once after the loop sees -1 and before the object is built from the collected
            // values and mask.
            input.b(descriptor);
            return new AppAfterSaleItemRef(mask, id, goodsName, coverImg, specValues, quantity, payAmount);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppAfterSaleItemRef) value);
        }

        public final void serialize(Encoder encoder, AppAfterSaleItemRef value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new z_2(encoder.beginStructure(descriptor));

            // Fields holding their default are written only when the format asks for defaults.
            boolean encodeId = output.q(descriptor);
            long id = value.id;
            // Each check compares against the same default the constructor uses; for example, id 0
            // is omitted and decodes back to 0.
            if (encodeId || id != 0L) {
                ((z_2) output).x(descriptor, 0, id);
            }

            boolean encodeGoodsName = output.q(descriptor);
            String goodsName = value.goodsName;
            if (encodeGoodsName || !Intrinsics.areEqual(goodsName, "")) {
                ((z_2) output).A(descriptor, 1, goodsName);
            }

            boolean encodeCoverImg = output.q(descriptor);
            String coverImg = value.coverImg;
            if (encodeCoverImg || coverImg != null) {
                output.s(descriptor, 2, h0_2.a, coverImg);
            }

            boolean encodeSpecValues = output.q(descriptor);
            List specValues = value.specValues;
            if (encodeSpecValues || !Intrinsics.areEqual(specValues, EmptyList.a)) {
                ((z_2) output).z(descriptor, 3, $childSerializers[3], specValues);
            }

            boolean encodeQuantity = output.q(descriptor);
            int quantity = value.quantity;
            if (encodeQuantity || quantity != 0) {
                ((z_2) output).w(4, quantity, descriptor);
            }

            boolean encodePayAmount = output.q(descriptor);
            long payAmount = value.payAmount;
            if (encodePayAmount || payAmount != 0L) {
                ((z_2) output).x(descriptor, 5, payAmount);
            }

            output.b(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance created in $serializer's static initializer.
         */
        public final KSerializer serializer() {
            return (KSerializer) AppAfterSaleItemRef.$serializer.INSTANCE;
        }
    }
}
