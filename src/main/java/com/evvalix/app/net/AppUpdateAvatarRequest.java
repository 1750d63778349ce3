/*
 * Carries one avatar URL and maps it to and from a single required element, avatar_url, through
 * kotlinx.serialization. The nested $serializer decodes the string along with a one-bit presence
 * flag and passes both to the seeded constructor, which builds no object when the bit is 0.
 * Encoding always writes the field, because there is no default to skip. Equality and hashing look
 * only at the URL.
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
public final class AppUpdateAvatarRequest {

    public static final Companion Companion = new Companion();
    public final String avatarUrl;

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
            // The single entry serves element index 0, avatar_url.
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppUpdateAvatarRequest", INSTANCE, 1);
            // The false flag marks avatar_url as not optional, which matches the presence check in
            // the seeded constructor.
            serialDescriptor.addElement("avatar_url", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final AppUpdateAvatarRequest deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));
            int reading = 1;
            // If avatar_url never arrives, str stays null and result stays 0, and the constructor
            // then stops before storing anything.
            String str = null;
            int result = 0;
            while (reading != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Index 0 is the only element, so any index other than 0 or -1 throws.
                        throw new g_2(index);
                    }
                    str = input.j(descriptor, 0);
                    // result is assigned rather than OR-ed because there is only one bit. A
                    // repeated avatar_url overwrites str and leaves result at 1.
                    result = 1;
                } else {
                    reading = 0;
                }
            }
            input.b(descriptor);
            return new AppUpdateAvatarRequest(result, str);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppUpdateAvatarRequest) value);
        }

        public final void serialize(Encoder encoder, AppUpdateAvatarRequest value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            // The URL element is written below with no default check, unlike the guarded writes
            // for optional fields in the other classes here.
            b_2 composite = new z_2(encoder.beginStructure(descriptor));
            ((z_2) composite).A(descriptor, 0, value.avatarUrl);
            composite.b(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; avatar_url is required, so a missing field throws.
    public AppUpdateAvatarRequest(int seed, String avatarUrl) {
        // For example, seed 0 makes 1 != 0 true, so the call below runs and throw null ends
        // construction. Seed 1 skips the block and stores the URL.
        if (1 != (seed & 1)) {
            U_2.f(seed, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.avatarUrl = avatarUrl;
    }

    /**
     * This direct constructor is for callers that build a request themselves. It skips the
     * presence test and stores the argument as given.
     */
    public AppUpdateAvatarRequest(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateAvatarRequest)) {
            return false;
        }
        AppUpdateAvatarRequest other2 = (AppUpdateAvatarRequest) other;
        return k_2.a(this.avatarUrl, other2.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // The hash is the URL string's own hash, which matches equals comparing only avatarUrl.
        return this.avatarUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StateHelper.appendAndBuild(new StringBuilder("AppUpdateAvatarRequest(avatarUrl="), this.avatarUrl, ")");
    }

}
