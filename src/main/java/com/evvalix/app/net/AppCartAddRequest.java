/*
 * Describes adding a SKU to the cart, with a long sku_id and an int quantity, both required.
 * deserialize reads the two elements in any order into locals and records each one in a bit mask.
 * The mask constructor refuses to build the object unless both bits are set. serialize writes both
 * elements every time and never omits a default.
 */
package com.evvalix.app.net;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
import U5.E_2;
import U5.K_2;
import U5.U_2;

import W5.z_2;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

@d_2
public final class AppCartAddRequest {
    public static final Companion Companion = new Companion();
    public final long skuId;
    public final int quantity;

    /**
     * The parameters come in the order quantity, skuId, the reverse of the field order. Mask 3
     * means both elements were read. Reading only sku_id gives mask 1, and 1 & 3 = 1 differs from
     * 3, so U_2.f is called with the mask, 3 and the descriptor, and no object is produced.
     */
    public AppCartAddRequest(int fieldMask, int quantity, long skuId) {
        if (3 != (fieldMask & 3)) {
            U_2.f(fieldMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.skuId = skuId;
        this.quantity = quantity;
    }

    /**
     * Builds a request for sending. There is no range check, so a zero or negative quantity is
     * stored as given.
     */
    public AppCartAddRequest(int quantity, long skuId) {
        this.skuId = skuId;
        this.quantity = quantity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCartAddRequest)) {
            return false;
        }
        AppCartAddRequest appCartAddRequest = (AppCartAddRequest) obj;
        return this.skuId == appCartAddRequest.skuId && this.quantity == appCartAddRequest.quantity;
    }

    public final int hashCode() {
        // Computed as 31 times the sku id's hash plus the quantity. With skuId 2 and quantity 1,
        // Long.hashCode(2) is 2, giving 2 * 31 + 1 = 63.
        return Integer.hashCode(this.quantity) + (Long.hashCode(this.skuId) * 31);
    }

    public final String toString() {
        return "AppCartAddRequest(skuId=" + this.skuId + ", quantity=" + this.quantity + ")";
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of elements here fixes the indices: 0 is sku_id and 1 is quantity. Both
            // are flagged not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCartAddRequest", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("sku_id", false);
            pluginGeneratedSerialDescriptor.addElement("quantity", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // U5.A_2
        public final KSerializer[] childSerializers() {
            // Entries follow the same index order: K_2.a for sku_id, then E_2.a for quantity.
            return new KSerializer[]{K_2.a, E_2.a};
        }

        @Override // kotlinx.serialization.KSerializer
        public final AppCartAddRequest deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int fieldMask = 0;
            // The locals start at 0, but a missing element never reaches an object because the
            // constructor's mask check fails first.
            long skuId = 0;
            int quantity = 0;
            while (reading) {
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // p reads the long at index 0, and w reads the int at index 1. A duplicate
                    // element overwrites the earlier value and sets its bit again.
                    skuId = composite.p(serialDescriptor, 0);
                    fieldMask |= 1;
                } else {
                    if (index != 1) {
                        throw new g_2(index);
                    }
                    quantity = composite.w(serialDescriptor, 1);
                    fieldMask |= 2;
                }
            }
            composite.b(serialDescriptor);
            return new AppCartAddRequest(fieldMask, quantity, skuId);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppCartAddRequest appCartAddRequest) {
            k_2.e("encoder", encoder);
            k_2.e("value", appCartAddRequest);
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 composite = new W5.z_2(encoder.beginStructure(serialDescriptor));
            z_2 encoderImpl = (z_2) composite;
            encoderImpl.x(serialDescriptor, 0, appCartAddRequest.skuId);
            // w takes the index before the value and the descriptor last, unlike x on the line
            // above.
            encoderImpl.w(1, appCartAddRequest.quantity, serialDescriptor);
            composite.b(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppCartAddRequest) obj);
        }

        @Override // U5.A_2
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
