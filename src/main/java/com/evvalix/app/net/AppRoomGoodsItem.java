/*
 * Carries one goods entry of a live room's goods list: six product fields plus an explaining flag,
 * mapped to kotlinx.serialization snake_case keys. The only constructor takes a bit mask from the
 * nested $serializer, so instances here come from decoding. Each key read sets one bit, and any
 * key left out gets a fixed default. Encoding skips fields still at those defaults, and
 * AppRoomGoodsList wraps this $serializer.INSTANCE in an ArrayListSerializer to read and write its
 * entries.
 */
package com.evvalix.app.net;

import composer.ComposerHelperKt;

import text.split.ToastHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import state.StateHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

/** App 直播间商品列表条目（AppRoomGoodsList.list 元素）。 */
@Serializable
public final class AppRoomGoodsItem {
    /**
     * Lets callers obtain the serializer as AppRoomGoodsItem.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final long goodsId;
    public final String name;
    public final String coverImg;
    public final long price;
    /** 原价，可空 */
    public final Long originalPrice;
    public final int sales;
    public final boolean explaining;

    /** Used by the serializer; bits of {@code seen} mark which fields were present. */
    public AppRoomGoodsItem(int seen, long goodsId, String name, String coverImg, long price, Long originalPrice, int sales, boolean explaining) {
        // Each bit guards one field in descriptor order, from 1 for goods_id up to 64 for
        // explaining. A key that was never read leaves its bit clear, and the field takes the
        // default instead of the argument. For example, seen 64 with explaining true yields
        // goodsId 0, an empty name, null coverImg and originalPrice, zero price and sales, and
        // explaining true.
        if ((seen & 1) == 0) {
            this.goodsId = 0L;
        } else {
            this.goodsId = goodsId;
        }
        if ((seen & 2) == 0) {
            // The decoder starts name as null, so this default is what keeps a decoded item's name
            // non-null when the key is missing.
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
        if ((seen & 64) == 0) {
            // false here matches the serialize test on value.explaining, so an item that is not
            // being explained round-trips by omission.
            this.explaining = false;
        } else {
            this.explaining = explaining;
        }
    }

    /**
     * Checks the seven fields one by one in declaration order and stops at the first mismatch.
     * Intrinsics.areEqual handles the nullable name, coverImg and originalPrice without throwing
     * on null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRoomGoodsItem)) {
            return false;
        }
        AppRoomGoodsItem appRoomGoodsItem = (AppRoomGoodsItem) other;
        if (this.goodsId != appRoomGoodsItem.goodsId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, appRoomGoodsItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImg, appRoomGoodsItem.coverImg)) {
            return false;
        }
        if (this.price != appRoomGoodsItem.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPrice, appRoomGoodsItem.originalPrice)) {
            return false;
        }
        if (this.sales != appRoomGoodsItem.sales) {
            return false;
        }
        return this.explaining == appRoomGoodsItem.explaining;
    }

    @Override
    public final int hashCode() {
        // Combines goodsId, name, coverImg, price, originalPrice and sales through the helper
        // calls with 31 as the multiplier, then adds Boolean.hashCode(explaining), 1231 for true
        // and 1237 for false. These are the same fields equals uses.
        long goodsId = this.goodsId;
        int nameHash = StateHelper.combineString(Long.hashCode(goodsId) * 31, 31, this.name);
        String coverImg = this.coverImg;
        int priceHash = ComposerHelperKt.combineLong((nameHash + (coverImg == null ? 0 : coverImg.hashCode())) * 31, 31, this.price);
        Long originalPrice = this.originalPrice;
        return Boolean.hashCode(this.explaining) + ComposerHelperKt.combineInt(this.sales, (priceHash + (originalPrice != null ? originalPrice.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints null for an absent coverImg or originalPrice.
        return "AppRoomGoodsItem(goodsId=" + this.goodsId + ", name=" + this.name + ", coverImg=" + this.coverImg + ", price=" + this.price + ", originalPrice=" + this.originalPrice + ", sales=" + this.sales + ", explaining=" + this.explaining + ")";
    }

    /**
     * Single shared serializer for items, whose descriptor is built once in the static block and
     * reused by every call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven optional elements in fixed order; the position of each addElement call is the
            // index that the switch in deserialize and the checks in serialize refer to.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppRoomGoodsItem", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("goods_id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("cover_img", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("original_price", true);
            pluginGeneratedSerialDescriptor.addElement("sales", true);
            pluginGeneratedSerialDescriptor.addElement("explaining", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Ordered by element index, with ToastHelper.nullable applied at the cover_img and
            // original_price positions, the two fields typed as nullable. The last entry is
            // BooleanSerializer for explaining.
            return new KSerializer[]{longSerializer, stringSerializer, ToastHelper.nullable(stringSerializer), longSerializer, ToastHelper.nullable(longSerializer), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppRoomGoodsItem) obj);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppRoomGoodsItem deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // Loops until decodeElementIndex returns -1, setting one bit of seen per key read. An
            // unexpected index ends decoding with UnknownFieldException, and a key seen twice
            // keeps its last value.
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String name = null;
            String coverImg = null;
            Long originalPrice = null;
            long goodsId = 0;
            long price = 0;
            int sales = 0;
            boolean reading = true;
            boolean explaining = false;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        goodsId = input.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The earlier coverImg is handed in as the previous value, so a repeated
                        // key is decoded with what was read before; originalPrice below is treated
                        // the same way.
                        coverImg = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, coverImg);
                        seen |= 4;
                        break;
                    case 3:
                        price = input.decodeLongElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        originalPrice = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, originalPrice);
                        seen |= 16;
                        break;
                    case 5:
                        sales = input.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        explaining = input.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Passing seen lets the constructor tell a key that was sent with a default-looking
            // value apart from one that never arrived, even though both end up with the same field
            // value.
            return new AppRoomGoodsItem(seen, goodsId, name, coverImg, price, originalPrice, sales, explaining);
        }

        public final void serialize(Encoder encoder, AppRoomGoodsItem value) {
            SerialDescriptor desc = descriptor;
            // Mirrors deserialize in index order. A default-valued field is dropped unless
            // shouldEncodeElementDefault asks for it, and the mask constructor restores the same
            // value on reading.
            CompositeEncoder output = encoder.beginStructure(desc);
            // Fields still holding their default value are skipped unless the format asks for defaults
            if (output.shouldEncodeElementDefault(desc, 0) || value.goodsId != 0) {
                output.encodeLongElement(desc, 0, value.goodsId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.coverImg != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.coverImg);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.price != 0) {
                output.encodeLongElement(desc, 3, value.price);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.originalPrice != null) {
                output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, value.originalPrice);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.sales != 0) {
                output.encodeIntElement(desc, 5, value.sales);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.explaining) {
                output.encodeBooleanElement(desc, 6, value.explaining);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared item serializer as a raw KSerializer.
            return $serializer.INSTANCE;
        }
    }
}
