/*
 * Holds the single code string sent in a login request and converts it to and from the wire form
 * through a nested kotlinx.serialization serializer. deserialize reads the one element into a
 * local and a mask, then passes both to the mask constructor, which throws when code was never
 * read. serialize writes code unconditionally, because the field has no default to skip.
 */
package com.evvalix.app.net;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import serialsupport.GeneratedSerializerHelper;

import helpers.StateHelper;

import markers.ErrorResult;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import checks.NullChecks;

@Serializable
public final class AppWechatLoginRequest {
    /**
     * Companion.serializer() exposes the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String code;

    @ErrorResult
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppWechatLoginRequest", serializer, 1);
            // false marks code as required; the mask constructor enforces this through bit 1.
            generatedDescriptor.addElement("code", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final AppWechatLoginRequest deserialize(Decoder decoder) {
            NullChecks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor desc = descriptor;
            T5.CompositeDecoderHandle composite = new T5.CompositeDecoderHandle(decoder.beginStructure(desc));
            String str = null;
            boolean reading = true;
            // Set to 1 once code is read; a repeated code key overwrites str and leaves the mask
            // at 1.
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists, so any other index throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    str = composite.decodeStringElement(desc, 0);
                    mask = 1;
                }
            }
            composite.endStructure(desc);
            // Empty input leaves mask at 0, which makes the constructor report code as missing.
            return new AppWechatLoginRequest(mask, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppWechatLoginRequest appWechatLoginRequest) {
            NullChecks.checkParameterNotNull("encoder", encoder);
            NullChecks.checkParameterNotNull("value", appWechatLoginRequest);
            SerialDescriptor desc = descriptor;
            W5.z_2 composite = new W5.z_2(encoder.beginStructure(desc));
            // Written every time, since there is no default value to omit.
            composite.encodeStringElement(desc, 0, appWechatLoginRequest.code);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppWechatLoginRequest) value);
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

    // Used by the serializer; bit 0 of the mask marks that the code was read.
    public AppWechatLoginRequest(int mask, String str) {
        // Example: mask 0 gives 0 & 1 = 0, so throwMissingFields is called with the required mask
        // 1 instead of assigning code.
        if (1 == (mask & 1)) {
            this.code = str;
        } else {
            GeneratedSerializerHelper.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another instance whose code string is equal.
        return (obj instanceof AppWechatLoginRequest) && NullChecks.areEqual(this.code, ((AppWechatLoginRequest) obj).code);
    }

    @Override
    public final int hashCode() {
        // Uses only code, matching equals.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StateHelper.appendAndFinish(new StringBuilder("AppWechatLoginRequest(code="), this.code, ")");
    }

    /**
     * Rejects a null code before it is assigned.
     */
    public AppWechatLoginRequest(String str) {
        NullChecks.checkParameterNotNull("code", str);
        this.code = str;
    }
}
