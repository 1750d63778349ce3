/*
 * Holds one courseware record of fourteen fields and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer singleton, which
 * Companion.serializer() hands out. Decoding walks element indices, stores each value in a local
 * and sets one bit per index in a mask. The mask-taking constructor then picks either the decoded
 * value or the field default for every field. Encoding writes an element only when q on the
 * encoder returns true or the value differs from that same default, so an omitted default comes
 * back unchanged on decoding. Element indices 0 to 13 tie the descriptor, childSerializers,
 * serialize and deserialize together.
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
public final class AppCoursewareItem {
    public static final Companion Companion = new Companion();
    /**
     * Declaration order here differs from the serial element order. The indices 0 to 13 used by
     * the serializer follow the constructor parameter order, which starts with id and ends with
     * createdAt.
     */
    public final String categoryName;
    public final long fileSize;
    public final String fileExt;
    public final String scope;
    public final String title;
    public final String fileUrl;
    public final String coverUrl;
    public final String createdAt;
    public final long id;
    public final int type;
    /**
     * Boxed Long, so it can hold null. Null is its default, and serialize skips it when null
     * unless q returns true.
     */
    public final Long categoryId;
    public final long tenantId;
    public final String accessUrl;
    public final Long memberId;

    /**
     * Every call returns the same shared $serializer.INSTANCE instead of a new serializer.
     */
    public static final class Companion {
        public final KSerializer<AppCoursewareItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a field present in the input; absent fields take their defaults.
    public AppCoursewareItem(int seenMask, long id, long tenantId, Long memberId, Long categoryId, String categoryName, String scope, int type, String title, String coverUrl, String fileUrl, String accessUrl, long fileSize, String fileExt, String createdAt) {
        // Bit n of the mask belongs to element index n: id is bit 0 (value 1) and createdAt is bit
        // 13 (value 8192). Example: a mask of 33 (1|32) keeps the passed id and scope, so title
        // becomes "", memberId becomes null and fileSize becomes 0 whatever arguments were passed.
        this.id = (seenMask & 1) != 0 ? id : 0L;
        this.tenantId = (seenMask & 2) != 0 ? tenantId : 0L;
        this.memberId = (seenMask & 4) != 0 ? memberId : null;
        this.categoryId = (seenMask & 8) != 0 ? categoryId : null;
        this.categoryName = (seenMask & 16) != 0 ? categoryName : null;
        // scope is the only field whose default is "private" rather than empty, zero or null.
        // serialize compares against the same literal, so the two must change together or a
        // default scope would stop round-tripping.
        this.scope = (seenMask & 32) != 0 ? scope : "private";
        this.type = (seenMask & 64) != 0 ? type : 0;
        this.title = (seenMask & 128) != 0 ? title : "";
        this.coverUrl = (seenMask & 256) != 0 ? coverUrl : "";
        this.fileUrl = (seenMask & 512) != 0 ? fileUrl : "";
        this.accessUrl = (seenMask & 1024) != 0 ? accessUrl : "";
        this.fileSize = (seenMask & 2048) != 0 ? fileSize : 0L;
        this.fileExt = (seenMask & 4096) != 0 ? fileExt : "";
        this.createdAt = (seenMask & 8192) != 0 ? createdAt : "";
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in serial element order and returns false at the first mismatch. Primitive
        // fields use !=, and boxed and String fields go through Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppCoursewareItem)) {
            return false;
        }
        AppCoursewareItem item = (AppCoursewareItem) other;
        if (id != item.id) {
            return false;
        }
        if (tenantId != item.tenantId) {
            return false;
        }
        if (!Intrinsics.areEqual(memberId, item.memberId)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, item.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryName, item.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(scope, item.scope)) {
            return false;
        }
        if (type != item.type) {
            return false;
        }
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, item.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileUrl, item.fileUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessUrl, item.accessUrl)) {
            return false;
        }
        if (fileSize != item.fileSize) {
            return false;
        }
        if (!Intrinsics.areEqual(fileExt, item.fileExt)) {
            return false;
        }
        return Intrinsics.areEqual(createdAt, item.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in serial element order with multiplier 31, starting from id and
        // tenantId. The boxed memberId and categoryId and the nullable categoryName add 0 when
        // null.
        int result = ComposerHelperKt.combineLong(Long.hashCode(id) * 31, 31, tenantId);
        result = (result + (memberId == null ? 0 : memberId.hashCode())) * 31;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        result = StateHelper.combineString((result + (categoryName != null ? categoryName.hashCode() : 0)) * 31, 31, scope);
        result = StateHelper.combineString(ComposerHelperKt.combineLong(StateHelper.combineString(StateHelper.combineString(StateHelper.combineString(StateHelper.combineString(ComposerHelperKt.combineInt(type, result, 31), 31, title), 31, coverUrl), 31, fileUrl), 31, accessUrl), 31, fileSize), 31, fileExt);
        // createdAt is dereferenced without a null check, so hashCode needs it non-null. Objects
        // built by deserialize meet this, because createdAt is read with decodeStringElement or
        // defaults to "".
        return createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints fields in serial element order, not declaration order. The last value and the
        // closing parenthesis go to StateHelper.finishString separately from the builder.
        return StateHelper.finishString(new StringBuilder("AppCoursewareItem(id=").append(id).append(", tenantId=").append(tenantId)
                .append(", memberId=").append(memberId).append(", categoryId=").append(categoryId).append(", categoryName=").append(categoryName)
                .append(", scope=").append(scope).append(", type=").append(type).append(", title=").append(title)
                .append(", coverUrl=").append(coverUrl).append(", fileUrl=").append(fileUrl).append(", accessUrl=").append(accessUrl)
                .append(", fileSize=").append(fileSize).append(", fileExt=").append(fileExt).append(", createdAt="), createdAt, ")");
    }

    /**
     * Stateless serializer: the private constructor leaves INSTANCE as the only instance, and it
     * shares one static descriptor.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        /**
         * Built once in the static block below. Its element order defines the indices that
         * serialize, deserialize and childSerializers all use.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure for the descriptor, wraps its CompositeEncoder in z_2 and emits
         * elements by index in ascending order. Each element is written when q returns true for
         * this descriptor or when the value differs from the constructor default. Example: with q
         * false, an item whose scope is "private" and whose title is "" writes neither, and
         * decoding the output restores both because bits 5 and 7 stay clear.
         */
        public void serialize(Encoder encoder, AppCoursewareItem value) {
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
            // Nullable elements pass the bare Long or String serializer to
            // encodeNullableSerializableElement, matching the nullable entries at indices 2 to 4
            // in childSerializers.
            if (output.q(serialDescriptor) || value.memberId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, value.memberId);
            }
            if (output.q(serialDescriptor) || value.categoryId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.categoryId);
            }
            if (output.q(serialDescriptor) || value.categoryName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.categoryName);
            }
            // The string checks compare against the constructor defaults: "private" for scope and
            // "" for indices 7 to 10, 12 and 13.
            if (output.q(serialDescriptor) || !Intrinsics.areEqual(value.scope, "private")) {
                ((z_2) output).A(serialDescriptor, 5, value.scope);
            }
            if (output.q(serialDescriptor) || value.type != 0) {
                ((z_2) output).w(6, value.type, serialDescriptor);
            }
            if (output.q(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                ((z_2) output).A(serialDescriptor, 7, value.title);
            }
            if (output.q(serialDescriptor) || !Intrinsics.areEqual(value.coverUrl, "")) {
                ((z_2) output).A(serialDescriptor, 8, value.coverUrl);
            }
            if (output.q(serialDescriptor) || !Intrinsics.areEqual(value.fileUrl, "")) {
                ((z_2) output).A(serialDescriptor, 9, value.fileUrl);
            }
            if (output.q(serialDescriptor) || !Intrinsics.areEqual(value.accessUrl, "")) {
                ((z_2) output).A(serialDescriptor, 10, value.accessUrl);
            }
            if (output.q(serialDescriptor) || value.fileSize != 0) {
                ((z_2) output).x(serialDescriptor, 11, value.fileSize);
            }
            if (output.q(serialDescriptor) || !Intrinsics.areEqual(value.fileExt, "")) {
                ((z_2) output).A(serialDescriptor, 12, value.fileExt);
            }
            if (output.q(serialDescriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
                ((z_2) output).A(serialDescriptor, 13, value.createdAt);
            }
            // Closes the structure opened by beginStructure after index 13, the last element.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (AppCoursewareItem) value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entry i must be the serializer for element i. Only indices 2 to 4 (memberId,
            // categoryId, categoryName) are wrapped as nullable. The remaining strings, type and
            // the three plain longs are not.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer kSerializerNullable2 = BuiltinSerializersKt.getNullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, kSerializerNullable, kSerializerNullable2, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public AppCoursewareItem deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These locals matter only when their bit ends up set. For example, scope starts as
            // null, but an input without scope still yields "private" because bit 32 stays clear.
            int seenMask = 0;
            int type = 0;
            Long memberId = null;
            Long categoryId = null;
            String categoryName = null;
            String scope = null;
            String title = null;
            String coverUrl = null;
            String fileUrl = null;
            String accessUrl = null;
            String fileExt = null;
            String createdAt = null;
            long id = 0;
            long tenantId = 0;
            long fileSize = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value; the bit is already set, so
                        // the mask does not change.
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        tenantId = input.decodeLongElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value, and the cast
                        // back to Long accepts the null that a nullable element may decode to.
                        memberId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, memberId);
                        seenMask |= 4;
                        break;
                    case 3:
                        categoryId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, categoryId);
                        seenMask |= 8;
                        break;
                    case 4:
                        categoryName = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, categoryName);
                        seenMask |= 16;
                        break;
                    case 5:
                        scope = input.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        type = input.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        title = input.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        coverUrl = input.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        fileUrl = input.decodeStringElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        accessUrl = input.decodeStringElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        fileSize = input.decodeLongElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        fileExt = input.decodeStringElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        createdAt = input.decodeStringElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        break;
                    default:
                        // Any index that is neither -1 nor 0 to 13 aborts decoding with this
                        // exception, so no object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a failure there also leaves no
            // object.
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, which is the element order, not
            // the local declaration order.
            return new AppCoursewareItem(seenMask, id, tenantId, memberId, categoryId, categoryName, scope, type, title, coverUrl, fileUrl, accessUrl, fileSize, fileExt, createdAt);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Fixed value assigned before the descriptor is built; nothing in this class reads it.
            $stable = 8;
            // Declares 14 elements. The count must equal the addElement calls below and cover
            // index 13, the highest index used by serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCoursewareItem", serializer, 14);
            // The second argument marks each element optional, so input lacking any key still
            // decodes and gets the default. Serial names are snake_case and differ from the Java
            // fields, e.g. tenant_id for tenantId and created_at for createdAt.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("tenant_id", true);
            pluginGeneratedSerialDescriptor.addElement("member_id", true);
            pluginGeneratedSerialDescriptor.addElement("category_id", true);
            pluginGeneratedSerialDescriptor.addElement("category_name", true);
            pluginGeneratedSerialDescriptor.addElement("scope", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("cover_url", true);
            pluginGeneratedSerialDescriptor.addElement("file_url", true);
            pluginGeneratedSerialDescriptor.addElement("access_url", true);
            pluginGeneratedSerialDescriptor.addElement("file_size", true);
            pluginGeneratedSerialDescriptor.addElement("file_ext", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
