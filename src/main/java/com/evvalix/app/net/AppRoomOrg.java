/*
 * Holds an organisation's numeric id and optional name, and reads and writes them through
 * kotlinx.serialization under the keys "org_id" and "org_name". The nested $serializer follows the
 * same pattern as a two-element structure: deserialize records the keys it finds in a bit mask,
 * and the mask-taking constructor gives absent ones their defaults (0 and null). serialize leaves
 * out values still at those defaults.
 */
package com.evvalix.app.net;

import W5.z_2;

import i5.c_2;

import w5.Intrinsics;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.StateHelper;

@Serializable
public final class AppRoomOrg {
    public static final Companion Companion = new Companion();

    /**
     * Is 0 when "org_id" is absent; a real id of 0 is also left out on output unless defaults are
     * requested.
     */
    public final long orgId;

    public final String orgName;

    /**
     * Stateless singleton shared through Companion.serializer().
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two optional elements whose indices are fixed here: 0 is org_id and 1 is org_name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppRoomOrg", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("org_id", true);
            pluginGeneratedSerialDescriptor.addElement("org_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must match the descriptor indices: the long id first, then a nullable
            // string for the name.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final AppRoomOrg deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            T5.CompositeDecoderHandle beginStructure = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String orgName = null;
            long orgId = 0;
            int mask = 0;
            // Accepts the two keys in either order or not at all. Bit 1 marks the id and bit 2 the
            // name.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    orgId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    // Only indices -1, 0 and 1 are valid, and anything else aborts decoding.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    orgName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, orgName);
                    mask |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor takes orgName before orgId, the reverse of the field order, so
            // callers must keep that argument order.
            return new AppRoomOrg(mask, orgName, orgId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppRoomOrg appRoomOrg) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", appRoomOrg);
            SerialDescriptor serialDescriptor = descriptor;
            z_2 beginStructure = new z_2(encoder.beginStructure(serialDescriptor));
            // Elements holding their default value are written only when the format asks for defaults.
            if (beginStructure.q(serialDescriptor) || appRoomOrg.orgId != 0) {
                ((z_2) beginStructure).encodeLongElement(serialDescriptor, 0, appRoomOrg.orgId);
            }
            // A null name is omitted on output unless defaults are requested, in which case an
            // explicit null is written.
            if (beginStructure.q(serialDescriptor) || appRoomOrg.orgName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, appRoomOrg.orgName);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface, which casts then delegates to the typed
            // overload.
            serialize(encoder, (AppRoomOrg) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bit n of mask is set when element n was present in the input; absent elements take their defaults.
    public AppRoomOrg(int mask, String orgName, long orgId) {
        // With mask 0 both fields become defaults even if arguments were passed; with mask 2 only
        // orgName is kept and orgId is 0.
        this.orgId = (mask & 1) == 0 ? 0L : orgId;
        if ((mask & 2) == 0) {
            this.orgName = null;
        } else {
            this.orgName = orgName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRoomOrg)) {
            return false;
        }
        AppRoomOrg appRoomOrg = (AppRoomOrg) obj;
        return this.orgId == appRoomOrg.orgId && Intrinsics.areEqual(this.orgName, appRoomOrg.orgName);
    }

    @Override
    public final int hashCode() {
        // For example, orgId 1 with a null name gives Long.hashCode(1) = 1, times 31 = 31, plus 0
        // = 31.
        int hashCode = Long.hashCode(this.orgId) * 31;
        String orgName = this.orgName;
        return hashCode + (orgName == null ? 0 : orgName.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text from the id and name in declaration order, and the helper appends the
        // name and the closing parenthesis.
        return StateHelper.appendAndToString(new StringBuilder("AppRoomOrg(orgId=").append(this.orgId).append(", orgName="), this.orgName, ")");
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance rather than creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
