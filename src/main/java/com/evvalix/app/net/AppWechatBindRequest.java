/*
 * Holds the request body for binding an account (a bind ticket, phone, SMS code, optional invite
 * code and a LoginMode type) and converts it to and from the wire form with kotlinx.serialization.
 * The nested $serializer builds one descriptor. Its element order (bind_ticket, phone, sms_code,
 * invite_code, type) fixes the indices used by childSerializers, deserialize and serialize, and
 * the bits of the mask. Decoding collects fields into locals plus a bit mask, then calls the mask
 * constructor, which rejects a missing required field and fills defaults for the rest. Encoding
 * always writes the three required strings and skips the two optional fields while they hold their
 * defaults.
 */
package com.evvalix.app.net;

import text.split.ToastHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import serialsupport.GeneratedSerializerHelper;

import app.api.LoginMode;

import helpers.StateHelper;

import markers.ErrorResult;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import checks.NullChecks;

@Serializable
public final class AppWechatBindRequest {
    /**
     * Companion.serializer() hands callers the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements; only slot 4 (type) holds a prebuilt serializer, the
     * other slots are null because childSerializers and deserialize use StringSerializer directly
     * for those fields.
     */
    public static final KSerializer[] serializers = {null, null, null, null, LoginMode.Companion.serializer()};
    public final String bindTicket;
    /**
     * Nullable; holds null when invite_code is absent from decoded input.
     */
    public final String inviteCode;
    public final String phone;
    public final String smsCode;
    /**
     * Set to LoginMode.BIND by the mask constructor when the type element is absent.
     */
    public final LoginMode type;

    @ErrorResult
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block; getDescriptor returns it and the mask constructor passes
         * it along when reporting missing fields.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The last argument is the element count and must equal the number of addElement calls
            // below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppWechatBindRequest", serializer, 5);
            // The boolean marks an element as optional; the first three are required, which is
            // what the constructor's check against 7 enforces.
            generatedDescriptor.addElement("bind_ticket", false);
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("sms_code", false);
            generatedDescriptor.addElement("invite_code", true);
            generatedDescriptor.addElement("type", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializerArray = AppWechatBindRequest.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must follow element indices 0 to 4; index 3 goes through ToastHelper.nullable,
            // consistent with the nullable decode call used for invite_code.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ToastHelper.nullable(stringSerializer), serializerArray[4]};
        }

