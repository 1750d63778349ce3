/*
 * Maps an SMS login request, a phone and an SMS code, to and from a serialized structure whose two
 * elements are both required. Decoding collects the elements in any order and marks each in
 * `seen`. The constructor then rejects a result that lacks either bit, so no default is ever
 * filled in. Encoding writes both elements unconditionally. A second constructor builds a request
 * directly from two strings in code.
 */
package com.evvalix.app.net;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import T5.CompositeEncoder;
import T5.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import U5.U_2;
import U5.StringSerializer;

import W5.z_2;

import strings.StateHelper;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

@Serializable
public final class AppSmsLoginRequest {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String smsCode;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppSmsLoginRequest", $serializer, 2);
            // The `false` flag marks both elements as required, unlike the optional elements in
            // the shop classes. Bits 1 and 2 of `seen` correspond to phone and sms_code.
            $serialDesc.addElement("phone", false);
            $serialDesc.addElement("sms_code", false);
            descriptor = $serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        public final AppSmsLoginRequest deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            CompositeDecoder beginStructure = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));
            boolean reading = true;
            String smsCode = null;
            int seen = 0;
            String phone = null;
            // Both elements may arrive in either order, and -1 ends the loop. The missing-field
            // check happens later, in the constructor.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Indexes other than 0 and 1 are rejected.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    smsCode = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    phone = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            // `seen` decides whether the constructor accepts the decoded values.
            return new AppSmsLoginRequest(seen, phone, smsCode);
        }

        public final void serialize(Encoder encoder, AppSmsLoginRequest value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            CompositeEncoder beginStructure = new W5.z_2(encoder.beginStructure(descriptor));
            z_2 elementEncoder = (z_2) beginStructure;
            // Both elements are written every time; there is no default-skipping check here, since
            // neither element has a default.
            elementEncoder.encodeStringElement(descriptor, 0, value.phone);
            elementEncoder.encodeStringElement(descriptor, 1, value.smsCode);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppSmsLoginRequest) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Both fields are required: a missing one makes the serializer throw.
    public AppSmsLoginRequest(int seen, String phone, String smsCode) {
        // The mask 3 covers both bits. For example, input with only phone gives seen = 1, and 1 &
        // 3 = 1 ≠ 3, so `throwMissingFieldException` is called with the mask and the descriptor.
        if (3 != (seen & 3)) {
            U_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.smsCode = smsCode;
    }

    /**
     * Builds a request in code without `seen` bits. Both values are checked with `Intrinsics.e`
     * and then stored as given.
     */
    public AppSmsLoginRequest(String phone, String smsCode) {
        Intrinsics.e("phone", phone);
        Intrinsics.e("smsCode", smsCode);
        this.phone = phone;
        this.smsCode = smsCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSmsLoginRequest)) {
            return false;
        }
        AppSmsLoginRequest appSmsLoginRequest = (AppSmsLoginRequest) obj;
        if (!Intrinsics.areEqual(this.phone, appSmsLoginRequest.phone) || !Intrinsics.areEqual(this.smsCode, appSmsLoginRequest.smsCode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the same two fields that `equals` compares, as 31 * phone hash + code hash.
        return this.smsCode.hashCode() + (this.phone.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AppSmsLoginRequest(phone=");
        sb.append(this.phone);
        sb.append(", smsCode=");
        // The output includes both the phone and the SMS code as stored.
        return StateHelper.appendString(sb, this.smsCode, ")");
    }
}
