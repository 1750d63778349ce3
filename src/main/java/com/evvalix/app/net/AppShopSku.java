/*
 * Maps a shop SKU (id, spec values, price, stock) to and from a serialized structure with four
 * optional elements. The nested serializer reads the elements in any order, records each one it
 * sees as a bit in `seen`, and hands that mask to the constructor, which uses the default (0 or an
 * empty list) for any element that did not arrive. Encoding runs the other way and drops elements
 * that still hold their defaults unless `q(desc)` returns true. `equals`, `hashCode` and
 * `toString` all cover the same four fields.
 */
package com.evvalix.app.net;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import T5.CompositeEncoder;
import T5.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import U5.IntSerializer;
import U5.LongSerializer;
import U5.U_2;
import U5.c_2;
import U5.StringSerializer;

import W5.z_2;

import hashing.HashHelper;

import strings.StateHelper;

import j5.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

@Serializable
public final class AppShopSku {
    public static final Companion Companion = new Companion();
    public final long id;
    public final long price;
    public final List specValues;
    public final int stock;

    /**
     * Slots line up with descriptor element indexes. Only index 1 (spec_values) holds a serializer
     * instance; the primitive slots are null. The index 1 instance is reused by
     * `childSerializers`, `deserialize` and `serialize`.
     */
    public static final KSerializer[] $childSerializers = {null, new c_2(StringSerializer.INSTANCE, 0), null, null};

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element order fixes the index and the `seen` bit for each name: id 0 → 1,
            // spec_values 1 → 2, price 2 → 4, stock 3 → 8. This order differs from the order the
            // fields are declared in. The `true` flag marks every element as optional.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppShopSku", $serializer, 4);
            $serialDesc.addElement("id", true);
            $serialDesc.addElement("spec_values", true);
            $serialDesc.addElement("price", true);
            $serialDesc.addElement("stock", true);
            descriptor = $serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must stay in the descriptor's index order: long, the spec list serializer,
            // long, int.
            return new KSerializer[]{LongSerializer.INSTANCE, AppShopSku.$childSerializers[1], LongSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        public final AppShopSku deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            CompositeDecoder beginStructure = new T5.CompositeDecoderHandle(decoder.beginStructure($serializer.descriptor));
            KSerializer[] $childSerializers = AppShopSku.$childSerializers;
            // These starting values are never used for absent elements, because the constructor
            // picks defaults from the `seen` bits instead.
            long id = 0;
            int stock = 0;
            List specValues = null;
            long price = 0;
            boolean reading = true;
            int seen = 0;
            // The loop reads elements in whatever order the decoder reports them and stops at -1.
            // For example, input holding only price and stock gives seen = 4 | 8 = 12, so id
            // becomes 0 and specValues becomes the empty list.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex($serializer.descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index above 3 is rejected rather than skipped.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            stock = beginStructure.decodeIntElement($serializer.descriptor, 3);
                            seen |= 8;
                        } else {
                            price = beginStructure.decodeLongElement($serializer.descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        // The previously decoded list is passed back in, so a repeated spec_values
                        // element is decoded with the earlier value available.
                        specValues = (List) beginStructure.decodeSerializableElement($serializer.descriptor, 1, $childSerializers[1], specValues);
                        seen |= 2;
                    }
                } else {
                    id = beginStructure.decodeLongElement($serializer.descriptor, 0);
                    seen |= 1;
                }
            }
            beginStructure.endStructure($serializer.descriptor);
            // Arguments follow the wire index order, not the field declaration order.
            return new AppShopSku(seen, id, specValues, price, stock);
        }

        public final void serialize(Encoder encoder, AppShopSku value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder beginStructure = new z_2(encoder.beginStructure(desc));
            Companion companion = AppShopSku.Companion;
            // An element is written only when `q(desc)` is true or its value differs from the
            // default. For example, stock 0 is left out, and decoding the result sets stock back
            // to 0 through the missing bit 8, so the value survives a round trip.
            if ((beginStructure.q(desc)) || value.id != 0) {
                ((z_2) beginStructure).encodeLongElement(desc, 0, value.id);
            }
            if ((beginStructure.q(desc)) || !Intrinsics.areEqual(value.specValues, EmptyList.INSTANCE)) {
                ((z_2) beginStructure).encodeSerializableElement(desc, 1, AppShopSku.$childSerializers[1], value.specValues);
            }
            if ((beginStructure.q(desc)) || value.price != 0) {
                ((z_2) beginStructure).encodeLongElement(desc, 2, value.price);
            }
            if ((beginStructure.q(desc)) || value.stock != 0) {
                ((z_2) beginStructure).w(3, value.stock, desc);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppShopSku) value);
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
    public AppShopSku(int seen, long id, List specValues, long price, int stock) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.specValues = EmptyList.INSTANCE;
        } else {
            this.specValues = specValues;
        }
        if ((seen & 4) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((seen & 8) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }
    }

    public final List getSpecValues() {
        return this.specValues;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppShopSku)) {
            return false;
        }
        AppShopSku appShopSku = (AppShopSku) obj;
        // All four fields must match. `specValues` is compared by list equality, not by identity.
        if (this.id != appShopSku.id || !Intrinsics.areEqual(this.specValues, appShopSku.specValues) || this.price != appShopSku.price || this.stock != appShopSku.stock) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long id = this.id;
        long price = this.price;
        // Hashes the same four fields that `equals` compares, so objects that are equal hash
        // alike.
        return Integer.hashCode(this.stock) + HashHelper.mixLong(HashHelper.mixObject(Long.hashCode(id) * 31, 31, this.specValues), 31, price);
    }

    public String toString() {
        long id = this.id;
        List specValues = this.specValues;
        long price = this.price;
        int stock = this.stock;
        StringBuilder sb = new StringBuilder("AppShopSku(id=");
        sb.append(id);
        sb.append(", specValues=");
        sb.append(specValues);
        sb.append(", price=");
        sb.append(price);
        sb.append(", stock=");
        return StateHelper.appendInt(sb, stock, ")");
    }
}
