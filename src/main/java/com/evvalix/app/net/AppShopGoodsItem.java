/*
 * Holds the six summary fields of a goods item and converts them to and from a
 * kotlinx.serialization structure keyed by the snake_case names in the descriptor.
 * $serializer.deserialize reads elements in any order into locals, sets a bit in seen for each
 * element index and hands both to the bitmask constructor, which fills absent elements with
 * defaults. serialize writes an element only when output.q returns true or the value differs from
 * that default. The fields, wire keys, defaults and encoding rules are the same as the first six
 * elements of AppShopGoodsDetail.
 */
package com.evvalix.app.net;

import compose.ComposerHelperKt;

import state.StateHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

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

import w5.k_2;

/**
 * 商品项
 */
@d_2
public final class AppShopGoodsItem {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final String coverImg;
    public final long price;
    public final Long originalPrice;
    public final int sales;

    @i5.c_2
    public static final class $serializer implements A_2 {
        /**
         * This is the single instance, returned by Companion.serializer; the constructor is
         * private.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six elements are registered, each marked optional by true, in the same order as the
            // constructor parameters and the seen bits.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppShopGoodsItem", INSTANCE, 6);
            descriptor2.addElement("id", true);
            descriptor2.addElement("name", true);
            descriptor2.addElement("cover_img", true);
            descriptor2.addElement("price", true);
            descriptor2.addElement("original_price", true);
            descriptor2.addElement("sales", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final AppShopGoodsItem deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDesc));
            // Each bit of seen records which field index was read
            int seen = 0;
            boolean reading = true;
            // These starting values are placeholders. A value is kept only if its bit in seen gets
            // set.
            long id = 0L;
            String name = null;
            String coverImg = null;
            long price = 0L;
            Long originalPrice = null;
            int sales = 0;
            while (reading) {
                // The loop runs until input.o returns -1, and an index may repeat, with the later
                // value winning. For example, input holding only name and sales ends with seen = 2
                // | 32 = 34, so id and price become 0 and coverImg and originalPrice become null.
                int index = input.o(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.p(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.j(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable elements are read through q, which also receives the current
                        // value of the local.
                        coverImg = (String) input.q(serialDesc, 2, h0_2.a, coverImg);
                        seen |= 4;
                        break;
                    case 3:
                        price = input.p(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        originalPrice = (Long) input.q(serialDesc, 4, K_2.a, originalPrice);
                        seen |= 16;
                        break;
                    case 5:
                        sales = input.w(serialDesc, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index other than -1 and 0 to 5 aborts decoding with g_2, carrying
                        // that index.
                        throw new g_2(index);
                }
            }
            input.b(serialDesc);
            // seen goes first so the constructor can substitute defaults for elements whose bits
            // are clear.
            return new AppShopGoodsItem(seen, id, name, coverImg, price, originalPrice, sales);
        }

        public final void serialize(Encoder encoder, AppShopGoodsItem value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor serialDesc = descriptor;
            b_2 output = new z_2(encoder.beginStructure(serialDesc));

            // Each element is written when q returns true or the value differs from its
            // constructor default. For example, with q false, sales 0 and a null originalPrice
            // both produce no output.
            boolean encodeElA = output.q(serialDesc);
            long id = value.id;
            if (encodeElA || id != 0) {
                ((z_2) output).x(serialDesc, 0, id);
            }

            boolean encodeElA2 = output.q(serialDesc);
            String name = value.name;
            if (encodeElA2 || !k_2.a(name, "")) {
                ((z_2) output).A(serialDesc, 1, name);
            }

            boolean encodeElA3 = output.q(serialDesc);
            String coverImg = value.coverImg;
            if (encodeElA3 || coverImg != null) {
                output.s(serialDesc, 2, h0_2.a, coverImg);
            }

            boolean encodeElA4 = output.q(serialDesc);
            long price = value.price;
            if (encodeElA4 || price != 0) {
                ((z_2) output).x(serialDesc, 3, price);
            }

            boolean encodeElA5 = output.q(serialDesc);
            Long originalPrice = value.originalPrice;
            if (encodeElA5 || originalPrice != null) {
                output.s(serialDesc, 4, K_2.a, originalPrice);
            }

            boolean encodeElA6 = output.q(serialDesc);
            int sales = value.sales;
            if (encodeElA6 || sales != 0) {
                ((z_2) output).w(5, sales, serialDesc);
            }
            // This runs once, after all six elements.
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts, so a value of another type throws ClassCastException.
            serialize(encoder, (AppShopGoodsItem) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            K_2 longSerializer = K_2.a;
            h0_2 stringSerializer = h0_2.a;
            // The entries follow element index order. coverImg and originalPrice are wrapped in
            // l_2.E, and sales uses E_2.a.
            return new KSerializer[]{longSerializer, stringSerializer, l_2.E(stringSerializer), longSerializer, l_2.E(longSerializer), E_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in seen mark the fields present in the input; missing ones take their defaults
    public AppShopGoodsItem(int seen, long id, String name, String coverImg, long price, Long originalPrice, int sales) {
        // The masks are 1 id, 2 name, 4 coverImg, 8 price, 16 originalPrice and 32 sales. With
        // seen = 34, only name and sales keep the passed values.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.coverImg = null;
        } else {
            this.coverImg = coverImg;
        }
        if ((seen & 8) == 0) {
            this.price = 0L;
        } else {
            this.price = price;
        }
        if ((seen & 16) == 0) {
            this.originalPrice = null;
        } else {
            this.originalPrice = originalPrice;
        }
        if ((seen & 32) == 0) {
            this.sales = 0;
        } else {
            this.sales = sales;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppShopGoodsItem)) {
            return false;
        }
        AppShopGoodsItem appShopGoodsItem = (AppShopGoodsItem) obj;
        // All six fields are compared: primitives with == and reference fields through k_2.a. The
        // && chain stops at the first mismatch.
        return this.id == appShopGoodsItem.id && k_2.a(this.name, appShopGoodsItem.name) && k_2.a(this.coverImg, appShopGoodsItem.coverImg) && this.price == appShopGoodsItem.price && k_2.a(this.originalPrice, appShopGoodsItem.originalPrice) && this.sales == appShopGoodsItem.sales;
    }

    @Override
    public final int hashCode() {
        // The hash follows the same chain as AppShopGoodsDetail up to originalPrice, where a null
        // contributes 0. It then multiplies by 31 and adds Integer.hashCode(sales) last.
        int nameHash = StateHelper.addStringHash(Long.hashCode(this.id) * 31, 31, this.name);
        String coverImg = this.coverImg;
        int priceHash = ComposerHelperKt.addLongHash((nameHash + (coverImg == null ? 0 : coverImg.hashCode())) * 31, 31, this.price);
        Long originalPrice = this.originalPrice;
        return Integer.hashCode(this.sales) + ((priceHash + (originalPrice != null ? originalPrice.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The fields appear in declaration order, and null fields print as null through string
        // concatenation.
        return "AppShopGoodsItem(id=" + this.id + ", name=" + this.name + ", coverImg=" + this.coverImg + ", price=" + this.price + ", originalPrice=" + this.originalPrice + ", sales=" + this.sales + ")";
    }
}
