/*
 * Carries a new cart quantity as a one-field immutable value with its own serializer singleton.
 * Unlike the other payloads here, quantity is a required element. Decoding records whether it was
 * read, the mask constructor rejects input that lacks it, and encoding always writes it.
 */
package com.evvalix.app.net;

import w5.k_2;

import Q5.d_2;
import Q5.g_2;

import T5.b_2;

import U5.A_2;
import U5.E_2;
import U5.U_2;

import W5.z_2;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * C端购物车改数量请求。
 */
@d_2
public final class AppCartUpdateRequest {
    public static final Companion Companion = new Companion();
    public final int quantity;

    // quantity 为必填字段，缺失时报错
    public AppCartUpdateRequest(int seen, int quantity) {
        // Only bit 1 matters. When it is clear, U_2.f is called with the mask, the expected mask 1
        // and the descriptor. If that call returns, throw null raises a NullPointerException, so
        // no instance is built without quantity.
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quantity = quantity;
    }

    /**
     * Direct constructor with no check, so any int is accepted, including zero or a negative.
     */
    public AppCartUpdateRequest(int quantity) {
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppCartUpdateRequest)) return false;
        return quantity == ((AppCartUpdateRequest) o).quantity;
    }

    @Override
    public final int hashCode() {
        // The hash equals the quantity itself; for example, quantity 3 hashes to 3.
        return Integer.hashCode(quantity);
    }

    @Override
    public final String toString() {
        return "AppCartUpdateRequest(quantity=" + quantity + ")";
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCartUpdateRequest", INSTANCE, 1);
            // The false flag makes quantity required, and the mask check in the constructor
            // enforces that.
            it.addElement("quantity", false);
            descriptor = it;
        }

        @Override
        public final AppCartUpdateRequest deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor it = descriptor;
            T5.a_2 composite = new T5.CompositeDecoderHandle(decoder.beginStructure(it));
            int seen = 0;
            int quantity = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.o(it);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        quantity = composite.w(it, 0);
                        // A plain assignment is enough instead of |= because there is only one
                        // element bit.
                        seen = 1;
                        continue;
                    default:
                        throw new g_2(index);
                }
            }
            composite.b(it);
            return new AppCartUpdateRequest(seen, quantity);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{E_2.a};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, AppCartUpdateRequest value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            // No default test here: quantity is required, so it is written every time, even when
            // it is 0.
            SerialDescriptor it = descriptor;
            b_2 composite = new z_2(encoder.beginStructure(it));
            ((z_2) composite).w(0, value.quantity, it);
            composite.b(it);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppCartUpdateRequest) o);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AppCartUpdateRequest.$serializer.INSTANCE;
        }
    }
}
