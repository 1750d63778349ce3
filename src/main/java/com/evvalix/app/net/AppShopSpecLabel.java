/*
 * Maps a spec label, made of a name and a list of options, to and from a serialized structure with
 * two optional elements. Options travel under the element name "list" and are read and written
 * element by element through `AppShopSpecOption`'s serializer. Decoding records which elements
 * arrived as bits in `seen`, and the constructor fills any missing element with an empty string or
 * an empty list. Encoding leaves out elements equal to those defaults unless `q(desc)` returns
 * true.
 */
package com.evvalix.app.net;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import T5.CompositeDecoder;
import T5.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import U5.U_2;
import U5.c_2;
import U5.StringSerializer;

import W5.z_2;

import j5.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

@Serializable
public final class AppShopSpecLabel {
    public static final Companion Companion = new Companion();
    public final String name;
    /**
     * Filled from the wire element "list" (index 1). It defaults to the empty list when that
     * element is absent.
     */
    public final List options;

    /**
     * Index 1 wraps `AppShopSpecOption`'s serializer for the options. Index 0 is null because the
     * name uses a plain string serializer.
     */
    public static final KSerializer[] $childSerializers = {null, new c_2(AppShopSpecOption.$serializer.INSTANCE, 0)};

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppShopSpecLabel", $serializer, 2);
            $serialDesc.addElement("name", true);
            // The wire name "list" differs from the field name `options`. Bit 2 of `seen`
            // corresponds to this element.
            $serialDesc.addElement("list", true);
            descriptor = $serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, AppShopSpecLabel.$childSerializers[1]};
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
        public final AppShopSpecLabel deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            CompositeDecoder beginStructure = new T5.CompositeDecoderHandle(decoder.beginStructure($serializer.descriptor));
            KSerializer[] $childSerializers = AppShopSpecLabel.$childSerializers;
            boolean reading = true;
            List list = null;
            int seen = 0;
            String name = null;
            // Elements may arrive in any order, and -1 ends the read. A body with only "name"
            // gives seen = 1, so the options become the empty list.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex($serializer.descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Indexes other than 0 and 1 raise an error instead of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The earlier list is passed in, so a repeated "list" element is decoded with
                    // the previous value available.
                    list = (List) beginStructure.decodeSerializableElement($serializer.descriptor, 1, $childSerializers[1], list);
                    seen |= 2;
                } else {
                    name = beginStructure.decodeStringElement($serializer.descriptor, 0);
                    seen |= 1;
                }
            }
            beginStructure.endStructure($serializer.descriptor);
            return new AppShopSpecLabel(seen, name, list);
        }

        public final void serialize(Encoder encoder, AppShopSpecLabel value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder beginStructure = new z_2(encoder.beginStructure(desc));
            Companion companion = AppShopSpecLabel.Companion;
            // An empty name is skipped unless `q(desc)` is true. Decoding the result restores ""
            // through the missing bit 1.
            if ((beginStructure.q(desc)) || !Intrinsics.areEqual(value.name, "")) {
                ((z_2) beginStructure).encodeStringElement(desc, 0, value.name);
            }
            if ((beginStructure.q(desc)) || !Intrinsics.areEqual(value.options, EmptyList.INSTANCE)) {
                ((z_2) beginStructure).encodeSerializableElement(desc, 1, AppShopSpecLabel.$childSerializers[1], value.options);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppShopSpecLabel) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seen mark the fields that were decoded; the others take their defaults.
    public AppShopSpecLabel(int seen, String name, List list) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = list;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppShopSpecLabel)) {
            return false;
        }
        AppShopSpecLabel appShopSpecLabel = (AppShopSpecLabel) obj;
        if (!Intrinsics.areEqual(this.name, appShopSpecLabel.name) || !Intrinsics.areEqual(this.options, appShopSpecLabel.options)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the name and the options, the same fields that `equals` compares, combined as 31 *
        // name hash + options hash.
        return this.options.hashCode() + (this.name.hashCode() * 31);
    }

    public String toString() {
        // Prints the options under the wire name "list", not the field name.
        return "AppShopSpecLabel(name=" + this.name + ", list=" + this.options + ")";
    }
}
