/*
 * Holds one required string, code, and maps it to and from a kotlinx.serialization structure. The
 * nested $serializer owns a single static descriptor with element "code" marked required.
 * deserialize reads element indices until the index call returns -1, records each field it finds
 * in a bit mask, and passes the mask to the mask constructor, which refuses input where code never
 * appeared. serialize writes element 0 every time. Companion.serializer hands out the one
 * $serializer instance, and equals, hashCode and toString depend on code alone.
 */
package com.evvalix.app.net;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
import U5.U_2;
import U5.h0_2;

import W5.z_2;

import b1.StateHelper;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

@d_2
public final class AppUserWechatBindRequest {

    public static final Companion Companion = new Companion();

    public final String code;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public AppUserWechatBindRequest(int seen, String code) {
        // Bit 0 stands for code. When it is clear, U_2.f receives the mask, the required mask 1
        // and the descriptor; if that call returns, the throw null still ends construction, so no
        // instance exists without code having been decoded.
        if ((seen & 1) == 0) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    /**
     * Constructor for callers in code; it takes no presence mask, and all it does besides storing
     * the value is pass it to k_2.e.
     */
    public AppUserWechatBindRequest(String code) {
        k_2.e("code", code);
        this.code = code;
    }

    public static final class Companion {

        /**
         * Returns the shared singleton, so every lookup yields the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return AppUserWechatBindRequest.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = $serializer.INSTANCE;
            // The descriptor is named by the class's full name and declares exactly one element.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppUserWechatBindRequest", serializer, 1);
            // false marks "code" as not optional, which is why a payload without it fails in the
            // mask constructor.
            serialDescriptor.addElement("code", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 lines up with element index 0, the only element.
            return new KSerializer[]{h0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final AppUserWechatBindRequest deserialize(Decoder decoder) {

            k_2.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            // The structure from beginStructure is wrapped once; the same wrapper is read in the
            // loop and receives b(descriptor) after it.
            a_2 output = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));

            String code = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = output.o(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than -1 or 0 throws g_2 with that index.
                        throw new g_2(index);
                    }
                    // A repeated key overwrites code, and seen stays at 1.
                    code = output.j(descriptor, 0);
                    seen |= 1;
                }
            }
            output.b(descriptor);
            // If the key never appeared, seen is 0 and the mask constructor rejects it.
            return new AppUserWechatBindRequest(seen, code);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppUserWechatBindRequest) o);
        }

        public final void serialize(Encoder encoder, AppUserWechatBindRequest value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);

            SerialDescriptor descriptor = getDescriptor();
            // Element 0 is written without any default check because code is required, then
            // b(descriptor) is called.
            b_2 output = new z_2(encoder.beginStructure(descriptor));
            ((z_2) output).A(descriptor, 0, value.code);
            output.b(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    public final String toString() {
        return StateHelper.k(new StringBuilder("AppUserWechatBindRequest(code="), this.code, ")");
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUserWechatBindRequest)) {
            return false;
        }
        return k_2.a(this.code, ((AppUserWechatBindRequest) other).code);
    }
}
