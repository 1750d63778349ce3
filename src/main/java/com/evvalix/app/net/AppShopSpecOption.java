/*
 * Maps a single spec option, which carries only a name, to and from a serialized structure with
 * one optional element. The nested serializer reads the element, records its presence in bit 1 of
 * `seen`, and passes that to the constructor, which keeps an empty name when the element is
 * absent. Encoding omits an empty name unless `q(descriptor)` returns true. `AppShopSpecLabel`
 * uses this serializer for each entry in its options list.
 */
package com.evvalix.app.net;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import T5.CompositeEncoder;
import T5.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import U5.U_2;
import U5.StringSerializer;

import W5.z_2;

import strings.StateHelper;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

@Serializable
public final class AppShopSpecOption {
    public static final Companion Companion = new Companion();
    public final String name;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppShopSpecOption", $serializer, 1);
            // This is the only element, at index 0, and it is optional. Bit 1 of `seen`
            // corresponds to it.
            $serialDesc.addElement("name", true);
            descriptor = $serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppShopSpecOption deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            CompositeDecoder beginStructure = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));
            String name = null;
            boolean reading = true;
            int seen = 0;
            // Reads until the decoder returns -1. An object with no elements leaves seen at 0.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    // Any index other than 0 is an error, because the descriptor declares a single
                    // element.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    name = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            // A decoded name is kept as read, even when it is an empty string.
            return new AppShopSpecOption(seen, name);
        }

        public final void serialize(Encoder encoder, AppShopSpecOption value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            CompositeEncoder beginStructure = new z_2(encoder.beginStructure(descriptor));
            // With `q(descriptor)` false and name "", the structure is written with no elements.
            // Decoding it gives seen = 0 and the name "" again, so the round trip holds.
            if ((beginStructure.q(descriptor)) || !Intrinsics.areEqual(value.name, "")) {
                ((z_2) beginStructure).encodeStringElement(descriptor, 0, value.name);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppShopSpecOption) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 1 of seen marks a decoded name; otherwise it stays empty.
    public AppShopSpecOption(int seen, String name) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two options are equal exactly when their names are equal. The class check comes first,
        // so the cast cannot fail.
        if (!(obj instanceof AppShopSpecOption) || !Intrinsics.areEqual(this.name, ((AppShopSpecOption) obj).name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses only the name, which matches `equals`.
        return this.name.hashCode();
    }

    public String toString() {
        return StateHelper.appendString(new StringBuilder("AppShopSpecOption(name="), this.name, ")");
    }
}
