/*
 * Models one page of a generic list result and serializes it with a serializer built per element
 * type. Each call to Companion.serializer(typeSerial0) creates a new $serializer holding the
 * element serializer, which it wraps in an ArrayListSerializer for the list element. Decoding
 * records list, total and page in separate mask bits, and the mask constructor supplies defaults
 * for absent ones: an empty list, 0 and 1. Encoding skips any field equal to its default unless
 * the encoder writes defaults. The page default is 1 while the decoder's local starts at 0, so the
 * mask, not the local value, decides.
 */
package com.evvalix.app.net;

import i5.c_2;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * One page of a list: the items, the total count over all pages and the page number.
 */
@Serializable
public final class AppPagedData<T> {
    public final List<T> list;
    public final long total;
    public final int page;
    public static final Companion Companion = new Companion();

    /** Bit i of seenMask is set when element i was read; an absent element takes its default. */
    public AppPagedData(int seenMask, List<T> list, long total, int page) {
        // Bits 0, 1 and 2 map to list, total and page. A body with only total 5 gives mask 2, so
        // list becomes EmptyList, total becomes 5 and page becomes 1.
        this.list = (seenMask & 1) == 0 ? EmptyList.INSTANCE : list;
        this.total = (seenMask & 2) == 0 ? 0L : total;
        // An absent page becomes 1, not the 0 the decoder's local started with.
        this.page = (seenMask & 4) == 0 ? 1 : page;
    }

    public AppPagedData(List<T> list, long total, int page) {
        this.list = list;
        this.total = total;
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPagedData)) {
            return false;
        }
        AppPagedData that = (AppPagedData) other;
        // Lists compare element by element through List.equals; the type argument itself is not
        // compared.
        return Intrinsics.areEqual(this.list, that.list)
                && this.total == that.total
                && this.page == that.page;
    }

    @Override
    public final int hashCode() {
        // Combines list, total and page in that order with multiplier 31, matching the fields that
        // equals uses; a null list contributes 0.
        int result = (this.list == null ? 0 : this.list.hashCode());
        result = result * 31 + Long.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.page);
        return result;
    }

    @Override
    public final String toString() {
        return "AppPagedData(list=" + this.list + ", total=" + this.total + ", page=" + this.page + ")";
    }

    @c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        private final SerialDescriptor descriptor;
        private final KSerializer typeSerializer;

        /**
         * Each call builds its own descriptor. The element serializer is kept both for the list
         * child and for typeParametersSerializers.
         */
        public $serializer(KSerializer typeSerial0) {
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppPagedData", this, 3);
            descriptor.addElement("list", true);
            descriptor.addElement("total", true);
            descriptor.addElement("page", true);
            this.descriptor = descriptor;
            this.typeSerializer = typeSerial0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A new array and ArrayListSerializer are built on every call. deserialize calls this
            // each time it reads index 0, and serialize calls it once per value.
            return new KSerializer[]{new ArrayListSerializer(this.typeSerializer), LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerializer};
        }

        @Override
        public final AppPagedData<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seenMask = 0;
            List<T> list = null;
            long total = 0;
            int page = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The unchecked cast relies on the ArrayListSerializer built from
                        // typeSerializer producing a List of T. The current list, null before the
                        // first read, is passed as previousValue.
                        list = (List<T>) input.decodeSerializableElement(desc, 0, childSerializers()[0], list);
                        seenMask |= 1;
                        break;
                    case 1:
                        total = input.decodeLongElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        page = input.decodeIntElement(desc, 2);
                        seenMask |= 4;
                        break;
                    default:
                        // Only indices 0 to 2 exist in the descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new AppPagedData<>(seenMask, list, total, page);
        }

        public final void serialize(Encoder encoder, AppPagedData<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // areEqual uses List.equals, so any empty list, not only the EmptyList instance,
            // counts as the default and is skipped.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, children[0], value.list);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.total != 0L) {
                output.encodeLongElement(desc, 1, value.total);
            }
            // Page 1 is the default and is omitted; page 0 differs from it and is written.
            if (output.shouldEncodeElementDefault(desc, 2) || value.page != 1) {
                output.encodeIntElement(desc, 2, value.page);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Raw cast: the element type is not checked here, so a mismatched T only surfaces when
            // the list serializer handles the items.
            serialize(encoder, (AppPagedData) value);
        }
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            return new $serializer<>(typeSerial0);
        }
    }
}
