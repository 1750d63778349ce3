/*
 * Wraps an API result as an int code, an optional message and an optional payload of type T, and
 * converts it through kotlinx.serialization. Because T varies, there is no shared serializer
 * instance. Companion.serializer takes the payload's KSerializer and builds a new $serializer that
 * uses it to read and write the data element. All three elements are optional: a missing code
 * becomes -1 and a missing message or data becomes null. serialize leaves out elements still
 * holding those defaults unless q returns true. isSuccess counts only code 0, so a response
 * without a code is never successful.
 */
package com.evvalix.app.net;

import W5.z_2;

import i5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NewApiResponse<T> {
    public final T data;
    public final int code;
    public final String message;
    public static final Companion Companion = new Companion();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.NewApiResponse", null, 3);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
    }

    public static final class Companion {
        /**
         * Each call returns a new serializer bound to the given payload serializer; nothing is
         * cached between calls.
         */
        public final <T> KSerializer serializer(KSerializer kSerializer) {
            return new $serializer<>(kSerializer);
        }
    }

    /**
     * Mask bits are 1 for code, 2 for message and 4 for data. data is cast to T without a runtime
     * check, so its real type comes from the payload serializer that decoded it.
     */
    public NewApiResponse(int seenMask, int code, Object data, String message) {
        // -1 is the default for a missing code. Example: a body with only message and data gives
        // mask 6, so code is -1 and isSuccess returns false.
        this.code = (seenMask & 1) == 0 ? -1 : code;
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.data = null;
        } else {
            this.data = (T) data;
        }
    }

    /**
     * Only code 0 counts as success; the -1 default for an absent code and every other value
     * return false.
     */
    public final boolean isSuccess() {
        return this.code == 0;
    }

    /**
     * Compares code, message and data; equality of data relies on the payload type's own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewApiResponse)) {
            return false;
        }
        NewApiResponse newApiResponse = (NewApiResponse) other;
        if (this.code != newApiResponse.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, newApiResponse.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, newApiResponse.data);
    }

    @Override
    public final int hashCode() {
        // Null message or data contributes 0, matching equals, which treats two nulls as equal.
        int hashCode = Integer.hashCode(this.code) * 31;
        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Object obj = this.data;
        return hashCode2 + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NewApiResponse(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }

    /**
     * Bound to one payload serializer supplied through the public constructor. The descriptor is
     * held per instance rather than statically, so each bound serializer has its own.
     */
    @c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Assigned after the private constructor runs, so it is set by the time the public
         * constructor returns.
         */
        private KSerializer typeSerializer;

        private $serializer() {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.NewApiResponse", this, 3);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The payload serializer is wrapped to accept null, matching data being null when
            // absent or explicitly null.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(this.typeSerializer)};
        }

        @Override
        public final NewApiResponse<T> deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            String message = null;
            Object data = null;
            int code = 0;
            int seenMask = 0;
            // -1 ends the loop; any index outside 0 to 2 throws UnknownFieldException.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        code = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                        seenMask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The payload is decoded with the bound typeSerializer, with the current
                        // data passed as the previous value.
                        data = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, this.typeSerializer, data);
                        seenMask |= 4;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor applies the defaults for elements whose mask bits are unset.
            return new NewApiResponse<>(seenMask, code, data, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Reports the bound payload serializer as the single type-argument serializer.
            return new KSerializer[]{this.typeSerializer};
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerializer;
        }

        public final void serialize(Encoder encoder, NewApiResponse<T> newApiResponse) {
            SerialDescriptor serialDescriptor = this.descriptor;
            // All element writes and the closing endStructure go through this z_2 wrapper around
            // the structure encoder.
            z_2 compositeEncoder = new z_2(encoder.beginStructure(serialDescriptor));
            KSerializer kSerializer = this.typeSerializer;
            NewApiResponse.Companion companion = NewApiResponse.Companion;
            // code is omitted when it equals the -1 default and q returns false. Decoding then
            // restores -1, so the value survives the round trip.
            if (compositeEncoder.q(serialDescriptor) || newApiResponse.code != -1) {
                ((z_2) compositeEncoder).w(0, newApiResponse.code, serialDescriptor);
            }
            if (compositeEncoder.q(serialDescriptor) || newApiResponse.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, newApiResponse.message);
            }
            // A null payload is omitted unless q returns true; otherwise it is written with the
            // bound payload serializer.
            if (compositeEncoder.q(serialDescriptor) || newApiResponse.data != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, kSerializer, newApiResponse.data);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewApiResponse) value);
        }

        /**
         * Used by Companion.serializer. It runs the private constructor to build the descriptor,
         * then stores the payload serializer used by childSerializers, deserialize and serialize.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerializer = typeSerial0;
        }
    }
}
