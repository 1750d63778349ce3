/*
 * Models a user record and its kotlinx.serialization serializer. Only id is required when
 * decoding; every other element is optional. $serializer.deserialize gathers elements into a
 * presence mask and passes it to the mask-checked constructor, which applies the defaults: an
 * empty string for nickname and null for the rest. serialize leaves out elements still equal to
 * those defaults unless the encoder requests defaults, so a decode of the output restores the same
 * values. Four fields use snake_case serial names that differ from their Java names.
 */
package com.evvalix.app.net;

import state.StateHelper;

import i5.c_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;

import U5.U_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class User {
    /**
     * Gives callers the serializer through Companion.serializer() without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Carried in input under the serial name tenant_name.
     */
    public final String tenantName;
    public final int id;
    /**
     * Tri-state: true, false, or null when the element is absent or explicitly null.
     */
    public final Boolean allowMerchantPush;
    /**
     * The only non-null reference field. The direct constructor rejects null, and decoding
     * substitutes an empty string when the element is absent.
     */
    public final String nickname;
    public final Boolean hasPassword;
    /**
     * Carried in input under the serial name last_tenant_id.
     */
    public final Long lastTenantId;
    public final String phone;
    /**
     * Carried in input under the serial name tenant_id; a Long, unlike the int id.
     */
    public final Long tenantId;
    public final String avatarUrl;
    public final String role;
    public final String createdAt;

    /**
     * Direct constructor with no presence mask. Every field is stored as given, and only nickname
     * is checked for null, failing fast with the parameter name.
     */
    public User(int i, String str, String str2, String str3, Boolean bool, String str4, String str5, Long l, String str6, Long l2, Boolean bool2) {
        // Keeps the non-null nickname contract that equals, hashCode and serialize depend on.
        Intrinsics.checkNotNullParameter(str, "nickname");
        this.id = i;
        this.nickname = str;
        this.phone = str2;
        this.avatarUrl = str3;
        this.allowMerchantPush = bool;
        this.createdAt = str4;
        this.role = str5;
        this.tenantId = l;
        this.tenantName = str6;
        this.lastTenantId = l2;
        this.hasPassword = bool2;
    }

    /**
     * Compares all eleven fields in descriptor order, returning at the first difference. Boxed
     * fields compare by value, and null matches only null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (this.id != user.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, user.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, user.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, user.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowMerchantPush, user.allowMerchantPush)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, user.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, user.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenantId, user.tenantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenantName, user.tenantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastTenantId, user.lastTenantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasPassword, user.hasPassword)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id and nickname, which are never null, then folds each nullable field with a
        // 31 multiplier. Each null adds 0 at its own step.
        int hashCode = StateHelper.hashWith(Integer.hashCode(this.id) * 31, 31, this.nickname);
        int i = 0;
        String str = this.phone;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.avatarUrl;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.allowMerchantPush;
        hashCode = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.createdAt;
        hashCode = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.role;
        hashCode = (hashCode + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l = this.tenantId;
        hashCode = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str5 = this.tenantName;
        hashCode = (hashCode + (str5 == null ? 0 : str5.hashCode())) * 31;
        Long l2 = this.lastTenantId;
        hashCode = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Boolean bool2 = this.hasPassword;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        // hasPassword is added last without a trailing multiply; null adds 0.
        return hashCode + i;
    }

    /**
     * Lists fields by their Java names in descriptor order, not by their snake_case serial names.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("User(id=");
        sb.append(this.id);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", allowMerchantPush=");
        sb.append(this.allowMerchantPush);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", tenantId=");
        sb.append(this.tenantId);
        sb.append(", tenantName=");
        sb.append(this.tenantName);
        sb.append(", lastTenantId=");
        sb.append(this.lastTenantId);
        sb.append(", hasPassword=");
        sb.append(this.hasPassword);
        sb.append(")");
        return sb.toString();
    }

    // Used by the generated serializer: bit n of i is set when element n was read.
    public User(int i, int i2, String str, String str2, String str3, Boolean bool, String str4, String str5, Long l, String str6, Long l2, Boolean bool2) {
        // only id is required
        if (1 != (i & 1)) {
            // Reached only when the id bit is clear. For example, input holding only nickname
            // gives mask 2, and 2 & 1 is 0.
            U_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            // Makes sure construction never completes without an id, even if the preceding call
            // returns normally.
            throw null;
        }
        // Unlike nickname, id needs no fallback because the check above guarantees it was read.
        this.id = i2;
        // An absent nickname becomes an empty string, not null. Input {"id":7} gives mask 1, so
        // this yields "" while phone through hasPassword all become null.
        this.nickname = (i & 2) == 0 ? "" : str;
        // Each remaining field takes the decoded value only when its bit is set; an explicitly
        // null element also ends up null.
        this.phone = (i & 4) == 0 ? null : str2;
        this.avatarUrl = (i & 8) == 0 ? null : str3;
        this.allowMerchantPush = (i & 16) == 0 ? null : bool;
        this.createdAt = (i & 32) == 0 ? null : str4;
        this.role = (i & 64) == 0 ? null : str5;
        this.tenantId = (i & 128) == 0 ? null : l;
        this.tenantName = (i & 256) == 0 ? null : str6;
        this.lastTenantId = (i & 512) == 0 ? null : l2;
        this.hasPassword = (i & 1024) == 0 ? null : bool2;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 11 must equal the number of addElement calls. Their order fixes each element's
            // index.
            PluginGeneratedSerialDescriptor PluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.User", $serializer.INSTANCE, 11);
            // Only id is marked non-optional, which matches the required mask of 1.
            PluginGeneratedSerialDescriptor.addElement("id", false);
            PluginGeneratedSerialDescriptor.addElement("nickname", true);
            PluginGeneratedSerialDescriptor.addElement("phone", true);
            PluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
            PluginGeneratedSerialDescriptor.addElement("allowMerchantPush", true);
            PluginGeneratedSerialDescriptor.addElement("createdAt", true);
            PluginGeneratedSerialDescriptor.addElement("role", true);
            // From here on the serial names are snake_case, so input must use tenant_id and so on,
            // not the Java field names.
            PluginGeneratedSerialDescriptor.addElement("tenant_id", true);
            PluginGeneratedSerialDescriptor.addElement("tenant_name", true);
            PluginGeneratedSerialDescriptor.addElement("last_tenant_id", true);
            PluginGeneratedSerialDescriptor.addElement("has_password", true);
            descriptor = PluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Collects elements in any input order into locals. Here i holds the decoded id and i2 the
         * presence mask, which reverses the roles these names have in the constructor.
         */
        public final User deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            T5.CompositeDecoderHandle beginStructure = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            String str = null;
            String str2 = null;
            String str3 = null;
            Boolean bool = null;
            String str4 = null;
            String str5 = null;
            Long l = null;
            String str6 = null;
            Long l2 = null;
            Boolean bool2 = null;
            int i = 0;
            int i2 = 0;
            boolean z = true;
            while (z) {
                // Loops until -1 signals that no elements remain.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        i = beginStructure.decodeIntElement(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        // Read as a non-null string; nickname is the only optional element decoded
                        // without a nullable serializer.
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value, in case the
                        // element appears more than once; a repeat overwrites it and the bit stays
                        // set.
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                        i2 |= 4;
                        break;
                    case 3:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                        i2 |= 8;
                        break;
                    case 4:
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                        i2 |= 16;
                        break;
                    case 5:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                        i2 |= 32;
                        break;
                    case 6:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                        i2 |= 64;
                        break;
                    case 7:
                        // Decoded with the Long serializer to match the Long field; the index 7
                        // element carries the serial name tenant_id.
                        l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, l);
                        i2 |= 128;
                        break;
                    case 8:
                        str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str6);
                        i2 |= 256;
                        break;
                    case 9:
                        l2 = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, l2);
                        i2 |= 512;
                        break;
                    case 10:
                        bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, bool2);
                        i2 |= 1024;
                        break;
                    // Any index outside 0 to 10 aborts decoding with an exception instead of being
                    // ignored.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so a missing-id failure is raised only
            // after the whole input has been read.
            beginStructure.endStructure(serialDescriptor);
            // The mask goes first and the id value second, matching the constructor's parameter
            // order.
            return new User(i2, i, str, str2, str3, bool, str4, str5, l, str6, l2, bool2);
        }

        /**
         * Writes id every time. Each other element is written only if the encoder asks for
         * defaults or the value differs from what decoding would supply when it is absent.
         */
        public final void serialize(Encoder encoder, User user) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(user, "value");
            SerialDescriptor serialDescriptor = descriptor;
            W5.z_2 beginStructure = new W5.z_2(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeIntElement(serialDescriptor, 0, user.id);
            // An empty nickname is skipped by default, because decoding an absent nickname
            // restores "" anyway.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(user.nickname, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, user.nickname);
            }
            // A null field is skipped by default, because decoding its absence gives null again.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || user.phone != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, user.phone);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || user.avatarUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, user.avatarUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || user.allowMerchantPush != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, user.allowMerchantPush);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || user.createdAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, user.createdAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || user.role != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, user.role);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || user.tenantId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, user.tenantId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || user.tenantName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, user.tenantName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || user.lastTenantId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, user.lastTenantId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || user.hasPassword != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, user.hasPassword);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (User) obj);
        }

        /**
         * Returns one serializer per element index in descriptor order. id and nickname are
         * non-null; all others are nullable, with Long serializers at indices 7 and 9.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Exposes the singleton serializer that kotlinx.serialization looks up for this class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
