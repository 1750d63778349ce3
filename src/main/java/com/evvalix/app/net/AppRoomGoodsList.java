/*
 * Wraps an enabled flag and a list of AppRoomGoodsItem entries, mapped to the keys enabled and
 * list. The list is handled by an ArrayListSerializer built around
 * AppRoomGoodsItem.$serializer.INSTANCE. It is kept in the static serializers array, which
 * childSerializers, deserialize and serialize all read by element index. Absent keys fall back to
 * false and EmptyList through the mask constructor, and encoding omits fields still at those
 * defaults.
 */
package com.evvalix.app.net;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

/** App 直播间商品列表。 */
@Serializable
public final class AppRoomGoodsList {
    public static final Companion Companion = new Companion();
    /** Per-field serializers; only the list field needs one. */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(AppRoomGoodsItem.$serializer.INSTANCE)};

    public final boolean enabled;
    public final List<AppRoomGoodsItem> list;

    /** Used by the serializer; bits of {@code seen} mark which fields were present. */
    public AppRoomGoodsList(int seen, boolean enabled, List list) {
        // Bit 1 marks enabled and bit 2 marks list. With neither key present (seen 0), the result
        // is enabled false and EmptyList, not the null that the decoder's list local starts with.
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRoomGoodsList)) {
            return false;
        }
        AppRoomGoodsList appRoomGoodsList = (AppRoomGoodsList) other;
        if (this.enabled != appRoomGoodsList.enabled) {
            return false;
        }
        // Compares lists under the List contract, element by element with AppRoomGoodsItem.equals,
        // so an empty ArrayList equals EmptyList.INSTANCE.
        return Intrinsics.areEqual(this.list, appRoomGoodsList.list);
    }

    @Override
    public final int hashCode() {
        // For example, enabled true with an empty list gives 1231 * 31 + 1 = 38162, since
        // Boolean.hashCode(true) is 1231 and an empty list hashes to 1.
        return this.list.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "AppRoomGoodsList(enabled=" + this.enabled + ", list=" + this.list + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppRoomGoodsList", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("list", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 uses BooleanSerializer and element 1 reuses the list serializer from the
            // static array, keeping both in descriptor order.
            return new KSerializer[]{BooleanSerializer.INSTANCE, AppRoomGoodsList.serializers[1]};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppRoomGoodsList) obj);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppRoomGoodsList deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // The loop is the same as in the item serializer but written with if/else. The list is
            // decoded through serializers[1] with the previously read list passed along, so a
            // repeated list key is given the earlier value.
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] fieldSerializers = AppRoomGoodsList.serializers;
            List list = null;
            int seen = 0;
            boolean reading = true;
            boolean enabled = false;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enabled = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) input.decodeSerializableElement(desc, 1, fieldSerializers[1], list);
                    seen |= 2;
                }
            }
            input.endStructure(desc);
            return new AppRoomGoodsList(seen, enabled, list);
        }

        public final void serialize(Encoder encoder, AppRoomGoodsList value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Fields still holding their default value are skipped unless the format asks for defaults
            if (output.shouldEncodeElementDefault(desc, 0) || value.enabled) {
                output.encodeBooleanElement(desc, 0, value.enabled);
            }
            // Intrinsics.areEqual calls equals on value.list, so under the List contract any empty
            // list, not only EmptyList.INSTANCE, counts as the default and is omitted. It then
            // reads back as EmptyList.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 1, AppRoomGoodsList.serializers[1], value.list);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer.INSTANCE for the list wrapper.
            return $serializer.INSTANCE;
        }
    }
}
