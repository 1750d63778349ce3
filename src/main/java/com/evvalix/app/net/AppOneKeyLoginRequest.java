/*
 * Holds the token for the one-click sign-in request and serializes it as one optional element
 * named token. During decoding, bit 0 of a mask records whether token arrived; if it did not, the
 * mask constructor substitutes an empty string. During encoding, the element is dropped when it
 * equals that empty default, unless the encoder is set to write defaults. The $serializer
 * singleton is reached through Companion.serializer().
 */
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of the one-click phone sign-in: the token that the carrier SDK handed out.
 */
@Serializable
public final class AppOneKeyLoginRequest {
    public final String token;
    public static final Companion Companion = new Companion();

    /** Bit i of seenMask is set when element i was read; an absent element takes its default. */
    public AppOneKeyLoginRequest(int seenMask, String token) {
        // Bit 0 stands for token. Mask 0 gives token "" instead of the null the decoder started
        // from; mask 1 keeps the decoded string.
        this.token = (seenMask & 1) == 0 ? "" : token;
    }

    /**
     * Stores the token as given, null included.
     */
    public AppOneKeyLoginRequest(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppOneKeyLoginRequest)) {
            return false;
        }
        AppOneKeyLoginRequest that = (AppOneKeyLoginRequest) other;
        // Intrinsics.areEqual is null-safe, so two null tokens compare equal.
        return Intrinsics.areEqual(this.token, that.token);
    }

    @Override
    public final int hashCode() {
        // A null token hashes to 0, in line with equals treating two nulls as equal.
        int result = (this.token == null ? 0 : this.token.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AppOneKeyLoginRequest(token=" + this.token + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppOneKeyLoginRequest", serializer, 1);
            // true marks the element optional, so input without token still decodes.
            generatedDescriptor.addElement("token", true);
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
            // Index 0 of this array matches descriptor element 0, token, which is a plain string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AppOneKeyLoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seenMask = 0;
            // Stays null if the loop never sees index 0; the mask then stays 0 and the constructor
            // replaces it with "".
            String token = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        token = input.decodeStringElement(desc, 0);
                        // Setting bit 0 tells the constructor to keep the decoded value rather
                        // than the default.
                        seenMask |= 1;
                        break;
                    default:
                        // Only index 0 exists in the descriptor; anything else is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new AppOneKeyLoginRequest(seenMask, token);
        }

        public final void serialize(Encoder encoder, AppOneKeyLoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // The element is skipped only when it equals the "" default and the encoder does not
            // write defaults. Token "abc" is written either way; token "" is written only when
            // defaults are encoded.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.token, "")) {
                output.encodeStringElement(desc, 0, value.token);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (AppOneKeyLoginRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
