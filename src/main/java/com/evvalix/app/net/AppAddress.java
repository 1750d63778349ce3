/*
 * Immutable address value with a kotlinx serializer. Decoding records which of the eight elements
 * appeared in a bit mask, and the constructor fills every absent field with its default. Encoding
 * omits fields that still hold those defaults unless the encoder asks for defaults, so a round
 * trip restores an equal object. equals and hashCode cover the same eight fields, which keeps the
 * two consistent.
 */
package com.evvalix.app.net;

import Q5.d_2;
import Q5.g_2;

import T5.b_2;

import U5.A_2;
import U5.E_2;
import U5.K_2;
import U5.U_2;
import U5.h0_2;

import W5.z_2;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

@d_2
public final class AppAddress {
    public static final Companion Companion = new Companion();

    /**
     * Written and read under the serial name "id"; 0 stands for an address that has no id.
     */
    public final long id;
    public final String receiver;
    public final String phone;
    public final String province;
    public final String city;
    public final String district;
    public final String detail;
    /**
     * Serialized under the name "is_default" rather than the field name; 0 is also the value used
     * when the element is absent.
     */
    public final int isDefault;

    /**
     * Each bit of seen1 marks one field as present, in declaration order: bit 1 for id up to bit
     * 128 for isDefault. For example, seen1 = 3 keeps id and receiver, makes the other strings ""
     * and sets isDefault to 0.
     */
    public AppAddress(int seen1, long id, String receiver, String phone, String province, String city, String district, String detail, int isDefault) {
        if ((seen1 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.receiver = "";
        } else {
            this.receiver = receiver;
        }
        if ((seen1 & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen1 & 8) == 0) {
            this.province = "";
        } else {
            this.province = province;
        }
        if ((seen1 & 16) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seen1 & 32) == 0) {
            this.district = "";
        } else {
            this.district = district;
        }
        if ((seen1 & 64) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((seen1 & 128) == 0) {
            this.isDefault = 0;
        } else {
            this.isDefault = isDefault;
        }
    }

    @Override
    public final String toString() {
        long j = this.id;
        String string = this.receiver;
        String string2 = this.phone;
        String string3 = this.province;
        String string4 = this.city;
        String string5 = this.district;
        String string6 = this.detail;
        int i = this.isDefault;
        return "AppAddress(id=" + j + ", receiver=" + string + ", phone=" + string2 + ", province=" + string3 + ", city=" + string4 + ", district=" + string5 + ", detail=" + string6 + ", isDefault=" + i + ")";
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        // Folds the eight fields in declaration order with multiplier 31, so two addresses that
        // are equal under equals get the same hash.
        return ((((((result * 31 + this.receiver.hashCode()) * 31 + this.phone.hashCode()) * 31 + this.province.hashCode()) * 31 + this.city.hashCode()) * 31 + this.district.hashCode()) * 31 + this.detail.hashCode()) * 31 + Integer.hashCode(this.isDefault);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppAddress)) {
            return false;
        }
        AppAddress that = (AppAddress) other;
        // The comparison covers the same eight fields as hashCode; changing either method without
        // the other breaks hash-based collections.
        return this.id == that.id && k_2.a(this.receiver, that.receiver) && k_2.a(this.phone, that.phone) && k_2.a(this.province, that.province) && k_2.a(this.city, that.city) && k_2.a(this.district, that.district) && k_2.a(this.detail, that.detail) && this.isDefault == that.isDefault;
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The eight elements are registered in the same order as the constructor's bits and
            // the decoder's indices; renaming an element changes the JSON key.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppAddress", INSTANCE, 8);
            // The second argument marks each element optional, which is why a missing element
            // becomes a default instead of an error.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("receiver", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("province", true);
            generatedDescriptor.addElement("city", true);
            generatedDescriptor.addElement("district", true);
            generatedDescriptor.addElement("detail", true);
            generatedDescriptor.addElement("is_default", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array position must match the element index: position 0 for the long id, positions 1
            // to 6 for the strings and position 7 for the int flag.
            return new KSerializer[]{K_2.a, h0_2.a, h0_2.a, h0_2.a, h0_2.a, h0_2.a, h0_2.a, E_2.a};
        }

        @Override
        public AppAddress deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            T5.a_2 c = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));
            String receiver = null;
            String phone = null;
            String province = null;
            String city = null;
            String district = null;
            String detail = null;
            // Collects one bit per decoded element, passed to the constructor so that it can tell
            // defaults from values that were actually read.
            int seen = 0;
            long id = 0L;
            boolean done = true;
            int isDefault = 0;
            // Elements may arrive in any order or more than once; a repeated one overwrites the
            // earlier value. Index -1 ends the loop.
            while (done) {
                int decodeElementIndex = c.o(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        id = c.p(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        receiver = c.j(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = c.j(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        province = c.j(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        city = c.j(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        district = c.j(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        detail = c.j(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        isDefault = c.w(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 stops decoding with an exception instead of
                        // being skipped.
                        throw new g_2(decodeElementIndex);
                }
            }
            // The structure is ended only after every element has been read, and before the object
            // is built.
            c.b(descriptor);
            return new AppAddress(seen, id, receiver, phone, province, city, district, detail, isDefault);
        }

        public final void serialize(Encoder encoder, AppAddress value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor descriptor = getDescriptor();
            b_2 output = new z_2(encoder.beginStructure(descriptor));
            // Each field is written when it differs from its default or when defaults must be encoded
            if (output.q(descriptor) || value.id != 0L) {
                ((z_2) output).x(descriptor, 0, value.id);
            }
            if (output.q(descriptor) || !k_2.a(value.receiver, "")) {
                ((z_2) output).A(descriptor, 1, value.receiver);
            }
            if (output.q(descriptor) || !k_2.a(value.phone, "")) {
                ((z_2) output).A(descriptor, 2, value.phone);
            }
            if (output.q(descriptor) || !k_2.a(value.province, "")) {
                ((z_2) output).A(descriptor, 3, value.province);
            }
            if (output.q(descriptor) || !k_2.a(value.city, "")) {
                ((z_2) output).A(descriptor, 4, value.city);
            }
            if (output.q(descriptor) || !k_2.a(value.district, "")) {
                ((z_2) output).A(descriptor, 5, value.district);
            }
            if (output.q(descriptor) || !k_2.a(value.detail, "")) {
                ((z_2) output).A(descriptor, 6, value.detail);
            }
            if (output.q(descriptor) || value.isDefault != 0) {
                ((z_2) output).w(7, value.isDefault, descriptor);
            }
            // Closing the structure ends the object's encoding after the last optional element.
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any value that is not an AppAddress fails the cast
            // with ClassCastException.
            serialize(encoder, (AppAddress) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the one shared serializer instance, so the descriptor is built only
            // once.
            return $serializer.INSTANCE;
        }
    }
}
