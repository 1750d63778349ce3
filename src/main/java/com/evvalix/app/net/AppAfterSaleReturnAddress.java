/*
 * Holds a receiver, phone and address and converts them to and from a serialized structure with
 * three optional elements. The nested serializer sets one mask bit per element index it reads and
 * hands the mask to the constructor. When a field's bit is clear, the constructor fills receiver
 * and address with "" and phone with null. Writing skips any field equal to that default unless
 * the encoder asks for defaults, so a skipped element decodes back to the same value.
 */
package com.evvalix.app.net;

import E5.l_2;

import Q5.d_2;
import Q5.g_2;

import T5.b_2;

import U5.A_2;
import U5.U_2;
import U5.h0_2;

import W5.z_2;

import b1.a_2;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

/**
 * Address the buyer ships returned goods to. All fields are optional on
 * the wire: `receiver` and `address` default to an empty string,
 * `phone` to null.
 */
@d_2
public final class AppAfterSaleReturnAddress {
    public static final Companion Companion = new Companion();

    public final String receiver;

    public final String phone;

    public final String address;

    /**
     * mask0 is the second parameter, not the first; bit 0 is receiver, bit 1 phone and bit 2
     * address, and the deserializer passes its arguments in this same order.
     */
    public AppAfterSaleReturnAddress(String receiver, int mask0, String phone, String address) {
        super();
        if ((mask0 & 1) == 0) {
            this.receiver = "";
        } else {
            this.receiver = receiver;
        }

        if ((mask0 & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }

        if ((mask0 & 4) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
    }

    /**
     * Compares all three fields with Intrinsics.areEqual, so a null phone equals only another null
     * phone.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppAfterSaleReturnAddress)) {
            return false;
        }
        AppAfterSaleReturnAddress other = (AppAfterSaleReturnAddress) o;
        if (!Intrinsics.areEqual(receiver, other.receiver)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds receiver, phone and address with multiplier 31; phone adds 0 when null.
        int result = receiver.hashCode() * 31;
        String phoneValue = phone;
        result = (result + (phoneValue == null ? 0 : phoneValue.hashCode())) * 31;
        return address.hashCode() + result;
    }

    @Override
    public final String toString() {
        return a_2.k(new StringBuilder("AppAfterSaleReturnAddress(receiver=").append(receiver).append(", phone=").append(phone)
                .append(", address="), address, ")");
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;

        @Override
        public KSerializer[] childSerializers() {
            // The serializers are returned in element order: receiver, then phone wrapped by
            // l_2.E, then address.
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, l_2.E(stringSerializer), stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All three elements are added as optional, so input with none of them still decodes,
            // yielding mask 0 and an instance of "", null and "".
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppAfterSaleReturnAddress", serializer, 3);
            pluginDescriptor.addElement("receiver", true);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("address", true);
            descriptor = pluginDescriptor;
        }

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public AppAfterSaleReturnAddress deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            T5.a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));
            String receiver = null;
            boolean reading = true;
            // For example, input holding only address yields mask 4, so the constructor sets
            // receiver to "" and phone to null.
            int mask = 0;
            String phone = null;
            String address = null;
            while (reading) {
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        receiver = input.j(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        phone = (String) input.q(descriptor, 1, h0_2.a, phone);
                        mask |= 2;
                        continue;
                    case 2:
                        address = input.j(descriptor, 2);
                        mask |= 4;
                        continue;
                    default:
                        // An index outside 0–2 ends decoding by throwing g_2 with that index.
                        throw new g_2(index);
                }
            }
            input.b(descriptor);
            return new AppAfterSaleReturnAddress(receiver, mask, phone, address);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (AppAfterSaleReturnAddress) value);
        }

        public final void serialize(Encoder encoder, AppAfterSaleReturnAddress value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new z_2(encoder.beginStructure(descriptor));

            // Fields holding their default are written only when the format asks for defaults.
            boolean encodeReceiver = output.q(descriptor);
            String receiver = value.receiver;
            if (encodeReceiver || !Intrinsics.areEqual(receiver, "")) {
                ((z_2) output).A(descriptor, 0, receiver);
            }

            boolean encodePhone = output.q(descriptor);
            String phone = value.phone;
            // phone is skipped only while null, so an empty-string phone is still written;
            // receiver and address are skipped at "" because "" is their default.
            if (encodePhone || phone != null) {
                output.s(descriptor, 1, h0_2.a, phone);
            }

            boolean encodeAddress = output.q(descriptor);
            String address = value.address;
            if (encodeAddress || !Intrinsics.areEqual(address, "")) {
                ((z_2) output).A(descriptor, 2, address);
            }

            output.b(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer instance from $serializer's static initializer.
            return (KSerializer) AppAfterSaleReturnAddress.$serializer.INSTANCE;
        }
    }
}
