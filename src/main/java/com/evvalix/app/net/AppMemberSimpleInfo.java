/*
 * Models a member as an id plus an optional name, with a kotlinx.serialization serializer.
 * deserialize collects elements in any order and marks each one read in a bit mask. The mask
 * constructor then fills an absent id with 0 and an absent name with null. serialize skips an
 * element equal to that default unless the format asks for defaults. The Companion returns the
 * single serializer instance.
 */
package com.evvalix.app.net;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A member in short: id and name (the admins of a broadcast room).
 */
@Serializable
public final class AppMemberSimpleInfo {
    public final long id;
    public final String name;
    public static final Companion Companion = new Companion();

    /** Bit i of seenMask is set when element i was read; an absent element takes its default. */
    public AppMemberSimpleInfo(int seenMask, long id, String name) {
        // Input with only id 7 gives seenMask 1, so id stays 7 and name becomes null.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        // An absent name and an explicit null name both end as null, so the two cannot be told
        // apart after decoding.
        this.name = (seenMask & 2) == 0 ? null : name;
    }

    public AppMemberSimpleInfo(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppMemberSimpleInfo)) {
            return false;
        }
        AppMemberSimpleInfo that = (AppMemberSimpleInfo) other;
        // Two members are equal when the ids match and the names are equal or both null.
        return this.id == that.id
                && Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        // A null name contributes 0, in line with equals treating two null names as equal.
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AppMemberSimpleInfo(id=" + this.id + ", name=" + this.name + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are two elements, indexed 0 for id and 1 for name in the order they are added.
            // The switch in deserialize and the encode calls use those indices.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppMemberSimpleInfo", serializer, 2);
            // Both elements are optional, so missing ones fall back to the defaults rather than
            // raising an error.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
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
            // getNullable lets name accept and produce null. A new array is built on each call.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AppMemberSimpleInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seenMask = 0;
            long id = 0;
            String name = null;
            while (true) {
                // The decoder returns -1 once the structure holds no more elements.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeLongElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current name is passed in as the previous value. An explicit null
                        // adds 2 to seenMask just as a string does.
                        name = (String) input.decodeNullableSerializableElement(desc, 1, childSerializers()[1], name);
                        seenMask |= 2;
                        break;
                    default:
                        // An element index outside 0 and 1 throws.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new AppMemberSimpleInfo(seenMask, id, name);
        }

        public final void serialize(Encoder encoder, AppMemberSimpleInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // The serializer array is taken once here and reused for the name element.
            KSerializer[] children = childSerializers();
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0L) {
                output.encodeLongElement(desc, 0, value.id);
            }
            // When the format omits defaults, a member with id 5 and a null name is written with
            // id only, and reading it back yields the same member.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, null)) {
                output.encodeNullableSerializableElement(desc, 1, children[1], value.name);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed serialize; another type raises ClassCastException.
            serialize(encoder, (AppMemberSimpleInfo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
