/*
 * Wraps a cart item count that may be left out of the payload. Decoding marks in a one-bit mask
 * whether count appeared, and the constructor stores 0 when it did not. Encoding skips a zero
 * count unless q on the composite encoder asks for defaults, so an empty structure and a zero
 * count decode to the same value. Only the mask constructor is declared, so every instance passes
 * through that defaulting rule.
 */
package com.evvalix.app.net;

import Q5.d_2;
import Q5.g_2;

import T5.b_2;

import U5.A_2;
import U5.E_2;
import U5.U_2;

import W5.z_2;

import b1.a_2;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

/**
 * 字段保持可选：缺失时视为 0。
 */
@d_2
public final class AppCartCount {
    public static final Companion Companion = new Companion();
    public final int count;

    /**
     * With mask 0 the count argument is ignored and 0 is stored. With mask 1 the decoded value is
     * kept, including a negative one.
     */
    public AppCartCount(int fieldMask, int count) {
        if ((fieldMask & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCartCount)) {
            return false;
        }
        return this.count == ((AppCartCount) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return a_2.j(new StringBuilder("AppCartCount(count="), this.count, ")");
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCartCount", serializer, 1);
            // The true flag marks count as optional, consistent with the default of 0.
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // U5.A_2
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{E_2.a};
        }

        @Override // kotlinx.serialization.KSerializer
        public final AppCartCount deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            T5.a_2 composite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            int fieldMask = 0;
            boolean reading = true;
            // Stays 0 when the element is absent, though the constructor applies its own default
            // in that case anyway.
            int count = 0;
            while (reading) {
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    // Any index other than -1 or 0 has already thrown g_2 above. A repeated count
                    // overwrites the earlier one.
                    count = composite.w(serialDescriptor, 0);
                    fieldMask = 1;
                }
            }
            composite.b(serialDescriptor);
            return new AppCartCount(fieldMask, count);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppCartCount appCartCount) {
            k_2.e("encoder", encoder);
            k_2.e("value", appCartCount);
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 composite = new z_2(encoder.beginStructure(serialDescriptor));
            // When q returns false and count is 0, nothing is written. For example, a count of 3
            // is always written, while a count of 0 is written only when q returns true.
            boolean encodeCount = composite.q(serialDescriptor);
            int count = appCartCount.count;
            if (encodeCount || count != 0) {
                ((z_2) composite).w(0, count, serialDescriptor);
            }
            composite.b(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppCartCount) obj);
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