        @Override
        public final AppWechatBindRequest deserialize(Decoder decoder) {
            NullChecks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor desc = descriptor;
            T5.CompositeDecoderHandle composite = new T5.CompositeDecoderHandle(decoder.beginStructure(desc));
            KSerializer[] serializerArray = AppWechatBindRequest.serializers;
            // Bit i is set once element i has been read: 1 bindTicket, 2 phone, 4 smsCode, 8
            // inviteCode, 16 type.
            int mask = 0;
            String bindTicket = null;
            String phone = null;
            String smsCode = null;
            String inviteCode = null;
            LoginMode type = null;
            int reading = 1;
            while (reading != 0) {
                // -1 ends the loop; elements may arrive in any order, so each branch handles one
                // index on its own.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    bindTicket = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    phone = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    smsCode = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The current value is passed as the previous one, so a repeated invite_code
                    // key simply replaces the earlier value.
                    inviteCode = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, inviteCode);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // Any index beyond 4 is rejected rather than ignored.
                        throw new UnknownFieldException(index);
                    }
                    type = (LoginMode) composite.decodeSerializableElement(desc, 4, serializerArray[4], type);
                    mask |= 16;
                }
            }
            composite.endStructure(desc);
            // Required-field checks and defaults are applied in the mask constructor, not here.
            return new AppWechatBindRequest(mask, bindTicket, phone, smsCode, inviteCode, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppWechatBindRequest appWechatBindRequest) {
            NullChecks.checkParameterNotNull("encoder", encoder);
            NullChecks.checkParameterNotNull("value", appWechatBindRequest);
            SerialDescriptor desc = descriptor;
            W5.z_2 composite = new W5.z_2(encoder.beginStructure(desc));
            composite.encodeStringElement(desc, 0, appWechatBindRequest.bindTicket);
            composite.encodeStringElement(desc, 1, appWechatBindRequest.phone);
            composite.encodeStringElement(desc, 2, appWechatBindRequest.smsCode);
            // Skipped when null unless the format asks for defaults to be written; decoding
            // restores a missing invite_code as null, so the value survives a round trip.
            boolean encodeInviteCode = composite.shouldEncodeElementDefault(desc, 3);
            String inviteCode = appWechatBindRequest.inviteCode;
            if (encodeInviteCode || inviteCode != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, inviteCode);
            }
            // Skipped when equal to LoginMode.BIND, the same value the mask constructor fills in
            // when type is absent.
            boolean encodeType = composite.shouldEncodeElementDefault(desc, 4);
            LoginMode type = appWechatBindRequest.type;
            if (encodeType || type != LoginMode.BIND) {
                composite.encodeSerializableElement(desc, 4, AppWechatBindRequest.serializers[4], type);
            }
            composite.endStructure(desc);
        }

        /**
         * Bridges the untyped KSerializer entry point to the typed overload; a value of another
         * class fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppWechatBindRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of the mask marks a field that was read.
    public AppWechatBindRequest(int mask, String bindTicket, String phone, String smsCode, String inviteCode, LoginMode type) {
        // Example: input with only bind_ticket and sms_code gives mask 1 + 4 = 5, and 5 & 7 is 5,
        // not 7, so throwMissingFields is called with that mask.
        if (7 != (mask & 7)) {
            GeneratedSerializerHelper.throwMissingFields(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bindTicket = bindTicket;
        this.phone = phone;
        this.smsCode = smsCode;
        // Bit 8 clear means invite_code never appeared, so its default null is stored.
        if ((mask & 8) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
        if ((mask & 16) == 0) {
            this.type = LoginMode.BIND;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppWechatBindRequest)) {
            return false;
        }
        AppWechatBindRequest appWechatBindRequest = (AppWechatBindRequest) obj;
        // Covers all five fields; type is compared by reference with ==.
        return NullChecks.areEqual(this.bindTicket, appWechatBindRequest.bindTicket) && NullChecks.areEqual(this.phone, appWechatBindRequest.phone) && NullChecks.areEqual(this.smsCode, appWechatBindRequest.smsCode) && NullChecks.areEqual(this.inviteCode, appWechatBindRequest.inviteCode) && this.type == appWechatBindRequest.type;
    }

    @Override
    public final int hashCode() {
        // Folds in bindTicket, phone and smsCode with multiplier 31, then inviteCode (0 when null)
        // and finally type, so it covers the same fields as equals.
        int partial = StateHelper.combineHash(StateHelper.combineHash(this.bindTicket.hashCode() * 31, 31, this.phone), 31, this.smsCode);
        String str = this.inviteCode;
        return this.type.hashCode() + ((partial + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AppWechatBindRequest(bindTicket=" + this.bindTicket + ", phone=" + this.phone + ", smsCode=" + this.smsCode + ", inviteCode=" + this.inviteCode + ", type=" + this.type + ")";
    }

    /**
     * Direct construction: every argument except inviteCode must be non-null, and type gets no
     * default here.
     */
    public AppWechatBindRequest(String bindTicket, String phone, String smsCode, String inviteCode, LoginMode type) {
        NullChecks.checkParameterNotNull("bindTicket", bindTicket);
        NullChecks.checkParameterNotNull("phone", phone);
        NullChecks.checkParameterNotNull("smsCode", smsCode);
        NullChecks.checkParameterNotNull("type", type);
        this.bindTicket = bindTicket;
        this.phone = phone;
        this.smsCode = smsCode;
        this.inviteCode = inviteCode;
        this.type = type;
    }
}
