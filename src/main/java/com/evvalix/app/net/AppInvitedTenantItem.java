/*
 * Holds a record of eight fields, two plain longs and six nullable values, and converts it to and
 * from a kotlinx.serialization structure through the nested $serializer singleton exposed by
 * Companion.serializer(). Decoding collects each element into a local and records its index as a
 * bit in a mask. The mask-taking constructor keeps decoded values and sets the rest to defaults: 0
 * for id and tenantId, and null for the other six. Encoding writes an element only when q on the
 * encoder returns true or the value is not that default. The descriptor's element order fixes
 * indices 0 to 7, which every method shares.
 */
package com.evvalix.app.net;

import helpers.ComposerHelperKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import W5.z_2;

import support.StateHelper;

import stdlib.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Intrinsics;

@Serializable
public final class AppInvitedTenantItem {
    public static final Companion Companion = new Companion();
    /**
     * Declaration order differs from the serial element order. The serializer's indices follow the
     * constructor parameters, from id at 0 to updatedAt at 7.
     */
    public final String createdAt;
    public final long id;
    public final Long childRoomId;
    public final String tenantName;
    /**
     * Boxed Integer, so an absent or null status stays null rather than becoming 0.
     */
    public final Integer status;
    public final String statusDesc;
    public final String updatedAt;
    public final long tenantId;

