/*
 * Wraps a single service phone string, serialized as the optional element "service_phone".
 * Decoding passes a flag for whether the element was present to the constructor, which substitutes
 * an empty string when it was absent. Encoding leaves the element out when the value is "" unless
 * q on the encoder returns true. As a result, a missing element and an empty value decode to equal
 * objects. equals and hashCode use only servicePhone.
 */
package com.evvalix.app.net;

@Q5.Serializable
public final class AppServicePhone {
    public static final Companion Companion = new Companion();

    public final String servicePhone;

    @i5.c_2
    public static final class $serializer implements U5.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppServicePhone", INSTANCE, 1);
            // The true flag marks the element optional, which is why decoding accepts input
            // without it.
            pluginGeneratedSerialDescriptor.addElement("service_phone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            return new kotlinx.serialization.KSerializer[]{U5.StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            serialize(encoder, (AppServicePhone) value);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return U5.U_2.b;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final AppServicePhone deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            w5.Intrinsics.e("decoder", decoder);
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            T5.CompositeDecoder beginStructure = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            String servicePhone = null;
            boolean reading = true;
            // Stays 0 unless the element is read; with a single field it is set to 1 directly
            // instead of being OR-ed.
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        // Index 0 is the only element, so any other index is rejected.
                        throw new Q5.UnknownFieldException(decodeElementIndex);
                    }
                    servicePhone = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AppServicePhone(seen, servicePhone);
        }

        private $serializer() {
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, AppServicePhone value) {
            w5.Intrinsics.e("encoder", encoder);
            w5.Intrinsics.e("value", value);
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            T5.CompositeEncoder beginStructure = new W5.z_2(encoder.beginStructure(serialDescriptor));
            boolean encodeDefaults = beginStructure.q(serialDescriptor);
            String servicePhone = value.servicePhone;
            // An empty value is skipped because the reading side restores "" for a missing element
            // anyway; a true result from q forces it to be written.
            if (encodeDefaults || !w5.Intrinsics.areEqual(servicePhone, "")) {
                ((W5.z_2) beginStructure).A(serialDescriptor, 0, servicePhone);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AppServicePhone) && w5.Intrinsics.areEqual(this.servicePhone, ((AppServicePhone) obj).servicePhone);
    }

    public final int hashCode() {
        // servicePhone is never null here: the constructor stores either "" or the string returned
        // by decodeStringElement.
        return this.servicePhone.hashCode();
    }

    public final String toString() {
        return util.StateHelper.finish(new StringBuilder("AppServicePhone(servicePhone="), this.servicePhone, ")");
    }

    // Used by the serializer; a missing service phone defaults to "".
    public AppServicePhone(int seen, String servicePhone) {
        // Example: decoding an empty structure leaves seen at 0, so the field becomes "" rather
        // than the null passed in.
        if ((seen & 1) == 0) {
            this.servicePhone = "";
        } else {
            this.servicePhone = servicePhone;
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
