/*
 * Defines an immutable order-preview line for one SKU, together with its kotlinx.serialization
 * serializer. Decoding reads the nine snake_case elements in whatever order the input gives them.
 * It records each element read as a bit in an int mask and passes that mask to the mask-taking
 * constructor, which puts a default into every field whose bit is clear. Encoding writes the
 * fields in descriptor order but skips any field equal to that same default unless the encoder
 * forces defaults, so an omitted field decodes back to the value it had. equals, hashCode and
 * toString all cover the same nine fields.
 */
package com.evvalix.app.net;

import text.split.ToastHelper;

import serial.ImageProcessor;
import serial.UploadSuccessResult;

import encoding.DecoderHeaderListener;
import encoding.ThreadGuard;

import serialinternal.ErrorResult;
import kotlinx.serialization.internal.IntSerializer;
import serialinternal.InternalSerializers;
import kotlinx.serialization.internal.LongSerializer;
import serialinternal.NodeOwner;
import serialinternal.PayCancelledResult;

import json.BroadcastController;

import helpers.StateHelper;

import hashing.HashCombiner;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

/**
 * Holds one previewed order line; every field is a public final assigned once by the mask-taking
 * constructor.
 */
@UploadSuccessResult
public final class AppOrderPreviewItem {

    /**
     * The companion's serializer() returns the singleton $serializer, which is the serializer to
     * hand to a format for this type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer slots read by childSerializers, deserialize and serialize alike. Only
     * slot 4 (spec_values) is filled, with an ErrorResult around PayCancelledResult.INSTANCE; the
     * other eight elements name their serializers inline, so their slots stay null.
     */
    public final static KSerializer[] serializers = {
            null, null, null, null, new ErrorResult(PayCancelledResult.INSTANCE, 0), null, null, null, null
    };

    public final long skuId;

    public final long goodsId;

    public final String goodsName;

    /**
     * The only field whose default is null, so it goes through the nullable decode and encode
     * calls rather than a plain string call.
     */
    public final String coverImg;

    /**
     * Set to EmptyList.INSTANCE when spec_values is absent from the input.
     */
    public final List specValues;

    public final long price;

    public final int quantity;

    /**
     * Taken as received; nothing in this class derives it from price and quantity.
     */
    public final long totalAmount;

    public final int stock;

    /**
     * Singleton serializer; its static descriptor is built once and shared by every encode and
     * decode call.
     */
    @annotations.SerializerMarker
    public static final class $serializer implements NodeOwner {

