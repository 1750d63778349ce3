/*
 * Carries the body of a request that opens an after-sale case and converts it to and from a
 * serialized structure with eight elements. The six leading elements, order_id through reason, are
 * required. The nested serializer records the element indices it read in a bit mask, and the
 * mask-taking constructor refuses to finish unless all six low bits are set. description and
 * images may be missing and then become null; on writing they are skipped while null, whereas the
 * six required fields are always written in index order. The second constructor builds an instance
 * straight from values with no mask check, and equals, hashCode and toString cover all eight
 * fields.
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
import U5.c_2;
import U5.h0_2;

import W5.z_2;

import b1.a_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

/**
 * Request body for opening an after-sale case. `description` and `images`
 * are optional; every other field is required on the wire.
 */
@d_2
public final class AppAfterSaleRequest {
    public static final Companion Companion = new Companion();

    public final long orderId;

    public final long orderItemId;

    public final int type;

    public final int quantity;

    public final long refundAmount;

    public final String reason;

    public final String description;

    public final List images;

    /**
     * Only position 7 is filled, holding the element serializer for images; childSerializers()
     * wraps it with l_2.E, and deserialize and serialize both pass this same entry.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new c_2(h0_2.a, 0)};

    public AppAfterSaleRequest(int mask0, long orderId, long orderItemId, int type, int quantity, long refundAmount, String reason, String description, List images) {
        // The first six fields must all be present.
        if (63 != (mask0 & 0x3f)) {
            // 63 is 0x3f, bits 0–5. A mask of 0xdf, with reason missing, gives 0xdf & 0x3f = 0x1f
            // = 31, which is not 63, so this call receives the mask, 63 and the descriptor, and
            // the constructor ends with a throw instead of returning.
            U_2.f(mask0, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.orderItemId = orderItemId;
        this.type = type;
        this.quantity = quantity;
        this.refundAmount = refundAmount;
        this.reason = reason;
        // Bits 6 and 7 are optional: when a bit is clear, description or images becomes null
        // whatever was passed in.
        if ((mask0 & 0x40) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask0 & 0x80) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
    }

    /**
     * Stores every argument as given, with no presence check; description and images may be null,
     * and serialize then omits them.
     */
    public AppAfterSaleRequest(long orderId, long orderItemId, int type, int quantity, long refundAmount, String reason, String description, ArrayList images) {
        this.orderId = orderId;
        this.orderItemId = orderItemId;
        this.type = type;
        this.quantity = quantity;
        this.refundAmount = refundAmount;
        this.reason = reason;
        this.description = description;
        this.images = images;
    }

    /**
     * Compares all eight fields; reason, description and images go through Intrinsics.areEqual, so
     * a null matches only another null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppAfterSaleRequest)) {
            return false;
        }
        AppAfterSaleRequest other = (AppAfterSaleRequest) o;
        if (orderId != other.orderId) {
            return false;
        }
        if (orderItemId != other.orderItemId) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (quantity != other.quantity) {
            return false;
        }
        if (refundAmount != other.refundAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(images, other.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; description and images
        // contribute 0 when null.
        int result = A3.c_2.f(Long.hashCode(orderId) * 31, 31, orderItemId);
        result = A3.c_2.e(type, result, 31);
        result = a_2.c(A3.c_2.f(A3.c_2.e(quantity, result, 31), 31, refundAmount), 31, reason);
        String desc = description;
        result = (result + (desc == null ? 0 : desc.hashCode())) * 31;
        List imageList = images;
        return result + (imageList != null ? imageList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppAfterSaleRequest(orderId=" + orderId + ", orderItemId=" + orderItemId + ", type=" + type + ", quantity=" + quantity
                + ", refundAmount=" + refundAmount + ", reason=" + reason + ", description=" + description + ", images=" + images + ")";
    }

    @i5.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{K_2.a, K_2.a, E_2.a, E_2.a, K_2.a, h0_2.a, l_2.E(h0_2.a), l_2.E($childSerializers[7])};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order fixes the indices 0–7 for the switch and the mask bits; false
            // marks the first six elements as required and true marks the last two as optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppAfterSaleRequest", serializer, 8);
            pluginDescriptor.addElement("order_id", false);
            pluginDescriptor.addElement("order_item_id", false);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("quantity", false);
            pluginDescriptor.addElement("refund_amount", false);
            pluginDescriptor.addElement("reason", false);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("images", true);
            descriptor = pluginDescriptor;
        }

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public AppAfterSaleRequest deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            T5.a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = $childSerializers;
            List images = null;
            String reason = null;
            long orderId = 0L;
            long orderItemId = 0L;
            long refundAmount = 0L;
            // Each element read sets its bit. For example, all required elements plus images but
            // no description gives mask 63 | 128 = 191, so the constructor passes its check and
            // sets description to null.
            int mask = 0;
            int type = 0;
            int quantity = 0;
            boolean reading = true;
            String description = null;
            while (reading) {
                // Reading stops at index -1; a repeated element overwrites the earlier value and
                // sets its bit again.
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        orderId = input.p(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        orderItemId = input.p(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        type = input.w(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        quantity = input.w(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        refundAmount = input.p(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        reason = input.j(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        description = (String) input.q(descriptor, 6, h0_2.a, description);
                        mask |= 64;
                        continue;
                    case 7:
                        // The current value is passed in, so a repeated images element is read
                        // with the earlier value as its previous one.
                        images = (List) input.q(descriptor, 7, childSerializers[7], images);
                        mask |= 128;
                        continue;
                    default:
                        // Any index outside 0–7 stops decoding by throwing g_2 with that index; a
                        // missing required element is caught later, by the constructor's mask
                        // check.
                        throw new g_2(index);
                }
            }
            input.b(descriptor);
            return new AppAfterSaleRequest(mask, orderId, orderItemId, type, quantity, refundAmount, reason, description, images);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppAfterSaleRequest) value);
        }

        public final void serialize(Encoder encoder, AppAfterSaleRequest value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new W5.z_2(encoder.beginStructure(descriptor));
            z_2 writer = (z_2) output;
            // The six required fields are written unconditionally, in index order 0–5, even when
            // zero or empty, because decoding rejects input that lacks any of them.
            writer.x(descriptor, 0, value.orderId);
            writer.x(descriptor, 1, value.orderItemId);
            writer.w(2, value.type, descriptor);
            writer.w(3, value.quantity, descriptor);
            writer.x(descriptor, 4, value.refundAmount);
            writer.A(descriptor, 5, value.reason);

            // Optional fields are skipped while null unless defaults are requested.
            boolean encodeDescription = writer.q(descriptor);
            String description = value.description;
            if (encodeDescription || description != null) {
                writer.s(descriptor, 6, h0_2.a, description);
            }

            boolean encodeImages = writer.q(descriptor);
            List images = value.images;
            if (encodeImages || images != null) {
                writer.s(descriptor, 7, $childSerializers[7], images);
            }

            // Closes the structure only after both optional fields have been handled.
            output.b(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance created in $serializer's static initializer.
         */
        public final KSerializer serializer() {
            return (KSerializer) AppAfterSaleRequest.$serializer.INSTANCE;
        }
    }
}
