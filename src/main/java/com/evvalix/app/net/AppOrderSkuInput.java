/*
 * Defines one SKU-and-quantity pair, with its kotlinx.serialization serializer; the preview
 * request wraps this serializer for its items element. Both elements are required. Decoding
 * records each element read in a bit mask, and the mask-taking constructor rejects input that
 * lacks either one. Encoding always writes both elements, with no skipping of defaults. The
 * two-argument constructor builds a value directly.
 */
package com.evvalix.app.net;

import serial.UploadSuccessResult;
import serial.ImageProcessor;

import encoding.DecoderHeaderListener;
import encoding.ThreadGuard;

import serialinternal.NodeOwner;
import kotlinx.serialization.internal.IntSerializer;
import serialinternal.InternalSerializers;
import kotlinx.serialization.internal.LongSerializer;

import json.BroadcastController;

import annotations.SerializerMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

@UploadSuccessResult
public final class AppOrderSkuInput {

    public static final Companion Companion = new Companion();

    public final long skuId;

    public final int quantity;

    @SerializerMarker
    public static final class $serializer implements NodeOwner {

        public static final $serializer INSTANCE;
        private final static SerialDescriptor descriptor;
        public final static int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, both added with optional set to false, so a missing one is an error
            // rather than a default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppOrderSkuInput", serializer, 2);
            generatedDescriptor.addElement("sku_id", false);
            generatedDescriptor.addElement("quantity", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: the long sku_id at index 0, then the int quantity at
            // index 1.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final AppOrderSkuInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            DecoderHeaderListener composite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            long skuId = 0;
            // bit mask of the fields that were read
            int seen = 0;
            boolean reading = true;
            int quantity = 0;
            while (reading) {
                // -1 ends the loop, 0 reads sku_id and 1 reads quantity; any other index throws
                // ImageProcessor carrying that index.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        skuId = composite.decodeLongElement(serialDescriptor, 0);
                        // A repeated key overwrites the earlier value; the bit is already set, so
                        // the mask does not change.
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new ImageProcessor(index);
                        }
                        quantity = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments go as seen, quantity, skuId, with quantity before skuId, matching the
            // constructor's parameter order.
            return new AppOrderSkuInput(seen, quantity, skuId);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public /* bridge */ void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppOrderSkuInput) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, AppOrderSkuInput appOrderSkuInput) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", appOrderSkuInput);
            SerialDescriptor serialDescriptor = descriptor;
            // Both elements are written unconditionally, unlike the optional fields of the other
            // types. encodeIntElement takes the index first and the descriptor last.
            ThreadGuard composite = new BroadcastController(encoder.beginStructure(serialDescriptor));
            ((BroadcastController) composite).encodeLongElement(serialDescriptor, 0, appOrderSkuInput.skuId);
            ((BroadcastController) composite).encodeIntElement(1, appOrderSkuInput.quantity, serialDescriptor);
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

    // both fields are required
    public AppOrderSkuInput(int seen, int quantity, long skuId) {
        // Required mask 3 covers bit 1 (sku_id) and bit 2 (quantity). For example, seen = 2 gives
        // 2 & 3 = 2, which is not 3, so throwMissingFieldException is called; throw null follows
        // as a backstop in case that call returned.
        if (3 != (seen & 3)) {
            InternalSerializers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.skuId = skuId;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppOrderSkuInput)) {
            return false;
        }
        AppOrderSkuInput other = (AppOrderSkuInput) obj;
        // Equal only when both skuId and quantity match, which are the same two values hashCode
        // combines.
        return this.skuId == other.skuId && this.quantity == other.quantity;
    }

    @Override
    public final int hashCode() {
        // The quantity hash plus 31 times the skuId hash; int overflow wraps, which still gives a
        // usable hash.
        return Integer.hashCode(this.quantity) + (Long.hashCode(this.skuId) * 31);
    }

    @Override
    public final String toString() {
        return "AppOrderSkuInput(skuId=" + this.skuId + ", quantity=" + this.quantity + ")";
    }

    /**
     * Direct constructor taking quantity first, then skuId. Neither value is checked, so zero or
     * negative quantities are stored as given.
     */
    public AppOrderSkuInput(int quantity, long skuId) {
        this.skuId = skuId;
        this.quantity = quantity;
    }
}
