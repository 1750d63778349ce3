/*
 * Defines the request body for an order preview, with its kotlinx.serialization serializer. The
 * body holds a required list of SKU inputs plus an optional delivery type and address id. Decoding
 * collects the elements read into a bit mask and hands it to the mask-taking constructor, which
 * fails when items is absent and otherwise sets any unread optional field to null. Encoding always
 * writes items and writes the two nullable fields only when they are non-null or the encoder
 * forces defaults. The three-argument constructor is for building a request in code.
 */
package com.evvalix.app.net;

import text.split.ToastHelper;

import serial.ImageProcessor;
import serial.UploadSuccessResult;

import encoding.DecoderHeaderListener;
import encoding.ThreadGuard;

import kotlinx.serialization.internal.IntSerializer;
import serialinternal.InternalSerializers;
import kotlinx.serialization.internal.LongSerializer;
import serialinternal.NodeOwner;
import serialinternal.ErrorResult;

import json.BroadcastController;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

@UploadSuccessResult
public final class AppOrderPreviewRequest {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the items serializer, an ErrorResult built around AppOrderSkuInput's
     * serializer. Slots 1 and 2 stay null because those elements name their serializers inline.
     */
    public final static KSerializer[] serializers = {
            new ErrorResult(AppOrderSkuInput.$serializer.INSTANCE, 0), null, null
    };

    /**
     * Required: the public constructor passes it to checkNotNullParameter, and the mask
     * constructor rejects input that lacks it.
     */
    public final List items;

    /**
     * Null both when delivery_type is absent and when it is sent as null; the two cases decode to
     * the same value.
     */
    public final Integer deliveryType;

    public final Long addressId;

    @annotations.SerializerMarker
    public static final class $serializer implements NodeOwner {
        public static final $serializer INSTANCE;
        private final static SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppOrderPreviewRequest", serializer, 3);
            // false makes items required, so input without it reaches the missing-field check in
            // the mask constructor. delivery_type and address_id below are optional.
            generatedDescriptor.addElement("items", false);
            generatedDescriptor.addElement("delivery_type", true);
            generatedDescriptor.addElement("address_id", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers follow descriptor order: items from slot 0, then nullable wrappers from
            // ToastHelper.nullable for the Int and the Long.
            return new KSerializer[]{AppOrderPreviewRequest.serializers[0], ToastHelper.nullable(IntSerializer.INSTANCE), ToastHelper.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final AppOrderPreviewRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            DecoderHeaderListener composite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = AppOrderPreviewRequest.serializers;
            List list = null;
            boolean reading = true;
            // bit mask of the fields that were read
            int seen = 0;
            Integer deliveryType = null;
            Long addressId = null;
            while (reading) {
                // Reads elements in input order until -1. Index 0, 1 or 2 selects a field; any
                // other index throws ImageProcessor below.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous list is handed back in, which only matters when items appears
                    // more than once.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], list);
                    seen |= 1;
                } else if (index == 1) {
                    deliveryType = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, deliveryType);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new ImageProcessor(index);
                    }
                    addressId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, addressId);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only items gives seen = 1, which passes the required check and
            // leaves both optional fields null. Input with only delivery_type gives seen = 2 and
            // fails that check.
            return new AppOrderPreviewRequest(seen, list, deliveryType, addressId);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public /* bridge */ void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppOrderPreviewRequest) obj);
        }

        public final void serialize(Encoder encoder, AppOrderPreviewRequest appOrderPreviewRequest) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", appOrderPreviewRequest);
            SerialDescriptor serialDescriptor = descriptor;
            // items is written unconditionally because it has no default. The two optional fields
            // after it are skipped when null, unless the encoder forces defaults.
            ThreadGuard composite = new BroadcastController(encoder.beginStructure(serialDescriptor));
            ((BroadcastController) composite).encodeSerializableElement(serialDescriptor, 0, AppOrderPreviewRequest.serializers[0], appOrderPreviewRequest.items);
            boolean forceDeliveryType = composite.shouldEncodeElementDefault(serialDescriptor);
            Integer num = appOrderPreviewRequest.deliveryType;
            if (forceDeliveryType || num != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
            }
            boolean forceAddressId = composite.shouldEncodeElementDefault(serialDescriptor);
            Long addressId = appOrderPreviewRequest.addressId;
            if (forceAddressId || addressId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, addressId);
            }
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

    // items is required; the other fields default to null when absent
    public AppOrderPreviewRequest(int seen, List list, Integer num, Long addressId) {
        // Bit 1 stands for items. Without it, throwMissingFieldException receives the mask, the
        // required mask 1 and the descriptor. Even if that call returned, the throw null after it
        // would still stop construction.
        if (1 != (seen & 1)) {
            InternalSerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        if ((seen & 2) == 0) {
            this.deliveryType = null;
        } else {
            this.deliveryType = num;
        }
        if ((seen & 4) == 0) {
            this.addressId = null;
        } else {
            this.addressId = addressId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppOrderPreviewRequest)) {
            return false;
        }
        AppOrderPreviewRequest other = (AppOrderPreviewRequest) obj;
        // Compares all three fields through Intrinsics.areEqual, matching the fields hashCode
        // uses.
        return Intrinsics.areEqual(this.items, other.items) && Intrinsics.areEqual(this.deliveryType, other.deliveryType) && Intrinsics.areEqual(this.addressId, other.addressId);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold in which a null optional counts as 0; items is dereferenced directly,
        // so it has to be non-null here.
        int hash = this.items.hashCode() * 31;
        Integer num = this.deliveryType;
        int hash2 = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Long addressId = this.addressId;
        return hash2 + (addressId != null ? addressId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Uses the Java field names, not the wire names.
        return "AppOrderPreviewRequest(items=" + this.items + ", deliveryType=" + this.deliveryType + ", addressId=" + this.addressId + ")";
    }

    /**
     * Builds a request in code with no presence mask and stores the values as given; a null
     * deliveryType or addressId is then left out on encode.
     */
    public AppOrderPreviewRequest(List list, Integer num, Long addressId) {
        Intrinsics.checkNotNullParameter("items", list);
        this.items = list;
        this.deliveryType = num;
        this.addressId = addressId;
    }
}
