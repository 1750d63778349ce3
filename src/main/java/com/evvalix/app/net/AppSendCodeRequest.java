/*
 * Holds a phone string and a type string as an immutable value, with a kotlinx.serialization
 * serializer that maps it to a structure with elements "phone" and "type". The nested $serializer
 * writes both fields in order and reads them back in whatever order the decoder yields them. While
 * reading, it records each field it has read as a bit in an int, which the second constructor
 * checks. Both elements are required, so decoding builds an object only when both bits are set.
 * equals, hashCode and toString all depend on both fields.
 */
package com.evvalix.app.net;

@Q5.Serializable
public final class AppSendCodeRequest {
    /**
     * Single shared holder whose serializer() hands out the one $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String phone;

    public final String type;

    @i5.c_2
    public static final class $serializer implements U5.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block; the element indexes 0 and 1 used in serialize and
         * deserialize must follow the order of the addElement calls below.
         */
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppSendCodeRequest", INSTANCE, 2);
            // The false flag marks the element as not optional, so input without it cannot produce
            // an object.
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order; both fields are plain
            // strings.
            U5.StringSerializer stringSerializer = U5.StringSerializer.INSTANCE;
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            serialize(encoder, (AppSendCodeRequest) value);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return U5.U_2.b;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final AppSendCodeRequest deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            w5.Intrinsics.e("decoder", decoder);
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            T5.CompositeDecoder beginStructure = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            // Bitmask of fields read so far: 1 for phone, 2 for type.
            int seen = 0;
            boolean reading = true;
            String phone = null;
            String type = null;
            // Elements may arrive in any order; if one repeats, the later value overwrites the
            // earlier and its bit simply stays set.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that the structure has no more elements.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        phone = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else {
                        if (decodeElementIndex != 1) {
                            // Only indexes 0 and 1 exist in the descriptor, so any other index is
                            // rejected rather than skipped.
                            throw new Q5.UnknownFieldException(decodeElementIndex);
                        }
                        type = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // With both fields present, seen is 1 | 2 = 3 and the constructor's check passes; with
            // only phone, seen is 1 and it fails.
            return new AppSendCodeRequest(seen, phone, type);
        }

        private $serializer() {
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, AppSendCodeRequest value) {
            w5.Intrinsics.e("encoder", encoder);
            w5.Intrinsics.e("value", value);
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            T5.CompositeEncoder beginStructure = new W5.z_2(encoder.beginStructure(serialDescriptor));
            W5.z_2 elementEncoder = (W5.z_2) beginStructure;
            // Both fields are written on every call, at indexes 0 then 1, with no default-value
            // skipping, matching their required status.
            elementEncoder.A(serialDescriptor, 0, value.phone);
            elementEncoder.A(serialDescriptor, 1, value.type);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public AppSendCodeRequest(String phone, String type) {
        w5.Intrinsics.e("phone", phone);
        w5.Intrinsics.e("type", type);
        this.phone = phone;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSendCodeRequest)) {
            return false;
        }
        AppSendCodeRequest appSendCodeRequest = (AppSendCodeRequest) obj;
        if (w5.Intrinsics.areEqual(this.phone, appSendCodeRequest.phone) && w5.Intrinsics.areEqual(this.type, appSendCodeRequest.type)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the two field hashes with a multiplier of 31, so swapping the values between
        // phone and type usually gives a different hash; it uses the same fields as equals, which
        // keeps the two consistent.
        return this.type.hashCode() + (this.phone.hashCode() * 31);
    }

    public final String toString() {
        return util.StateHelper.finish(new StringBuilder("AppSendCodeRequest(phone=").append(this.phone).append(", type="), this.type, ")");
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public AppSendCodeRequest(int seen, String phone, String type) {
        // Example: if only type was read, seen is 2, and 2 & 3 = 2, not 3. The mask, the expected
        // value 3 and the descriptor then go to U5.U_2.f, and the throw after it means the
        // constructor never completes normally.
        if (3 != (seen & 3)) {
            U5.U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.type = type;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
