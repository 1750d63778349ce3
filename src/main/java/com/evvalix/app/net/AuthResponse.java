/*
 * Holds a login result of an optional user, required token and refresh token, optional new-user
 * flag and tenant list, and serializes it through the nested $serializer. deserialize collects the
 * elements it reads and records each as one bit of a mask. The synthetic constructor rejects a
 * mask lacking token or refreshToken and defaults the other fields to null or an empty list.
 * serialize always writes both tokens and omits user or isNewUser when null and tenants when
 * empty, unless q reports true. The static serializers array supplies the tenants serializer for
 * decoding, encoding and childSerializers alike.
 */
package com.evvalix.app.net;

import E5.l_2;

import U5.U_2;
import U5.c_2;

import W5.z_2;

import helper.StateHelper;

import java.util.List;

import kotlin.collections.EmptyList;
import w5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AuthResponse {
    public static final Companion Companion = new Companion();
    public final Boolean isNewUser;
    public final String refreshToken;
    public final List tenants;
    public final String token;
    public final User user;

    /**
     * Index-aligned with the descriptor elements; only index 4 is filled, built from
     * AppTenantItem's serializer, because the other elements name their serializers directly at
     * each call site.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new c_2(AppTenantItem.$serializer.INSTANCE, 0)};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for building a response in code; isNewUser and tenants get the same defaults
     * decoding uses when those elements are absent, and user may be null.
     */
    public AuthResponse(User user, String token, String refreshToken) {
        Intrinsics.e("token", token);
        Intrinsics.e("refreshToken", refreshToken);
        this.user = user;
        this.token = token;
        this.refreshToken = refreshToken;
        this.isNewUser = null;
        this.tenants = EmptyList.INSTANCE;
    }

    // Bits of seen mark which fields were present; token and refreshToken (mask 6) are required.
    public AuthResponse(int seen, User user, String token, String refreshToken, Boolean isNewUser, List tenants) {
        // Mask 6 is bit 2 (token) plus bit 4 (refreshToken). Example: seen = 3 (user and token)
        // gives 3 & 6 = 2, which is not 6, so the missing-field path runs.
        if (6 != (seen & 6)) {
            U_2.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
            // Construction never completes on this path: if the call above returns, this throw
            // raises NullPointerException.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        // Assigned without a bit test because the check above already proved both required bits
        // are set.
        this.token = token;
        this.refreshToken = refreshToken;
        if ((seen & 8) == 0) {
            this.isNewUser = null;
        } else {
            this.isNewUser = isNewUser;
        }
        if ((seen & 16) == 0) {
            this.tenants = EmptyList.INSTANCE;
        } else {
            this.tenants = tenants;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        if (!Intrinsics.areEqual(this.user, authResponse.user) || !Intrinsics.areEqual(this.token, authResponse.token) || !Intrinsics.areEqual(this.refreshToken, authResponse.refreshToken) || !Intrinsics.areEqual(this.isNewUser, authResponse.isNewUser) || !Intrinsics.areEqual(this.tenants, authResponse.tenants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // A null user contributes 0, and each combineHash call takes the running value, 31 and the
        // next string.
        int combined = StateHelper.combineHash(StateHelper.combineHash((user == null ? 0 : user.hashCode()) * 31, 31, this.token), 31, this.refreshToken);
        Boolean bool = this.isNewUser;
        // A null isNewUser adds 0; tenants is dereferenced directly, so it must be non-null.
        int partial = (combined + (bool != null ? bool.hashCode() : 0)) * 31;
        return this.tenants.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "AuthResponse(user=" + this.user + ", token=" + this.token + ", refreshToken=" + this.refreshToken + ", isNewUser=" + this.isNewUser + ", tenants=" + this.tenants + ")";
    }

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // token and refreshToken are added with false, making them required, which is exactly
            // the mask 6 the constructor checks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AuthResponse",
                    INSTANCE, 5);
            serialDescriptor.addElement("user", true);
            serialDescriptor.addElement("token", false);
            serialDescriptor.addElement("refreshToken", false);
            serialDescriptor.addElement("isNewUser", true);
            serialDescriptor.addElement("tenants", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            T5.CompositeDecoderHandle composite = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = AuthResponse.serializers;
            int seen = 0;
            User user = null;
            String token = null;
            String refreshToken = null;
            Boolean isNewUser = null;
            List tenants = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.o(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current value of user is passed along with User's serializer; bit 1
                        // marks it present even if the decoded value is null.
                        user = (User) composite.q(descriptor, 0, User.$serializer.INSTANCE, user);
                        seen |= 1;
                        continue;
                    case 1:
                        token = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        refreshToken = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        isNewUser = (Boolean) composite.q(descriptor, 3, BooleanSerializer.INSTANCE, isNewUser);
                        seen |= 8;
                        continue;
                    case 4:
                        // A decoded list replaces the EmptyList default only because bit 16 is set
                        // here.
                        tenants = (List) composite.u(descriptor, 4, fieldSerializers[4], tenants);
                        seen |= 16;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new AuthResponse(seen, user, token, refreshToken, isNewUser, tenants);
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            W5.z_2 composite = new W5.z_2(encoder.beginStructure(descriptor));
            Companion companion = AuthResponse.Companion;
            boolean encodeUser = composite.q(descriptor);
            User user = value.user;
            // user is written when q returns true or it is non-null, so a null user is omitted and
            // decodes back to null.
            if (encodeUser || user != null) {
                composite.s(descriptor, 0, User.$serializer.INSTANCE, user);
            }
            z_2 elementEncoder = (z_2) composite;
            // Both tokens are written unconditionally, matching their required status in the
            // descriptor.
            elementEncoder.encodeStringElement(descriptor, 1, value.token);
            elementEncoder.encodeStringElement(descriptor, 2, value.refreshToken);
            boolean encodeIsNewUser = composite.q(descriptor);
            Boolean isNewUser = value.isNewUser;
            if (encodeIsNewUser || isNewUser != null) {
                composite.s(descriptor, 3, BooleanSerializer.INSTANCE, isNewUser);
            }
            boolean encodeTenants = composite.q(descriptor);
            List tenants = value.tenants;
            // areEqual compares by List equality, so any empty list, not only EmptyList.INSTANCE,
            // is treated as the default and skipped unless q returns true.
            if (encodeTenants || !Intrinsics.areEqual(tenants, EmptyList.INSTANCE)) {
                elementEncoder.z(descriptor, 4, AuthResponse.serializers[4], tenants);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = AuthResponse.serializers;
            // Indices 0 and 3 come from l_2.E applied to the User and Boolean serializers, while 1
            // and 2 share the plain StringSerializer.
            KSerializer userSerializer = l_2.E(User.$serializer.INSTANCE);
            KSerializer isNewUserSerializer = l_2.E(BooleanSerializer.INSTANCE);
            KSerializer tenantsSerializer = fieldSerializers[4];
            KSerializer[] children = new KSerializer[5];
            children[0] = userSerializer;
            children[2] = children[1] = StringSerializer.INSTANCE;
            children[3] = isNewUserSerializer;
            // tenants reuses the same serializer held at serializers[4], keeping all three paths
            // consistent.
            children[4] = tenantsSerializer;
            return children;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
