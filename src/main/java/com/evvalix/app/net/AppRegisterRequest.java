/*
 * Holds three required strings and an optional invite code, and maps them to and from the
 * kotlinx.serialization form with the keys phone, password, sms_code and invite_code. There are
 * two ways to construct it. The four-argument constructor passes the three required arguments to
 * k_2.e. The mask constructor used by $serializer requires bits 1, 2 and 4 and defaults inviteCode
 * to null. Encoding writes the three required strings unconditionally, and writes invite_code only
 * when it is non-null or output.q passes. The addElement flags, the mask 7 and the unconditional
 * writes must stay in agreement.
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

import w5.k_2;

@d_2
public final class AppRegisterRequest {
    public final String phone;
    public final String password;
    public final String smsCode;
    public final String inviteCode;
    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Order follows the descriptor: three string serializers, then invite_code's
            // serializer wrapped in l_2.E.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, l_2.E(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        @Override
        public AppRegisterRequest deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            T5.a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            String phone = null;
            String password = null;
            String smsCode = null;
            String inviteCode = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // input.o returns indices in any order until -1. Indices 0 to 2 use input.j, index
                // 3 uses input.q with the current inviteCode, and any other index throws g_2.
                int index = input.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    phone = input.j(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    password = input.j(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    smsCode = input.j(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    inviteCode = (String) input.q(serialDescriptor, 3, h0_2.a, inviteCode);
                    seenMask |= 8;
                } else {
                    throw new g_2(index);
                }
            }
            input.b(serialDescriptor);
            // Missing required keys are not checked here. The mask constructor checks them from
            // seenMask.
            return new AppRegisterRequest(seenMask, phone, password, smsCode, inviteCode);
        }

        public void serialize(Encoder encoder, AppRegisterRequest appRegisterRequest) {
            k_2.e("encoder", encoder);
            k_2.e("value", appRegisterRequest);
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = new W5.z_2(encoder.beginStructure(serialDescriptor));
            z_2 structureEncoder = (z_2) output;
            // Required elements are written without a default check, matching their false flags in
            // the descriptor.
            structureEncoder.A(serialDescriptor, 0, appRegisterRequest.phone);
            structureEncoder.A(serialDescriptor, 1, appRegisterRequest.password);
            structureEncoder.A(serialDescriptor, 2, appRegisterRequest.smsCode);
            // A null inviteCode is normally left out, and decoding then restores null through the
            // constructor fallback.
            if (output.q(serialDescriptor) || appRegisterRequest.inviteCode != null) {
                output.s(serialDescriptor, 3, h0_2.a, appRegisterRequest.inviteCode);
            }
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppRegisterRequest) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppRegisterRequest", $serializer, 4);
            // false marks the first three elements as required, which is why the mask constructor
            // tests for 7. invite_code is the only optional element.
            descriptor2.addElement("phone", false);
            descriptor2.addElement("password", false);
            descriptor2.addElement("sms_code", false);
            descriptor2.addElement("invite_code", true);
            descriptor = descriptor2;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * For building a request directly. phone, password and smsCode are passed to k_2.e with their
     * names, inviteCode is not, and no mask check happens on this path.
     */
    public AppRegisterRequest(String phone, String password, String smsCode, String inviteCode) {
        k_2.e("phone", phone);
        k_2.e("password", password);
        k_2.e("smsCode", smsCode);
        this.phone = phone;
        this.password = password;
        this.smsCode = smsCode;
        this.inviteCode = inviteCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRegisterRequest)) {
            return false;
        }
        AppRegisterRequest appRegisterRequest = (AppRegisterRequest) obj;
        if (!k_2.a(this.phone, appRegisterRequest.phone) || !k_2.a(this.password, appRegisterRequest.password) || !k_2.a(this.smsCode, appRegisterRequest.smsCode) || !k_2.a(this.inviteCode, appRegisterRequest.inviteCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three required strings are folded in through a_2.c with 31, and a null inviteCode
        // adds 0.
        int result = a_2.c(a_2.c(this.phone.hashCode() * 31, 31, this.password), 31, this.smsCode);
        String inviteCode = this.inviteCode;
        return result + (inviteCode == null ? 0 : inviteCode.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppRegisterRequest(phone=");
        sb.append(this.phone);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", smsCode=");
        sb.append(this.smsCode);
        sb.append(", inviteCode=");
        return a_2.k(sb, this.inviteCode, ")");
    }

    public AppRegisterRequest(int seenMask, String phone, String password, String smsCode, String inviteCode) {
        // seenMask & 7 must equal 7, meaning bits 1, 2 and 4 are all set. Mask 11 (1|2|8) gives 3
        // because sms_code was never read, so U_2.f runs and the throw null keeps the constructor
        // from returning. Mask 7 builds the object with inviteCode set to null.
        if (7 == (seenMask & 7)) {
            this.phone = phone;
            this.password = password;
            this.smsCode = smsCode;
            if ((seenMask & 8) == 0) {
                this.inviteCode = null;
            } else {
                this.inviteCode = inviteCode;
            }
        } else {
            U_2.f(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
