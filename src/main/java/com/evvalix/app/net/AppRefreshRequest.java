/*
 * Wraps a single refresh token in the kotlinx.serialization form under the key refresh_token. The
 * key is declared required, so $serializer writes it without any condition. On decode, the
 * constructor builds an object only if the key was read. Decoding records presence in a one-bit
 * mask that the constructor checks before assigning the field.
 */
package com.evvalix.app.net;

import Q5.d_2;
import Q5.g_2;

import T5.b_2;

import U5.A_2;
import U5.U_2;
import U5.h0_2;

import W5.z_2;

import b1.a_2;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

@d_2
public final class AppRefreshRequest {
    public final String refreshToken;
    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // A single element: the string serializer at index 0, the position of refresh_token.
            return new KSerializer[]{h0_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        @Override
        public AppRefreshRequest deserialize(Decoder decoder) {
            String refreshToken = null;
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            T5.a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            // Loops until input.o returns -1. Index 0 reads the token through input.j, and any
            // other index throws g_2.
            while (reading) {
                int index = input.o(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        refreshToken = input.j(serialDescriptor, 0);
                        // Assigning 1 instead of ORing is enough with only one element. A repeated
                        // key just replaces refreshToken.
                        seenMask = 1;
                    } else {
                        throw new g_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.b(serialDescriptor);
            return new AppRefreshRequest(seenMask, refreshToken);
        }

        public void serialize(Encoder encoder, AppRefreshRequest appRefreshRequest) {
            k_2.e("encoder", encoder);
            k_2.e("value", appRefreshRequest);
            SerialDescriptor serialDescriptor = descriptor;
            // refreshToken is written without a q check, because refresh_token is a required
            // element.
            b_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            ((z_2) output).A(serialDescriptor, 0, appRefreshRequest.refreshToken);
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppRefreshRequest) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppRefreshRequest", $serializer, 1);
            // false marks refresh_token as required, and the constructor enforces that through bit
            // 1.
            descriptor2.addElement("refresh_token", false);
            descriptor = descriptor2;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRefreshRequest) || !k_2.a(this.refreshToken, ((AppRefreshRequest) obj).refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // refreshToken is dereferenced directly. It is assigned only on the constructor path where
        // bit 1 was set.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.k(new StringBuilder("AppRefreshRequest(refreshToken="), this.refreshToken, ")");
    }

    /**
     * With bit 1 set, the token is stored. Otherwise U_2.f is called with the mask, the required
     * mask 1 and the descriptor, and the throw null after it means the constructor never returns
     * normally. Input with no refresh_token key gives seenMask 0, so no AppRefreshRequest is
     * produced.
     */
    public AppRefreshRequest(int seenMask, String refreshToken) {
        if (1 == (seenMask & 1)) {
            this.refreshToken = refreshToken;
        } else {
            U_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
