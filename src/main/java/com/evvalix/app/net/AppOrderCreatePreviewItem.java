package com.evvalix.app.net;

import i5.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * One line of an order to preview or create: a SKU and its quantity.
 */
@Serializable
public final class AppOrderCreatePreviewItem {
    public final long skuId;
    public final int quantity;
    public static final Companion Companion = new Companion();

    /** Bit i of seenMask is set when element i was read; an absent element takes its default. */
    public AppOrderCreatePreviewItem(int seenMask, long skuId, int quantity) {
        this.skuId = (seenMask & 1) == 0 ? 0L : skuId;
        this.quantity = (seenMask & 2) == 0 ? 0 : quantity;
    }

    public AppOrderCreatePreviewItem(long skuId, int quantity) {
        this.skuId = skuId;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppOrderCreatePreviewItem)) {
            return false;
        }
        AppOrderCreatePreviewItem that = (AppOrderCreatePreviewItem) other;
        return this.skuId == that.skuId
                && this.quantity == that.quantity;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.skuId);
        result = result * 31 + Integer.hashCode(this.quantity);
        return result;
    }

    @Override
    public final String toString() {
        return "AppOrderCreatePreviewItem(skuId=" + this.skuId + ", quantity=" + this.quantity + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppOrderCreatePreviewItem", serializer, 2);
            generatedDescriptor.addElement("sku_id", true);
            generatedDescriptor.addElement("quantity", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AppOrderCreatePreviewItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seenMask = 0;
            long skuId = 0;
            int quantity = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        skuId = input.decodeLongElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        quantity = input.decodeIntElement(desc, 1);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new AppOrderCreatePreviewItem(seenMask, skuId, quantity);
        }

        public final void serialize(Encoder encoder, AppOrderCreatePreviewItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || value.skuId != 0L) {
                output.encodeLongElement(desc, 0, value.skuId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.quantity != 0) {
                output.encodeIntElement(desc, 1, value.quantity);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppOrderCreatePreviewItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
