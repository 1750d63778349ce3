/*
 * Describes an applicant by member id, name, phone, avatar URL and apply time, and converts it to
 * and from a five-element serialized structure with kotlinx.serialization. The nested $serializer
 * registers all five elements as optional. deserialize loops over the elements the decoder
 * supplies, storing each in a local and setting one bit per element, then hands the locals and
 * mask to the six-argument constructor, which uses 0 for a missing member id and null for every
 * other missing field. serialize leaves out a member id of 0 and any null field unless the
 * descriptor call returns true, and equals and hashCode cover all five fields.
 */
package com.evvalix.app.net;

import E5.l_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import T5.CompositeDecoder;
import T5.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import U5.LongSerializer;
import U5.StringSerializer;
import U5.U_2;

import W5.z_2;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

@Serializable
public final class AppCocallApplicant {
    public static final Companion Companion = new Companion();
    public final long memberId;
    public final String name;
    public final String phone;
    public final String avatarUrl;
    /**
     * This field is boxed, unlike memberId, so an absent apply_time is kept as null rather than 0.
     */
    public final Long applyTime;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The 5 is the element count, and indexes 0 to 4 follow the addElement order; every
            // switch case, the encoder calls and childSerializers rely on those indexes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCocallApplicant", instance, 5);
            pluginDescriptor.addElement("member_id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("avatar_url", true);
            pluginDescriptor.addElement("apply_time", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AppCocallApplicant deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            // Bits 1, 2, 4, 8 and 16 mark member_id, name, phone, avatar_url and apply_time in
            // that order; for example, input with only member_id and phone ends with seenFields 5.
            int seenFields = 0;
            long memberId = 0;
            String name = null;
            String phone = null;
            String avatarUrl = null;
            Long applyTime = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.o(getDescriptor());
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        memberId = compositeDecoder.p(getDescriptor(), 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        // The field's current value is passed in along with the element's
                        // serializer, and the result replaces it; the phone, avatar_url and
                        // apply_time cases follow the same form, while memberId is read as a plain
                        // long.
                        name = (String) compositeDecoder.q(getDescriptor(), 1, StringSerializer.a, name);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        phone = (String) compositeDecoder.q(getDescriptor(), 2, StringSerializer.a, phone);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        avatarUrl = (String) compositeDecoder.q(getDescriptor(), 3, StringSerializer.a, avatarUrl);
                        seenFields |= 8;
                        break;
                    }
                    case 4: {
                        applyTime = (Long) compositeDecoder.q(getDescriptor(), 4, LongSerializer.a, applyTime);
                        seenFields |= 16;
                        break;
                    }
                    default: {
                        // Any index other than -1 and 0 to 4 is rejected here rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new AppCocallApplicant(seenFields, memberId, name, phone, avatarUrl, applyTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppCocallApplicant appCocallApplicant) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", appCocallApplicant);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new z_2(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.q(getDescriptor()) || appCocallApplicant.memberId != 0L) {
                ((z_2)compositeEncoder).x(getDescriptor(), 0, appCocallApplicant.memberId);
            }
            // A null string or a null applyTime is dropped unless the descriptor call returns
            // true; in that case the null is handed to the encoder together with its serializer.
            if (compositeEncoder.q(getDescriptor()) || appCocallApplicant.name != null) {
                compositeEncoder.s(getDescriptor(), 1, StringSerializer.a, appCocallApplicant.name);
            }
            if (compositeEncoder.q(getDescriptor()) || appCocallApplicant.phone != null) {
                compositeEncoder.s(getDescriptor(), 2, StringSerializer.a, appCocallApplicant.phone);
            }
            if (compositeEncoder.q(getDescriptor()) || appCocallApplicant.avatarUrl != null) {
                compositeEncoder.s(getDescriptor(), 3, StringSerializer.a, appCocallApplicant.avatarUrl);
            }
            if (compositeEncoder.q(getDescriptor()) || appCocallApplicant.applyTime != null) {
                compositeEncoder.s(getDescriptor(), 4, LongSerializer.a, appCocallApplicant.applyTime);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppCocallApplicant) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per element index: the plain long serializer for member_id, then
            // the string, string, string and long serializers passed through l_2.E for the four
            // reference fields.
            return new KSerializer[]{LongSerializer.a, l_2.E(StringSerializer.a), l_2.E(StringSerializer.a), l_2.E(StringSerializer.a), l_2.E(LongSerializer.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field present in the input; absent fields keep their defaults.
    public AppCocallApplicant(int seenFields, long memberId, String name, String phone, String avatarUrl, Long applyTime) {
        // For example, seenFields 5 keeps memberId and phone, while name, avatarUrl and applyTime
        // become null even if non-null values were passed in.
        if ((seenFields & 1) == 0) {
            this.memberId = 0L;
        } else {
            this.memberId = memberId;
        }
        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenFields & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenFields & 16) == 0) {
            this.applyTime = null;
        } else {
            this.applyTime = applyTime;
        }
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation.
        return "AppCocallApplicant(memberId=" + this.memberId + ", name=" + this.name + ", phone=" + this.phone + ", avatarUrl="
                + this.avatarUrl + ", applyTime=" + this.applyTime + ")";
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain over memberId, name, phone, avatarUrl and applyTime in
        // which a null field contributes 0; memberId 0 with every other field null gives 0.
        int result = Long.hashCode(this.memberId) * 0x1F;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 0x1F;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 0x1F;
        result = (result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 0x1F;
        return result + (this.applyTime == null ? 0 : this.applyTime.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppCocallApplicant)) {
            return false;
        }
        if (this.memberId != ((AppCocallApplicant) other).memberId) {
            return false;
        }
        // The four reference fields are compared through Intrinsics.a in declaration order, after
        // memberId, and the first mismatch returns false.
        if (!Intrinsics.a(this.name, ((AppCocallApplicant) other).name)) {
            return false;
        }
        if (!Intrinsics.a(this.phone, ((AppCocallApplicant) other).phone)) {
            return false;
        }
        if (!Intrinsics.a(this.avatarUrl, ((AppCocallApplicant) other).avatarUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.applyTime, ((AppCocallApplicant) other).applyTime)) {
            return false;
        }
        return true;
    }
}
