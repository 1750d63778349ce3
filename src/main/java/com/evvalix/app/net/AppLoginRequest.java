/*
 * Carries the phone and password sent to log in, and maps both to required string keys through
 * kotlinx.serialization. Encoding always writes both elements. Decoding accepts them in any order
 * and tracks them in a two-bit mask; the mask-taking constructor then fails when either one is
 * absent. The two-argument constructor builds instances directly in code, without a mask.
 */
package com.evvalix.app.net;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final /* data */ class AppLoginRequest {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String password;

    public static final class $serializer implements GeneratedSerializer<AppLoginRequest> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Both elements are flagged false, meaning required, and the mask-taking constructor
            // enforces this by checking that both bits are set.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppLoginRequest", $serializer, 2);
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("password", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, AppLoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // No default-skipping happens here: both strings are written on every call, in index
            // order.
            output.encodeStringElement(serialDescriptor, 0, value.phone);
            output.encodeStringElement(serialDescriptor, 1, value.password);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final AppLoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String password = null;
            String phone = null;
            // Bit 1 marks phone and bit 2 marks password; a repeated key just sets its bit again.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    phone = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    // Only index 1 is still valid at this point, so any other index, for example
                    // 2, is rejected.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    password = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new AppLoginRequest(seenFields, phone, password);
        }
    }

    /**
     * Used by deserialize. For example, input holding only phone gives seenFields 1, and 1 & 3 = 1
     * ≠ 3. The helper then throws a MissingFieldException built from the mask and the descriptor,
     * and no instance is created.
     */
    public AppLoginRequest(int seenFields, String phone, String password) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.descriptor);
            // The helper always throws, so this statement only closes the branch and is never
            // reached.
            throw null;
        }
        this.phone = phone;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLoginRequest)) {
            return false;
        }
        AppLoginRequest other = (AppLoginRequest) obj;
        return Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.password, other.password);
    }

    /**
     * The hash is phone·31 + password. For example, phone "a" (97) and password "b" (98) give
     * 97·31 + 98 = 3105.
     */
    public final int hashCode() {
        return this.password.hashCode() + (this.phone.hashCode() * 31);
    }

    /**
     * Both values appear as plain text in the result.
     */
    public final String toString() {
        return "AppLoginRequest(phone=" + this.phone + ", password=" + this.password + ')';
    }

    /**
     * For direct construction in code. A null phone throws at once, before either field is
     * assigned.
     */
    public AppLoginRequest(String phone, String password) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
        this.password = password;
    }

    public static final class Companion {
        public final KSerializer<AppLoginRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