        public static final $serializer INSTANCE;
        private final static SerialDescriptor descriptor;
        public final static int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 9 must match the nine addElement calls below and the indices 0 to
            // 8 used in deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppOrderPreviewItem", serializer, 9);
            // The true argument marks each element optional, so any of the nine may be absent from
            // the input without a missing-field error.
            generatedDescriptor.addElement("sku_id", true);
            generatedDescriptor.addElement("goods_id", true);
            generatedDescriptor.addElement("goods_name", true);
            generatedDescriptor.addElement("cover_img", true);
            generatedDescriptor.addElement("spec_values", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("quantity", true);
            generatedDescriptor.addElement("total_amount", true);
            generatedDescriptor.addElement("stock", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = AppOrderPreviewItem.serializers;
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, PayCancelledResult.INSTANCE, ToastHelper.nullable(PayCancelledResult.INSTANCE), elementSerializers[4], LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final AppOrderPreviewItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads below go through composite, which is closed with endStructure once
            // the loop ends.
            DecoderHeaderListener composite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = AppOrderPreviewItem.serializers;
            List specValues = null;
            // bit mask of the fields that were read
            int seen = 0;
            // These start values reach the object only for elements whose bit gets set; for any
            // other element the constructor ignores them and uses its own default.
            int quantity = 0;
            int stock = 0;
            String goodsName = null;
            String coverImg = null;
            long skuId = 0L;
            long goodsId = 0L;
            long price = 0L;
            long totalAmount = 0L;
            boolean reading = true;
            while (reading) {
                // Indices arrive in input order, not descriptor order; -1 signals that no elements
                // remain and ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value, and setting an already-set
                        // bit changes nothing.
                        skuId = composite.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        goodsId = composite.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        goodsName = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current coverImg is passed back in as the previous value, which only
                        // matters when the key appears more than once.
                        coverImg = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, PayCancelledResult.INSTANCE, coverImg);
                        seen |= 8;
                        break;
                    case 4:
                        specValues = (List) composite.decodeSerializableElement(serialDescriptor, 4, elementSerializers[4], specValues);
                        seen |= 16;
                        break;
                    case 5:
                        price = composite.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        quantity = composite.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        totalAmount = composite.decodeLongElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        stock = composite.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 throws ImageProcessor carrying that index, so
                        // endStructure is never reached.
                        throw new ImageProcessor(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only sku_id and quantity leaves seen = 1 | 64 = 65. The
            // constructor keeps those two values and gives goodsName "", specValues
            // EmptyList.INSTANCE, coverImg null and every other field 0.
            return new AppOrderPreviewItem(seen, skuId, goodsId, goodsName, coverImg, specValues, price, quantity, totalAmount, stock);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public /* bridge */ void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppOrderPreviewItem) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, AppOrderPreviewItem value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            ThreadGuard composite = new BroadcastController(encoder.beginStructure(serialDescriptor));
            Companion companion = AppOrderPreviewItem.Companion;
            // Each field follows the same rule: it is written when shouldEncodeElementDefault
            // returns true or when the value differs from the default the mask constructor
            // supplies. A skipped field therefore decodes back to the same value.
            boolean forceSkuId = composite.shouldEncodeElementDefault(serialDescriptor);
            long skuId = value.skuId;
            if (forceSkuId || skuId != 0) {
                ((BroadcastController) composite).encodeLongElement(serialDescriptor, 0, skuId);
            }
            boolean forceGoodsId = composite.shouldEncodeElementDefault(serialDescriptor);
            long goodsId = value.goodsId;
            if (forceGoodsId || goodsId != 0) {
                ((BroadcastController) composite).encodeLongElement(serialDescriptor, 1, goodsId);
            }
            boolean forceGoodsName = composite.shouldEncodeElementDefault(serialDescriptor);
            String goodsName = value.goodsName;
            if (forceGoodsName || !Intrinsics.areEqual(goodsName, "")) {
                ((BroadcastController) composite).encodeStringElement(serialDescriptor, 2, goodsName);
            }
            boolean forceCoverImg = composite.shouldEncodeElementDefault(serialDescriptor);
            String coverImg = value.coverImg;
            if (forceCoverImg || coverImg != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, PayCancelledResult.INSTANCE, coverImg);
            }
            boolean forceSpecValues = composite.shouldEncodeElementDefault(serialDescriptor);
            List list = value.specValues;
            // A list equal to EmptyList.INSTANCE is omitted, and decoding then restores
            // EmptyList.INSTANCE in its place.
            if (forceSpecValues || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                ((BroadcastController) composite).encodeSerializableElement(serialDescriptor, 4, AppOrderPreviewItem.serializers[4], list);
            }
            boolean forcePrice = composite.shouldEncodeElementDefault(serialDescriptor);
            long price = value.price;
            if (forcePrice || price != 0) {
                ((BroadcastController) composite).encodeLongElement(serialDescriptor, 5, price);
            }
            // encodeIntElement takes the index first, then the value, then the descriptor, unlike
            // encodeLongElement's order; the same holds for stock below.
            boolean forceQuantity = composite.shouldEncodeElementDefault(serialDescriptor);
            int quantity = value.quantity;
            if (forceQuantity || quantity != 0) {
                ((BroadcastController) composite).encodeIntElement(6, quantity, serialDescriptor);
            }
            boolean forceTotalAmount = composite.shouldEncodeElementDefault(serialDescriptor);
            long totalAmount = value.totalAmount;
            if (forceTotalAmount || totalAmount != 0) {
                ((BroadcastController) composite).encodeLongElement(serialDescriptor, 7, totalAmount);
            }
            boolean forceStock = composite.shouldEncodeElementDefault(serialDescriptor);
            int stock = value.stock;
            if (forceStock || stock != 0) {
                ((BroadcastController) composite).encodeIntElement(8, stock, serialDescriptor);
            }
            // Runs even when every field was skipped, in which case the output structure has no
            // elements.
            composite.endStructure(serialDescriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // each bit of seen marks a field that was present; missing fields take their defaults
    public AppOrderPreviewItem(int seen, long skuId, long goodsId, String goodsName, String coverImg, List specValues, long price, int quantity, long totalAmount, int stock) {
        // Bit values follow descriptor indices: 1 skuId, 2 goodsId, 4 goodsName, 8 coverImg, 16
        // specValues, 32 price, 64 quantity, 128 totalAmount, 256 stock. A caller using this
        // constructor directly must pass seen = 511 for all nine arguments to be kept.
        if ((seen & 1) == 0) {
            this.skuId = 0L;
        } else {
            this.skuId = skuId;
        }
        if ((seen & 2) == 0) {
            this.goodsId = 0L;
        } else {
            this.goodsId = goodsId;
        }
        if ((seen & 4) == 0) {
            // The empty-string default matches the "" comparison in serialize, so this value is
            // never written unless defaults are forced.
            this.goodsName = "";
        } else {
            this.goodsName = goodsName;
        }
        if ((seen & 8) == 0) {
            this.coverImg = null;
        } else {
            this.coverImg = coverImg;
        }
        if ((seen & 16) == 0) {
            // Uses the same EmptyList.INSTANCE that serialize compares against.
            this.specValues = EmptyList.INSTANCE;
        } else {
            this.specValues = specValues;
        }
        if ((seen & 32) == 0) {
            this.price = 0L;
        } else {
            this.price = price;
        }
        if ((seen & 64) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 128) == 0) {
            this.totalAmount = 0L;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seen & 256) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppOrderPreviewItem)) {
            return false;
        }
        AppOrderPreviewItem other = (AppOrderPreviewItem) obj;
        if (this.skuId != other.skuId) {
            return false;
        }
        long otherGoodsId = other.goodsId;
        long goodsId = this.goodsId;
        if (goodsId != otherGoodsId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsName, other.goodsName)) {
            return false;
        }
        return Intrinsics.areEqual(this.coverImg, other.coverImg) && Intrinsics.areEqual(this.specValues, other.specValues) && this.price == other.price && this.quantity == other.quantity && this.totalAmount == other.totalAmount && this.stock == other.stock;
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields in declaration order with multiplier 31 through the HashCombiner
        // and StateHelper helpers, counting a null coverImg as 0, so objects that are equal under
        // equals hash equally.
        int hash = StateHelper.combineString(HashCombiner.combineLong(Long.hashCode(this.skuId) * 31, 31, this.goodsId), 31, this.goodsName);
        String str = this.coverImg;
        return Integer.hashCode(this.stock) + HashCombiner.combineLong(HashCombiner.combineInt(this.quantity, HashCombiner.combineLong(HashCombiner.combineObject((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.specValues), 31, this.price), 31), 31, this.totalAmount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppOrderPreviewItem(skuId=");
        sb.append(this.skuId);
        sb.append(", goodsId=");
        sb.append(this.goodsId);
        sb.append(", goodsName=");
        sb.append(this.goodsName);
        sb.append(", coverImg=");
        sb.append(this.coverImg);
        sb.append(", specValues=");
        sb.append(this.specValues);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", stock=");
        return StateHelper.appendIntAndSuffix(sb, this.stock, ")");
    }
}
