/*
 * Represents a merchant as an integer id, a name and an optional logoUrl, with a nested
 * $serializer for kotlinx.serialization. Decoding gathers elements in any order and sets one mask
 * bit per element read. It hands the mask to the constructor, which requires id and name and sets
 * logoUrl to null when it was absent. Encoding always writes id and name and writes logoUrl only
 * under the condition in serialize. equals, hashCode and toString all use the same three fields.
 */
package com.evvalix.app.net;

import U5.U_2;

import W5.z_2;

import i5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import state.StateHelper;

@Serializable
public final class Merchant {
    public static final Companion Companion = new Companion();

    public final int id;
    /**
     * Null both when the element was absent and when the input carried an explicit null.
     */
    public final String logoUrl;
    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The parameter order (name, logoUrl, mask, id) differs from the field order and must match
     * the call in deserialize. Bits are 1 for id, 2 for name and 4 for logoUrl.
     */
    public Merchant(String name, String logoUrl, int seenMask, int id) {
        // id and name are required
        if (3 != (seenMask & 3)) {
            U_2.f(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Without bit 4 the logoUrl argument is ignored and the field is null.
        if ((seenMask & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Merchant)) {
            return false;
        }
        Merchant merchant = (Merchant) other;
        if (this.id != merchant.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, merchant.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.logoUrl, merchant.logoUrl);
    }

    @Override
    public final int hashCode() {
        // A null logoUrl contributes 0. This keeps the hash defined for merchants without a logo
        // and consistent with equals, which treats two null logoUrls as equal.
        int mixHash = StateHelper.mixHash(Integer.hashCode(this.id) * 31, 31, this.name);
        String str = this.logoUrl;
        return mixHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Merchant(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logoUrl=");
        return StateHelper.finishToString(sb, this.logoUrl, ")");
    }

    /**
     * One shared INSTANCE. The descriptor order id, name, logoUrl fixes indices 0 to 2 for
     * childSerializers, deserialize and serialize.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.Merchant", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // logoUrl is the only optional element; id and name are registered as required.
            pluginGeneratedSerialDescriptor.addElement("logoUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order must match the descriptor; logoUrl's string serializer is wrapped to
            // accept null.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public Merchant deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Gets 1 << index for each element read and is checked by the constructor.
            int seenMask = 0;
            boolean reading = true;
            String name = null;
            int id = 0;
            String logoUrl = null;
            while (reading) {
                // -1 from decodeElementIndex means no more elements. Indices outside 0 to 2 throw
                // UnknownFieldException, and a repeated index overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The current logoUrl is passed as the previous value. An explicit null
                        // still sets bit 4, so logoUrl counts as present but stays null.
                        logoUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, logoUrl);
                        seenMask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing required elements are caught in the constructor via the mask, not here.
            return new Merchant(name, logoUrl, seenMask, id);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * id and name are written on every call, in index order.
         */
        public void serialize(Encoder encoder, Merchant merchant) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            z_2 elementEncoder = (z_2) compositeEncoder;
            elementEncoder.w(0, merchant.id, serialDescriptor);
            elementEncoder.A(serialDescriptor, 1, merchant.name);
            // logoUrl is written when q returns true for the descriptor or the value is non-null.
            // A null logoUrl with q false is omitted, and decoding sets it back to null.
            if (elementEncoder.q(serialDescriptor) || merchant.logoUrl != null) {
                elementEncoder.s(serialDescriptor, 2, StringSerializer.INSTANCE, merchant.logoUrl);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Merchant) value);
        }
    }
}
