/*
 * Models one shopping-cart line as an immutable value and converts it to and from
 * kotlinx.serialization form through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding reads elements in any order into locals and records
 * each one read in a bit mask. It then calls the mask-taking constructor, which puts a default
 * into every field that was not read. Encoding skips a field whose value equals that same default
 * unless the descriptor check passes, so the constructor's defaults and serialize's comparisons
 * must change together.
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
import U5.f_2;
import U5.h0_2;

import W5.z_2;

import j5.t_2;

import w5.k_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * C端购物车行。
 */
@d_2
public final class AppCartItem {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor's elements. Only slot 4, for specValues,
     * is filled, and both deserialize and serialize fetch it by index 4, so reordering the
     * elements means moving this entry as well.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new U5.c_2(h0_2.a, 0), null, null, null, null, null};
    public final long skuId;
    public final long goodsId;
    public final String goodsName;
    public final String coverImg;
    public final List<String> specValues;
    public final long price;
    public final int stock;
    public final int quantity;
    public final boolean valid;
    public final String invalidReason;

    // seen：反序列化时已读到字段的位掩码，未读到的字段取默认值
    public AppCartItem(int seen, long skuId, long goodsId, String goodsName, String coverImg, List specValues, long price,
                            int stock, int quantity, boolean valid, String invalidReason) {
        // Bit n of seen stands for element n: skuId 1, goodsId 2, goodsName 4, coverImg 8,
        // specValues 16, price 32, stock 64, quantity 128, valid 256, invalidReason 512. For
        // example, a payload with only sku_id and quantity gives seen = 1 | 128 = 129. skuId and
        // quantity keep their decoded values, goodsName becomes "", specValues t_2.a, valid true,
        // and the rest 0 or null.
        if ((seen & 1) == 0) {
            this.skuId = 0;
        } else {
            this.skuId = skuId;
        }
        if ((seen & 2) == 0) {
            this.goodsId = 0;
        } else {
            this.goodsId = goodsId;
        }
        this.goodsName = (seen & 4) == 0 ? "" : goodsName;
        if ((seen & 8) == 0) {
            this.coverImg = null;
        } else {
            this.coverImg = coverImg;
        }
        // An unread spec_values falls back to t_2.a, the same value serialize compares against
        // when it decides whether to write the list.
        this.specValues = (seen & 16) == 0 ? t_2.a : specValues;
        if ((seen & 32) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((seen & 64) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }
        if ((seen & 128) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }
        // valid is the one field whose default is true. A payload without valid therefore reads
        // back as a valid item, and serialize writes valid only when it is false or the check
        // passes.
        this.valid = (seen & 256) == 0 ? true : valid;
        if ((seen & 512) == 0) {
            this.invalidReason = null;
        } else {
            this.invalidReason = invalidReason;
        }
    }

    /**
     * Sets every field straight from its argument and applies no defaults. deserialize never calls
     * this constructor; it uses the mask constructor above.
     */
    public AppCartItem(long skuId, long goodsId, String goodsName, String coverImg, List<String> specValues, long price,
                       int stock, int quantity, boolean valid, String invalidReason) {
        k_2.e("goodsName", goodsName);
        k_2.e("specValues", specValues);
        this.skuId = skuId;
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.coverImg = coverImg;
        this.specValues = specValues;
        this.price = price;
        this.stock = stock;
        this.quantity = quantity;
        this.valid = valid;
        this.invalidReason = invalidReason;
    }

    /**
     * Compares all ten fields in declaration order and returns false at the first field that
     * differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppCartItem)) return false;

        AppCartItem appCartItem = (AppCartItem) o;

        if (this.skuId != appCartItem.skuId) {
            return false;
        }
        if (goodsId != appCartItem.goodsId) {
            return false;
        }
        if (!k_2.a(goodsName, appCartItem.goodsName)) {
            return false;
        }
        if (!k_2.a(coverImg, appCartItem.coverImg)) {
            return false;
        }
        if (!k_2.a(specValues, appCartItem.specValues)) {
            return false;
        }
        if (price != appCartItem.price) {
            return false;
        }
        if (stock != appCartItem.stock) {
            return false;
        }
        if (quantity != appCartItem.quantity) {
            return false;
        }
        if (valid != appCartItem.valid) {
            return false;
        }
        if (!k_2.a(invalidReason, appCartItem.invalidReason)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, using the multiply-by-31 step, so
     * equal items hash alike. The nullable coverImg and invalidReason add 0 when null, while
     * goodsName and specValues are hashed with no null check.
     */
    @Override
    public final int hashCode() {
        int skuIdHash = Long.hashCode(skuId);
        int result = ((((((skuIdHash * 31) + Long.hashCode(goodsId)) * 31) + goodsName.hashCode()) * 31) +
                (coverImg == null ? 0 : coverImg.hashCode())) * 31;
        int specValuesHash = specValues.hashCode();
        result = (((((((((result + specValuesHash) * 31) + Long.hashCode(price)) * 31) + Integer.hashCode(stock)) * 31) +
                Integer.hashCode(quantity)) * 31) + Boolean.hashCode(valid)) * 31;
        String reason = invalidReason;
        int reasonHash = reason != null ? reason.hashCode() : 0;
        return result + reasonHash;
    }

    @Override
    public final String toString() {
        return "AppCartItem(skuId=" + skuId + ", goodsId=" + goodsId + ", goodsName=" + goodsName +
                ", coverImg=" + coverImg + ", specValues=" + specValues + ", price=" + price + ", stock=" + stock
                + ", quantity=" + quantity + ", valid=" + valid + ", invalidReason=" + invalidReason + ")";
    }

    /**
     * Singleton serializer for AppCartItem. Its descriptor lists the ten snake_case element names
     * in the index order shared by deserialize, serialize, childSerializers and fieldSerializers.
     */
    @i5.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The argument 10 is the element count and must equal the number of addElement calls
            // below. The true flag marks each element optional, which is why every field has a
            // default.
            PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCartItem", INSTANCE, 10);
            it.addElement("sku_id", true);
            it.addElement("goods_id", true);
            it.addElement("goods_name", true);
            it.addElement("cover_img", true);
            it.addElement("spec_values", true);
            it.addElement("price", true);
            it.addElement("stock", true);
            it.addElement("quantity", true);
            it.addElement("valid", true);
            it.addElement("invalid_reason", true);
            descriptor = it;
        }

        /**
         * Loops over the indices the decoder yields until -1, storing each value in a local and
         * setting that element's bit in seen. An index outside 0..9 throws g_2. A repeated key
         * overwrites the local, and for coverImg, specValues and invalidReason the previous local
         * is passed back in as the last argument.
         */
        @Override
        public final AppCartItem deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor it = descriptor;
            T5.a_2 composite = new T5.CompositeDecoderHandle(decoder.beginStructure(it));
            KSerializer[] serializers = AppCartItem.fieldSerializers;
            List specValues = null;
            String goodsName = null;
            String coverImg = null;
            long skuId = 0L;
            long goodsId = 0L;
            long price = 0L;
            int seen = 0;
            int stock = 0;
            int quantity = 0;
            // valid starts false here, but the constructor puts true in its place unless bit 256
            // is set, so this starting value never reaches the object.
            boolean valid = false;
            boolean reading = true;
            String invalidReason = null;
            while (reading) {
                int index = composite.o(it);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        skuId = composite.p(it, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        goodsId = composite.p(it, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        goodsName = composite.j(it, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        coverImg = (String) composite.q(it, 3, h0_2.a, coverImg);
                        seen |= 8;
                        continue;
                    case 4:
                        specValues = (List) composite.u(it, 4, serializers[4], specValues);
                        seen |= 16;
                        continue;
                    case 5:
                        price = composite.p(it, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        stock = composite.w(it, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        quantity = composite.w(it, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        valid = composite.g(it, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        invalidReason = (String) composite.q(it, 9, h0_2.a, invalidReason);
                        seen |= 512;
                        continue;
                    default:
                        throw new g_2(index);
                }
            }
            composite.b(it);
            return new AppCartItem(seen, skuId, goodsId, goodsName, coverImg, specValues, price, stock,
                    quantity, valid, invalidReason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element, in descriptor order. K_2.a fills the long slots 0, 1
         * and 5, and E_2.a the int slots 6 and 7. f_2.a fills valid, h0_2.a fills goodsName, and
         * l_2.E(h0_2.a) fills slots 3 and 9, the two slots deserialize reads with q. Slot 4 is the
         * specValues entry from fieldSerializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AppCartItem.fieldSerializers;
            h0_2 kSerializer = h0_2.a;
            return new KSerializer[]{K_2.a, K_2.a, kSerializer, l_2.E(kSerializer), serializers[4], K_2.a, E_2.a,
                                E_2.a, f_2.a, l_2.E(kSerializer)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        // 字段仅在不等于默认值或要求写出默认值时编码
        public final void serialize(Encoder encoder, AppCartItem value) {
            // Each of the ten tests compares against exactly the default the mask constructor
            // supplies: 0, "", null, t_2.a, or true for valid. An omitted field therefore decodes
            // back to the same value, and changing a default in only one place breaks round trips.
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor it = descriptor;
            b_2 composite = new z_2(encoder.beginStructure(it));
            if (composite.q(it) || value.skuId != 0L) {
                ((z_2) composite).x(it, 0, value.skuId);
            }
            if (composite.q(it) || value.goodsId != 0L) {
                ((z_2) composite).x(it, 1, value.goodsId);
            }
            if (composite.q(it) || !k_2.a(value.goodsName, "")) {
                ((z_2) composite).A(it, 2, value.goodsName);
            }
            if (composite.q(it) || value.coverImg != null) {
                composite.s(it, 3, h0_2.a, value.coverImg);
            }
            if (composite.q(it) || !k_2.a(value.specValues, t_2.a)) {
                ((z_2) composite).z(it, 4, AppCartItem.fieldSerializers[4], value.specValues);
            }
            if (composite.q(it) || value.price != 0L) {
                ((z_2) composite).x(it, 5, value.price);
            }
            if (composite.q(it) || value.stock != 0) {
                ((z_2) composite).w(6, value.stock, it);
            }
            if (composite.q(it) || value.quantity != 0) {
                ((z_2) composite).w(7, value.quantity, it);
            }
            // The test is inverted because true is valid's default, so only a false value needs
            // writing.
            if (composite.q(it) || !value.valid) {
                ((z_2) composite).t(it, 8, value.valid);
            }
            if (composite.q(it) || value.invalidReason != null) {
                composite.s(it, 9, h0_2.a, value.invalidReason);
            }
            composite.b(it);
        }

        /**
         * Untyped entry point that casts and delegates; an argument that is not an AppCartItem
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppCartItem) o);
        }

        private $serializer() {
        }
    }

    /**
     * serializer() returns the single $serializer.INSTANCE, the same object on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return AppCartItem.$serializer.INSTANCE;
        }
    }
}
