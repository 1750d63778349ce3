/*
 * Holds one pickup point as four strings and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. Decoding walks the encoded elements and keeps each value
 * in a local. It also records in an int mask which elements arrived, then passes values and mask
 * to the constructor. The constructor fills absent fields with defaults: empty text for name and
 * address, null for phone and hours. Encoding writes a field when q on the descriptor is true or
 * when the value differs from that default, so an omitted field comes back as the same default
 * when this serializer decodes it. Companion.serializer returns the single shared $serializer.
 */
package com.evvalix.app.net;

import E5.l_2;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
import U5.U_2;
import U5.h0_2;

import W5.z_2;

import b1.StateHelper;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

/**
 * Equality, hash and text form all cover the same four fields, in the same order as the descriptor
 * elements.
 */
@d_2
public final class AppPickupPoint {
    public static final Companion Companion = new Companion();
    public final String address;
    public final String hours;
    public final String name;
    public final String phone;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The 4 is the element count. Elements are added as 0 name, 1 address, 2 phone, 3
            // hours, and these positions are the indices that deserialize, serialize and
            // childSerializers rely on, so a reorder here must be matched in all three. Passing
            // true marks each element optional, which is why any of them may be missing from
            // input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppPickupPoint", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("hours", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // U5.A_2
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // One entry per element in descriptor order; phone and hours, the fields the
            // constructor may leave null, go through l_2.E while name and address use the bare
            // entry.
            return new KSerializer[]{stringSerializer, stringSerializer, l_2.E(stringSerializer), l_2.E(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AppPickupPoint deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor2));
            boolean reading = true;
            String name = null;
            String address = null;
            String phone = null;
            String hours = null;
            // Bit values by element index: 1 name, 2 address, 4 phone, 8 hours.
            int mask = 0;
            while (reading) {
                // An index of -1 ends the loop; any index outside 0 to 3 throws g_2 carrying that
                // index instead of being skipped.
                int index = composite.o(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.j(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    address = composite.j(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The nullable slots go through q with the current local passed back in, while
                    // the two non-null strings use j.
                    phone = (String) composite.q(descriptor2, 2, h0_2.a, phone);
                    mask |= 4;
                } else if (index == 3) {
                    hours = (String) composite.q(descriptor2, 3, h0_2.a, hours);
                    mask |= 8;
                } else {
                    throw new g_2(index);
                }
            }
            // b is called once on the same descriptor after the loop ends, and the object is built
            // only after that.
            composite.b(descriptor2);
            // Example: input with only name and hours gives mask 1 | 8 = 9, so the constructor
            // keeps those two values and sets address to "" and phone to null.
            return new AppPickupPoint(mask, name, address, phone, hours);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // U5.A_2
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, AppPickupPoint appPickupPoint) {
            k_2.e("encoder", encoder);
            k_2.e("value", appPickupPoint);
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 composite = new z_2(encoder.beginStructure(descriptor2));
            // Each guard mirrors a constructor default: name is skipped when it equals "" unless q
            // on the descriptor returns true, and the reader's default then reproduces the same
            // value.
            if (composite.q(descriptor2) || !k_2.a(appPickupPoint.name, "")) {
                ((z_2) composite).A(descriptor2, 0, appPickupPoint.name);
            }
            if (composite.q(descriptor2) || !k_2.a(appPickupPoint.address, "")) {
                ((z_2) composite).A(descriptor2, 1, appPickupPoint.address);
            }
            // phone and hours default to null, so only a non-null value or a true q makes them
            // appear in the output.
            if (composite.q(descriptor2) || appPickupPoint.phone != null) {
                composite.s(descriptor2, 2, h0_2.a, appPickupPoint.phone);
            }
            if (composite.q(descriptor2) || appPickupPoint.hours != null) {
                composite.s(descriptor2, 3, h0_2.a, appPickupPoint.hours);
            }
            composite.b(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppPickupPoint) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the presence mask built by deserialize. A clear bit discards the matching argument and
     * stores the default, so the arguments for absent elements may hold anything.
     */
    public AppPickupPoint(int mask, String name, String address, String phone, String hours) {
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((mask & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 8) == 0) {
            this.hours = null;
        } else {
            this.hours = hours;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPickupPoint)) {
            return false;
        }
        AppPickupPoint appPickupPoint = (AppPickupPoint) obj;
        // The four fields are passed pairwise to k_2.a and any false result makes the objects
        // unequal; phone and hours may be null on either side.
        if (!k_2.a(this.name, appPickupPoint.name) || !k_2.a(this.address, appPickupPoint.address) || !k_2.a(this.phone, appPickupPoint.phone) || !k_2.a(this.hours, appPickupPoint.hours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameAddressHash = StateHelper.c(this.name.hashCode() * 31, 31, this.address);
        String phone = this.phone;
        int hoursHash = 0;
        // A null phone or hours contributes 0, and hours is added last without a further factor of
        // 31.
        int hashCode = (nameAddressHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String hours = this.hours;
        if (hours != null) {
            hoursHash = hours.hashCode();
        }
        return hashCode + hoursHash;
    }

    @Override
    public final String toString() {
        // Output reads AppPickupPoint(name=..., address=..., phone=..., hours=...), with an absent
        // phone appended as null.
        StringBuilder sb = new StringBuilder("AppPickupPoint(name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", hours=");
        return StateHelper.k(sb, this.hours, ")");
    }
}