    public static final class Companion {
        public final KSerializer<AppInvitedTenantItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a field present in the input; absent fields take their defaults.
    public AppInvitedTenantItem(int seenMask, long id, long tenantId, String tenantName, Integer status, String statusDesc, Long childRoomId, String createdAt, String updatedAt) {
        // Bit n of the mask belongs to element index n. Example: a mask of 11 (1|2|8) keeps id,
        // tenantId and status. tenantName, statusDesc, childRoomId, createdAt and updatedAt become
        // null whatever was passed for them.
        this.id = (seenMask & 1) != 0 ? id : 0L;
        this.tenantId = (seenMask & 2) != 0 ? tenantId : 0L;
        this.tenantName = (seenMask & 4) != 0 ? tenantName : null;
        this.status = (seenMask & 8) != 0 ? status : null;
        this.statusDesc = (seenMask & 16) != 0 ? statusDesc : null;
        this.childRoomId = (seenMask & 32) != 0 ? childRoomId : null;
        this.createdAt = (seenMask & 64) != 0 ? createdAt : null;
        this.updatedAt = (seenMask & 128) != 0 ? updatedAt : null;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in serial element order and returns false at the first mismatch. The two
        // longs use !=, and every nullable field goes through Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInvitedTenantItem)) {
            return false;
        }
        AppInvitedTenantItem item = (AppInvitedTenantItem) other;
        if (id != item.id) {
            return false;
        }
        if (tenantId != item.tenantId) {
            return false;
        }
        if (!Intrinsics.areEqual(tenantName, item.tenantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, item.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusDesc, item.statusDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(childRoomId, item.childRoomId)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, item.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(updatedAt, item.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from id and tenantId, then folds the six nullable fields in element order. Each
        // adds 0 when null, so any mix of absent fields, all six null included, still hashes
        // without dereferencing null.
        int result = ComposerHelperKt.combineLong(Long.hashCode(id) * 31, 31, tenantId);
        result = (result + (tenantName == null ? 0 : tenantName.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (statusDesc == null ? 0 : statusDesc.hashCode())) * 31;
        result = (result + (childRoomId == null ? 0 : childRoomId.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        // updatedAt is added last, with no further multiply by 31.
        return result + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints fields in serial element order. updatedAt and the closing parenthesis go to
        // StateHelper.finishString separately from the builder.
        return StateHelper.finishString(new StringBuilder("AppInvitedTenantItem(id=").append(id).append(", tenantId=").append(tenantId)
                .append(", tenantName=").append(tenantName).append(", status=").append(status).append(", statusDesc=").append(statusDesc)
                .append(", childRoomId=").append(childRoomId).append(", createdAt=").append(createdAt).append(", updatedAt="), updatedAt, ")");
    }

    /**
     * Stateless serializer: the private constructor leaves INSTANCE as the only instance, and it
     * shares the static descriptor.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        /**
         * Built once in the static block below; its element order gives the indices that every
         * method here uses.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements by ascending index inside one structure wrapped in z_2. Only id and
         * tenantId are compared against 0. The six nullable fields are written when non-null, or
         * also when null if q returns true for the descriptor.
         */
        public void serialize(Encoder encoder, AppInvitedTenantItem value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new z_2(encoder.beginStructure(serialDescriptor));
            if (output.q(serialDescriptor) || value.id != 0) {
                ((z_2) output).x(serialDescriptor, 0, value.id);
            }
            if (output.q(serialDescriptor) || value.tenantId != 0) {
                ((z_2) output).x(serialDescriptor, 1, value.tenantId);
            }
            // Each nullable element passes the bare serializer to
            // encodeNullableSerializableElement, matching the nullable wrappers at the same index
            // in childSerializers.
            if (output.q(serialDescriptor) || value.tenantName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.tenantName);
            }
            if (output.q(serialDescriptor) || value.status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.status);
            }
            if (output.q(serialDescriptor) || value.statusDesc != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.statusDesc);
            }
            if (output.q(serialDescriptor) || value.childRoomId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.childRoomId);
            }
            if (output.q(serialDescriptor) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.q(serialDescriptor) || value.updatedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.updatedAt);
            }
            // Closes the structure opened by beginStructure after index 7, the last element.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (AppInvitedTenantItem) value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entry i must be the serializer for element i. Indices 0 and 1 are plain longs, and
            // indices 2 to 7 are nullable wrappers around String, Int, String, Long, String and
            // String.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public AppInvitedTenantItem deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Placeholders reach the object only when their bit is set. Here they equal the
            // defaults anyway, 0 for the longs and null for the rest.
            Long childRoomId = null;
            String tenantName = null;
            Integer status = null;
            String statusDesc = null;
            long id = 0;
            long tenantId = 0;
            boolean reading = true;
            int seenMask = 0;
            String createdAt = null;
            String updatedAt = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value, and the mask is unchanged
                        // because the bit is already set.
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        tenantId = input.decodeLongElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Passes the value decoded so far as the previous value. The cast accepts
                        // null, since the element is nullable.
                        tenantName = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tenantName);
                        seenMask |= 4;
                        break;
                    case 3:
                        status = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, status);
                        seenMask |= 8;
                        break;
                    case 4:
                        statusDesc = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, statusDesc);
                        seenMask |= 16;
                        break;
                    case 5:
                        childRoomId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, childRoomId);
                        seenMask |= 32;
                        break;
                    case 6:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
                        seenMask |= 64;
                        break;
                    case 7:
                        updatedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, updatedAt);
                        seenMask |= 128;
                        break;
                    default:
                        // Any index that is neither -1 nor 0 to 7 aborts decoding, so no object is
                        // built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a failure there also leaves no
            // object.
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor parameter order, which is the element order, not
            // the order the locals are declared in.
            return new AppInvitedTenantItem(seenMask, id, tenantId, tenantName, status, statusDesc, childRoomId, createdAt, updatedAt);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Fixed value assigned before the descriptor is built; nothing in this class reads it.
            $stable = 8;
            // Declares 8 elements. The count must equal the addElement calls below and cover index
            // 7, the highest used by serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppInvitedTenantItem", serializer, 8);
            // The second argument marks each element optional, so any key may be missing from the
            // input. Serial names are snake_case, e.g. child_room_id for childRoomId and
            // status_desc for statusDesc.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("tenant_id", true);
            pluginGeneratedSerialDescriptor.addElement("tenant_name", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("status_desc", true);
            pluginGeneratedSerialDescriptor.addElement("child_room_id", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("updated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
