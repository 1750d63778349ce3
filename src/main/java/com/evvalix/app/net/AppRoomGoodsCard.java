/*
 * Holds one goods card of a live room as seven immutable fields, and converts it to and from
 * kotlinx.serialization formats under snake_case keys such as goods_id and cover_img. Decoding
 * goes through the nested $serializer. It records each key it reads as a bit in an int mask and
 * hands that mask to the second constructor, so each absent key falls back to a fixed default.
 * Encoding leaves out fields that still equal those defaults, and decoding rebuilds them from the
 * same values.
 */
package com.evvalix.app.net;

import composer.ComposerHelperKt;

import text.split.ToastHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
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

/** App 直播间商品卡片。 */
@Serializable
public final class AppRoomGoodsCard {
    /**
     * Gives callers the serializer through Companion.serializer() without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();

    public final long goodsId;
    public final String name;
    public final String coverImg;
    public final long price;
    /** 原价，可空 */
    public final Long originalPrice;
    public final int sales;
    public final long startedAt;

    /**
     * Stores every value exactly as passed and applies no defaults, so coverImg and originalPrice
     * may be null here and name is kept as given.
     */
    public AppRoomGoodsCard(long goodsId, String name, String coverImg, long price, Long originalPrice, int sales, long startedAt) {
        this.goodsId = goodsId;
        this.name = name;
        this.coverImg = coverImg;
        this.price = price;
        this.originalPrice = originalPrice;
        this.sales = sales;
        this.startedAt = startedAt;
    }

    /** Used by the serializer; bits of {@code seen} mark which fields were present. */
    public AppRoomGoodsCard(int seen, long goodsId, String name, String coverImg, long price, Long originalPrice, int sales, long startedAt) {
        // Bit n of seen matches descriptor element n (goods_id 1, name 2, cover_img 4, price 8,
        // original_price 16, sales 32, started_at 64), and a clear bit discards the argument in
        // favour of the default. For input holding only goods_id and price, seen is 1 | 8 = 9, so
        // name becomes empty, coverImg and originalPrice null, and sales and startedAt zero.
        if ((seen & 1) == 0) {
            this.goodsId = 0L;
        } else {
            this.goodsId = goodsId;
        }
        if ((seen & 2) == 0) {
            // The decoder leaves its name local null when the key is absent, so this branch is
            // what turns a missing name into an empty string. These defaults must match the ones
            // serialize compares against, or omitted fields would read back changed.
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
            this.startedAt = 0L;
        } else {
            this.startedAt = startedAt;
        }
    }

    /**
     * Compares all seven fields in declaration order and returns at the first difference. The two
     * nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRoomGoodsCard)) {
            return false;
        }
        AppRoomGoodsCard appRoomGoodsCard = (AppRoomGoodsCard) other;
        if (this.goodsId != appRoomGoodsCard.goodsId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, appRoomGoodsCard.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImg, appRoomGoodsCard.coverImg)) {
            return false;
        }
        if (this.price != appRoomGoodsCard.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPrice, appRoomGoodsCard.originalPrice)) {
            return false;
        }
        if (this.sales != appRoomGoodsCard.sales) {
            return false;
        }
        return this.startedAt == appRoomGoodsCard.startedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields that equals compares, in the same order, starting from
        // goodsId and passing 31 as the multiplier to each helper step. A null coverImg or
        // originalPrice contributes 0.
        long goodsId = this.goodsId;
        int nameHash = StateHelper.combineString(Long.hashCode(goodsId) * 31, 31, this.name);
        String coverImg = this.coverImg;
        int priceHash = ComposerHelperKt.combineLong((nameHash + (coverImg == null ? 0 : coverImg.hashCode())) * 31, 31, this.price);
        Long originalPrice = this.originalPrice;
        return Long.hashCode(this.startedAt) + ComposerHelperKt.combineInt(this.sales, (priceHash + (originalPrice != null ? originalPrice.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Renders the fields in declaration order as AppRoomGoodsCard(goodsId=..., name=..., ...).
        // StringBuilder prints a null coverImg or originalPrice as null.
        StringBuilder sb = new StringBuilder("AppRoomGoodsCard(goodsId=");
        sb.append(this.goodsId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", coverImg=");
        sb.append(this.coverImg);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", sales=");
        sb.append(this.sales);
        sb.append(", startedAt=");
        return StateHelper.appendLong(this.startedAt, ")", sb);
    }

    /**
     * Reads and writes a card field by field against one fixed descriptor. The shared INSTANCE is
     * the only object of this class, since the constructor is private.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are registered in the order that fixes the indices used by deserialize,
            // serialize and childSerializers. The true flag marks each key as optional, which is
            // why a missing key is accepted and left to the constructor's default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppRoomGoodsCard", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("goods_id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("cover_img", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("original_price", true);
            pluginGeneratedSerialDescriptor.addElement("sales", true);
            pluginGeneratedSerialDescriptor.addElement("started_at", true);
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
            // Entries follow element index. The third and fifth go through ToastHelper.nullable,
            // matching cover_img and original_price, the two fields that may hold null.
            return new KSerializer[]{longSerializer, stringSerializer, ToastHelper.nullable(stringSerializer), longSerializer, ToastHelper.nullable(longSerializer), IntSerializer.INSTANCE, longSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppRoomGoodsCard) obj);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppRoomGoodsCard deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // Reads keys in whatever order the decoder reports them until it returns -1, the
            // library's end-of-structure signal. Any index outside 0 to 6 throws
            // UnknownFieldException. If a key arrives twice, the later value overwrites the
            // earlier one.
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String name = null;
            String coverImg = null;
            Long originalPrice = null;
            long goodsId = 0;
            long price = 0;
            long startedAt = 0;
            int sales = 0;
            boolean reading = true;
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
                        // The current coverImg is passed as the previous value, so a repeated
                        // cover_img key is decoded with the earlier result at hand. original_price
                        // below works the same way.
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
                        startedAt = input.decodeLongElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Locals for keys that never arrived still hold their start values, such as a null
            // name, and the mask constructor replaces them with the declared defaults.
            return new AppRoomGoodsCard(seen, goodsId, name, coverImg, price, originalPrice, sales, startedAt);
        }

        public final void serialize(Encoder encoder, AppRoomGoodsCard value) {
            SerialDescriptor desc = descriptor;
            // Writes elements in index order between beginStructure and endStructure. Each skip
            // test uses the same default the mask constructor fills in, so for example price 0 is
            // left out and reads back as 0.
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
            if (output.shouldEncodeElementDefault(desc, 6) || value.startedAt != 0) {
                output.encodeLongElement(desc, 6, value.startedAt);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared instance typed as a raw KSerializer, so callers cast or use it
            // without a type argument.
            return $serializer.INSTANCE;
        }
    }
}
