/*
 * Holds one goods detail record with twelve fields and converts it to and from a
 * kotlinx.serialization structure whose keys are the snake_case names set in the descriptor.
 * Decoding goes through $serializer.deserialize, which reads elements in any order, sets a bit in
 * seen for each one and passes both to the bitmask constructor, so absent elements take defaults.
 * serialize leaves an element out when it equals that same default, unless output.q returns true.
 * The static serializers array supplies the list serializers at indexes 6, 9 and 10 to
 * deserialize, serialize and childSerializers, so its slots must stay aligned with element
 * indexes.
 */
package com.evvalix.app.net;

import compose.ComposerHelperKt;

import state.StateHelper;

import j5.t_2;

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
import U5.c_2;
import U5.h0_2;

import W5.z_2;

import w5.k_2;

import java.util.List;

/**
 * 商品详情
 */
@d_2
public final class AppShopGoodsDetail {
    public static final Companion Companion = new Companion();
    /**
     * Slots are indexed by element position, and only the three list fields have entries: images
     * (6) with h0_2.a elements, specLabel (9) with AppShopSpecLabel items and skus (10) with
     * AppShopSku items. Nothing in this class reads the null slots.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new c_2(h0_2.a, 0), null, null, new c_2(AppShopSpecLabel.$serializer.INSTANCE, 0), new c_2(AppShopSku.$serializer.INSTANCE, 0), null};
    public final long id;
    public final String name;
    public final String coverImg;
    public final long price;
    /**
     * Unlike price, which defaults to 0, originalPrice may be null, and a null value is left out
     * on encode.
     */
    public final Long originalPrice;
    public final int sales;
    public final List images;
    public final int stock;
    /**
     * specEnabled is a plain int; the shown code only tells 0, its default, apart from any other
     * value.
     */
    public final int specEnabled;
    public final List specLabel;
    public final List skus;
    public final String detail;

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
            // Twelve elements are registered in the same order as the constructor parameters and
            // the seen bits. The second argument, true, marks each one optional, which matches the
            // constructor supplying a default for any element absent from the input.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppShopGoodsDetail", INSTANCE, 12);
            descriptor2.addElement("id", true);
            descriptor2.addElement("name", true);
            // Wire names differ from field names: cover_img maps to coverImg, and original_price,
            // spec_enabled and spec_label map the same way.
            descriptor2.addElement("cover_img", true);
            descriptor2.addElement("price", true);
            descriptor2.addElement("original_price", true);
            descriptor2.addElement("sales", true);
            descriptor2.addElement("images", true);
            descriptor2.addElement("stock", true);
            descriptor2.addElement("spec_enabled", true);
            descriptor2.addElement("spec_label", true);
            descriptor2.addElement("skus", true);
            descriptor2.addElement("detail", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final AppShopGoodsDetail deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDesc));
            // Each bit of seen records which field index was read
            int seen = 0;
            boolean reading = true;
            // These starting values are placeholders. The constructor ignores a parameter whose
            // bit stays clear, so they never reach the object.
            long id = 0L;
            String name = null;
            String coverImg = null;
            long price = 0L;
            Long originalPrice = null;
            int sales = 0;
            List images = null;
            int stock = 0;
            int specEnabled = 0;
            List specLabel = null;
            List skus = null;
            String detail = null;
            while (reading) {
                // The loop runs until input.o returns -1, taking indexes in whatever order the
                // input holds them. A repeated index overwrites the earlier value and leaves the
                // mask unchanged, because its bit is already set. For example, input holding only
                // id and price ends with seen = 1 | 8 = 9.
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
                        // The nullable elements (2, 4 and 11) go through q and the list elements
                        // through u, and both receive the value read so far for that element.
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
                    case 6:
                        // List elements take their serializer from the serializers entry at the
                        // same index.
                        images = (List) input.u(serialDesc, 6, serializers[6], images);
                        seen |= 64;
                        break;
                    case 7:
                        stock = input.w(serialDesc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        specEnabled = input.w(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        specLabel = (List) input.u(serialDesc, 9, serializers[9], specLabel);
                        seen |= 512;
                        break;
                    case 10:
                        skus = (List) input.u(serialDesc, 10, serializers[10], skus);
                        seen |= 1024;
                        break;
                    case 11:
                        detail = (String) input.q(serialDesc, 11, h0_2.a, detail);
                        seen |= 2048;
                        break;
                    default:
                        // Any index other than -1 and 0 to 11 aborts decoding with g_2, carrying
                        // that index.
                        throw new g_2(index);
                }
            }
            // This runs once, after the loop and before construction.
            input.b(serialDesc);
            // seen goes first so that the constructor keeps only the values whose bits are set and
            // substitutes defaults for the rest.
            return new AppShopGoodsDetail(seen, id, name, coverImg, price, originalPrice, sales, images, stock, specEnabled, specLabel, skus, detail);
        }

        public final void serialize(Encoder encoder, AppShopGoodsDetail value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor serialDesc = descriptor;
            b_2 output = new z_2(encoder.beginStructure(serialDesc));
            Companion companion = AppShopGoodsDetail.Companion;

            // Every element follows this pattern. It is written when output.q returns true or when
            // the value differs from the default the constructor gives an absent element (0, the
            // empty string, null or t_2.a), so defaults are normally left out and restored on
            // decode. For example, id 0 with q false writes nothing for element 0.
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
                // Nullable elements are written through s with their element serializer; a null
                // value reaches s only when q returns true.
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

            boolean encodeElA7 = output.q(serialDesc);
            List images = value.images;
            // Lists are compared with t_2.a, the value the constructor assigns when images is
            // absent, so a round trip of that value writes nothing.
            if (encodeElA7 || !k_2.a(images, t_2.a)) {
                ((z_2) output).z(serialDesc, 6, serializers[6], images);
            }

            boolean encodeElA8 = output.q(serialDesc);
            int stock = value.stock;
            if (encodeElA8 || stock != 0) {
                ((z_2) output).w(7, stock, serialDesc);
            }

            boolean encodeElA9 = output.q(serialDesc);
            int specEnabled = value.specEnabled;
            if (encodeElA9 || specEnabled != 0) {
                ((z_2) output).w(8, specEnabled, serialDesc);
            }

            boolean encodeElA10 = output.q(serialDesc);
            List specLabel = value.specLabel;
            if (encodeElA10 || !k_2.a(specLabel, t_2.a)) {
                ((z_2) output).z(serialDesc, 9, serializers[9], specLabel);
            }

            boolean encodeElA11 = output.q(serialDesc);
            List skus = value.skus;
            if (encodeElA11 || !k_2.a(skus, t_2.a)) {
                ((z_2) output).z(serialDesc, 10, serializers[10], skus);
            }

            boolean encodeElA12 = output.q(serialDesc);
            String detail = value.detail;
            if (encodeElA12 || detail != null) {
                output.s(serialDesc, 11, h0_2.a, detail);
            }
            // This runs once, after all twelve elements.
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts, so a value of any other type throws ClassCastException.
            serialize(encoder, (AppShopGoodsDetail) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            K_2 longSerializer = K_2.a;
            h0_2 stringSerializer = h0_2.a;
            // The entries follow element index order. coverImg, originalPrice and detail are
            // wrapped in l_2.E, the lists reuse the shared serializers entries, and the three int
            // fields use E_2.a.
            return new KSerializer[]{longSerializer, stringSerializer, l_2.E(stringSerializer), longSerializer, l_2.E(longSerializer), E_2.a, serializers[6], E_2.a, E_2.a, serializers[9], serializers[10], l_2.E(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AppShopGoodsDetail declares no type parameters, and U_2.b is returned for it.
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in seen mark the fields present in the input; missing ones take their defaults
    public AppShopGoodsDetail(int seen, long id, String name, String coverImg, long price, Long originalPrice, int sales, List images, int stock, int specEnabled, List specLabel, List skus, String detail) {
        // Each element's mask is 1 shifted by its index: 1 id, 2 name, 4 coverImg, 8 price, 16
        // originalPrice, 32 sales, 64 images, 128 stock, 256 specEnabled, 512 specLabel, 1024
        // skus, 2048 detail. With seen = 9, only id and price keep the passed values, and the
        // others take defaults.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        this.name = (seen & 2) == 0 ? "" : name;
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
        this.sales = (seen & 32) == 0 ? 0 : sales;
        // An absent list becomes t_2.a, the same value serialize compares against to decide
        // whether to leave a list out.
        this.images = (seen & 64) == 0 ? t_2.a : images;
        if ((seen & 128) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }
        if ((seen & 256) == 0) {
            this.specEnabled = 0;
        } else {
            this.specEnabled = specEnabled;
        }
        this.specLabel = (seen & 512) == 0 ? t_2.a : specLabel;
        this.skus = (seen & 1024) == 0 ? t_2.a : skus;
        if ((seen & 2048) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppShopGoodsDetail)) {
            return false;
        }
        AppShopGoodsDetail appShopGoodsDetail = (AppShopGoodsDetail) obj;
        // All twelve fields are compared: primitives with == and reference fields through k_2.a.
        // The && chain stops at the first mismatch.
        return this.id == appShopGoodsDetail.id && k_2.a(this.name, appShopGoodsDetail.name) && k_2.a(this.coverImg, appShopGoodsDetail.coverImg) && this.price == appShopGoodsDetail.price && k_2.a(this.originalPrice, appShopGoodsDetail.originalPrice) && this.sales == appShopGoodsDetail.sales && k_2.a(this.images, appShopGoodsDetail.images) && this.stock == appShopGoodsDetail.stock && this.specEnabled == appShopGoodsDetail.specEnabled && k_2.a(this.specLabel, appShopGoodsDetail.specLabel) && k_2.a(this.skus, appShopGoodsDetail.skus) && k_2.a(this.detail, appShopGoodsDetail.detail);
    }

    public final List getImages() {
        // The getter returns the field's own list reference, the same object stored at
        // construction.
        return this.images;
    }

    public final List getSpecLabel() {
        return this.specLabel;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(id) * 31 and passes the running value, with
        // multiplier 31, through the helper calls in field declaration order. A null coverImg,
        // originalPrice or detail contributes 0, and detail's hash is added last with no further
        // multiply.
        int nameHash = StateHelper.addStringHash(Long.hashCode(this.id) * 31, 31, this.name);
        String coverImg = this.coverImg;
        int priceHash = ComposerHelperKt.addLongHash((nameHash + (coverImg == null ? 0 : coverImg.hashCode())) * 31, 31, this.price);
        Long originalPrice = this.originalPrice;
        int imagesHash = ComposerHelperKt.addObjectHash(ComposerHelperKt.addIntHash(this.sales, (priceHash + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31, 31), 31, this.images);
        int stockHash = ComposerHelperKt.addIntHash(this.stock, imagesHash, 31);
        int skusHash = ComposerHelperKt.addObjectHash(ComposerHelperKt.addObjectHash(ComposerHelperKt.addIntHash(this.specEnabled, stockHash, 31), 31, this.specLabel), 31, this.skus);
        String detail = this.detail;
        return skusHash + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String coverImg = this.coverImg;
        long price = this.price;
        Long originalPrice = this.originalPrice;
        int sales = this.sales;
        List images = this.images;
        int stock = this.stock;
        int specEnabled = this.specEnabled;
        List specLabel = this.specLabel;
        List skus = this.skus;
        // Fields are listed in declaration order, and StateHelper.appendAndClose adds the detail
        // value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("AppShopGoodsDetail(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", coverImg=");
        sb.append(coverImg);
        sb.append(", price=");
        sb.append(price);
        sb.append(", originalPrice=");
        sb.append(originalPrice);
        sb.append(", sales=");
        sb.append(sales);
        sb.append(", images=");
        sb.append(images);
        sb.append(", stock=");
        sb.append(stock);
        sb.append(", specEnabled=");
        sb.append(specEnabled);
        sb.append(", specLabel=");
        sb.append(specLabel);
        sb.append(", skus=");
        sb.append(skus);
        sb.append(", detail=");
        return StateHelper.appendAndClose(sb, this.detail, ")");
    }
}
