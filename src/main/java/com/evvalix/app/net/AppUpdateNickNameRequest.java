/*
 * Carries one nickname string and maps it to and from a single required element, nick_name,
 * through kotlinx.serialization. The nested $serializer loops over the decoded element indexes,
 * keeps the last nick_name string and a one-bit presence flag, and hands both to the seeded
 * constructor, which refuses input where the bit is clear. Encoding writes the nickname
 * unconditionally. Callers building a request directly use the one-argument constructor instead.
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

import util.StateHelper;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

@d_2
public final class AppUpdateNickNameRequest {

    public static final Companion Companion = new Companion();
    public final String nickName;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The one string serializer covers element index 0, nick_name.
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppUpdateNickNameRequest", INSTANCE, 1);
            // The false flag makes nick_name required, so an encoded structure without it cannot
            // yield an object.
            serialDescriptor.addElement("nick_name", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final AppUpdateNickNameRequest deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));
            int reading = 1;
            // str and result start at null and 0. They change only when index 0 is read, and
            // result becomes 1.
            String str = null;
            int result = 0;
            while (reading != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // An index other than 0 or -1 has no matching element and throws.
                        throw new g_2(index);
                    }
                    str = input.j(descriptor, 0);
                    // A second nick_name in the same input replaces str, while result stays 1.
                    result = 1;
                } else {
                    reading = 0;
                }
            }
            input.b(descriptor);
            return new AppUpdateNickNameRequest(result, str);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppUpdateNickNameRequest) value);
        }

        public final void serialize(Encoder encoder, AppUpdateNickNameRequest value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            // nick_name is required, so the write below has no default check, unlike the optional
            // fields elsewhere in the document.
            b_2 composite = new z_2(encoder.beginStructure(descriptor));
            ((z_2) composite).A(descriptor, 0, value.nickName);
            composite.b(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; nick_name is required, so a missing field throws.
    public AppUpdateNickNameRequest(int seed, String nickName) {
        // For example, seed 1 passes and the nickname is stored. Seed 0 runs the call below, and
        // throw null ensures construction never completes.
        if (1 != (seed & 1)) {
            U_2.f(seed, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nickName = nickName;
    }

    public AppUpdateNickNameRequest(String nickName) {
        // Unlike the seeded path, this constructor passes nickName through k_2.e before storing
        // it.
        k_2.e("nickName", nickName);
        this.nickName = nickName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateNickNameRequest)) {
            return false;
        }
        AppUpdateNickNameRequest other2 = (AppUpdateNickNameRequest) other;
        return k_2.a(this.nickName, other2.nickName);
    }

    @Override
    public final int hashCode() {
        // The hash is the nickname string's own hash, in line with equals comparing only nickName.
        return this.nickName.hashCode();
    }

    @Override
    public final String toString() {
        return StateHelper.appendAndBuild(new StringBuilder("AppUpdateNickNameRequest(nickName="), this.nickName, ")");
    }

}
