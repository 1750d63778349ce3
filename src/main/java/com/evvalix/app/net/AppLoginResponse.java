/*
 * Holds the result of a login call (two strings, an expiry number, an optional user record and a
 * tenant list) and converts it through kotlinx.serialization. Decoding fills locals by element
 * index and records each element it sees as a bit. The mask-taking constructor then puts a default
 * in place of any absent element, so no key is required. Encoding mirrors this by leaving out
 * elements that still equal those defaults, unless the format asks for defaults. The shared
 * $childSerializers array provides the tenant list serializer to both directions.
 */
package com.evvalix.app.net;

import kotlin.collections.EmptyList;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@Serializable
public final /* data */ class AppLoginResponse {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4 is filled, with the tenant list serializer; the other slots are null because
     * their serializers are chosen inline.
     */
    public static final KSerializer[] $childSerializers;
    public final String token;
    /**
     * Null both when the user key is absent and when the input carries an explicit null for it.
     */
    public final AppUserInfo user;
    public final String refreshToken;
    /**
     * Holds 7200 when expires_in is absent from the input.
     */
    public final long expiresIn;
    public final List<AppTenantItem> tenants;

    public static final class $serializer implements GeneratedSerializer<AppLoginResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The index order is token 0, refresh_token 1, expires_in 2, user 3, tenants 4. This
            // differs from the order in which the fields are declared, and it must match the mask
            // bits in deserialize and the constructor. All five elements are optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppLoginResponse", $serializer, 5);
            generatedDescriptor.addElement("token", true);
            generatedDescriptor.addElement("refresh_token", true);
            generatedDescriptor.addElement("expires_in", true);
            generatedDescriptor.addElement("user", true);
            generatedDescriptor.addElement("tenants", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = AppLoginResponse.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only user is wrapped as nullable, so it is the only element written or read as null.
            // Index 4 reuses the shared list serializer rather than building a new one.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AppUserInfo.$serializer.INSTANCE), childSerializers[4]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, AppLoginResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = AppLoginResponse.Companion;
            boolean encodeToken = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String token = value.token;
            // The empty string is the default for both string elements. With default settings an
            // empty token is left out, and the constructor restores the same empty value on
            // decode.
            if (encodeToken || !Intrinsics.areEqual(token, "")) {
                output.encodeStringElement(serialDescriptor, 0, token);
            }
            boolean encodeRefreshToken = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String refreshToken = value.refreshToken;
            if (encodeRefreshToken || !Intrinsics.areEqual(refreshToken, "")) {
                output.encodeStringElement(serialDescriptor, 1, refreshToken);
            }
            boolean encodeExpiresIn = output.shouldEncodeElementDefault(serialDescriptor, 2);
            long expiresIn = value.expiresIn;
            // This compares against the constructor default of 7200, not 0. For example, 3600 is
            // written; 7200 is left out and restored on decode; 0 is written because it differs
            // from the default.
            if (encodeExpiresIn || expiresIn != 7200) {
                output.encodeLongElement(serialDescriptor, 2, expiresIn);
            }
            boolean encodeUser = output.shouldEncodeElementDefault(serialDescriptor, 3);
            AppUserInfo user = value.user;
            if (encodeUser || user != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, AppUserInfo.$serializer.INSTANCE, user);
            }
            boolean encodeTenants = output.shouldEncodeElementDefault(serialDescriptor, 4);
            List<AppTenantItem> list = value.tenants;
            // areEqual uses List.equals, so any empty tenant list equals EmptyList and is left
            // out.
            if (encodeTenants || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, AppLoginResponse.$childSerializers[4], list);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final AppLoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = AppLoginResponse.$childSerializers;
            List list = null;
            AppUserInfo user = null;
            String token = null;
            String refreshToken = null;
            // The local starts at 0, unlike the 7200 default. When bit 4 is clear the constructor
            // ignores this local, so an absent expires_in still yields 7200.
            long expiresIn = 0;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    refreshToken = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    expiresIn = input.decodeLongElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    // The previously decoded user, if any, is passed as the prior value when the
                    // key repeats.
                    user = (AppUserInfo) input.decodeNullableSerializableElement(serialDescriptor, 3, AppUserInfo.$serializer.INSTANCE, user);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0–4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) input.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], list);
                    seenFields |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            return new AppLoginResponse(seenFields, token, refreshToken, expiresIn, user, list);
        }
    }

    /**
     * Used by deserialize. For example, input holding only token and tenants gives seenFields 1 |
     * 16 = 17. That leaves refreshToken as the empty string, expiresIn as 7200 and user as null.
     */
    public AppLoginResponse(int seenFields, String token, String refreshToken, long expiresIn, AppUserInfo user, List list) {
        if ((seenFields & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((seenFields & 2) == 0) {
            this.refreshToken = "";
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seenFields & 4) == 0) {
            this.expiresIn = 7200;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seenFields & 8) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seenFields & 16) == 0) {
            this.tenants = EmptyList.INSTANCE;
        } else {
            this.tenants = list;
        }
    }

    /**
     * For direct construction. A null token, refreshToken or tenants throws at once, while user
     * may be null. No defaults are applied here, so every argument has to be supplied.
     */
    public AppLoginResponse(String token, String refreshToken, long expiresIn, AppUserInfo user, List list) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(list, "tenants");
        this.token = token;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.user = user;
        this.tenants = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLoginResponse)) {
            return false;
        }
        AppLoginResponse other = (AppLoginResponse) obj;
        // The fields are compared in index order; user and tenants use equals, with null matching
        // only null.
        return Intrinsics.areEqual(this.token, other.token) && Intrinsics.areEqual(this.refreshToken, other.refreshToken) && this.expiresIn == other.expiresIn && Intrinsics.areEqual(this.user, other.user) && Intrinsics.areEqual(this.tenants, other.tenants);
    }

    public final int hashCode() {
        // Starts a 31-multiplier chain over the fields in index order; both strings are non-null
        // here, so no null check is needed.
        int tokensHash = (this.token.hashCode() * 31 + this.refreshToken.hashCode()) * 31;
        long expiresIn = this.expiresIn;
        // The XOR of expiresIn with its upper 32 bits is Long.hashCode written out. For example,
        // 7200 has no upper bits, so it contributes 7200 unchanged.
        int result = (tokensHash + ((int) (expiresIn ^ (expiresIn >>> 32)))) * 31;
        AppUserInfo user = this.user;
        // A null user contributes 0 before the final multiply and the tenant list hash.
        return this.tenants.hashCode() + ((result + (user == null ? 0 : user.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AppLoginResponse(token=");
        builder.append(this.token);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", expiresIn=");
        builder.append(this.expiresIn);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", tenants=");
        builder.append(this.tenants);
        builder.append(')');
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer<AppLoginResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The tenant list serializer wraps the serializer of AppTenantItem, so each tenant is
        // encoded and decoded with it.
        $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer<>(AppTenantItem.$serializer.INSTANCE)};
    }
}
