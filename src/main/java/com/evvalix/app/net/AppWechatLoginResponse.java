/*
 * Holds a login response: access and refresh tokens, their lifetime in expiresIn, an optional
 * user, a tenant list, and a needBind flag with bind ticket, nickname and avatar URL. It converts
 * this to and from the wire form with kotlinx.serialization. All nine descriptor elements are
 * optional, so deserialize records which ones appeared in a nine-bit mask. The mask constructor
 * then gives each absent field its default: empty strings for the tokens, 7200 for expiresIn, an
 * empty list for tenants, false for needBind and null for the rest. serialize mirrors this by
 * skipping each field still equal to that default unless the format asks for defaults, so decoding
 * an encoded value restores the same fields.
 */
package com.evvalix.app.net;

import text.split.ToastHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import serialsupport.GeneratedSerializerHelper;
import serialsupport.ListSerializer;

import helpers.StateHelper;

import hashing.HashCombiner;

import markers.ErrorResult;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import checks.NullChecks;

@Serializable
public final class AppWechatLoginResponse {
    /**
     * Companion.serializer() exposes the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slot 4 holds the tenants list serializer built from AppTenantItem's serializer; the other
     * slots are null because their serializers are used directly in childSerializers and
     * deserialize.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ListSerializer(AppTenantItem.$serializer.INSTANCE, 0), null, null, null, null};
    public final String avatarUrl;
    public final String bindTicket;
    /**
     * Set to 7200 when expires_in is absent from decoded input.
     */
    public final long expiresIn;
    public final boolean needBind;
    public final String nickName;
    public final String refreshToken;
    /**
     * An absent tenants element becomes the shared EmptyList.INSTANCE.
     */
    public final List tenants;
    public final String token;
    public final AppUserInfo user;

    @ErrorResult
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppWechatLoginResponse", serializer, 9);
            // true marks every element optional, so this type has no missing-field check, and an
            // empty object decodes to all defaults.
            generatedDescriptor.addElement("token", true);
            generatedDescriptor.addElement("refresh_token", true);
            generatedDescriptor.addElement("expires_in", true);
            generatedDescriptor.addElement("user", true);
            generatedDescriptor.addElement("tenants", true);
            generatedDescriptor.addElement("need_bind", true);
            generatedDescriptor.addElement("bind_ticket", true);
            generatedDescriptor.addElement("nick_name", true);
            generatedDescriptor.addElement("avatar_url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializerArray = AppWechatLoginResponse.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // user, bind_ticket, nick_name and avatar_url go through ToastHelper.nullable,
            // matching the nullable decode calls for indices 3, 6, 7 and 8.
            KSerializer userSerializer = ToastHelper.nullable(AppUserInfo.$serializer.INSTANCE);
            KSerializer tenantsSerializer = serializerArray[4];
            KSerializer bindTicketSerializer = ToastHelper.nullable(stringSerializer);
            KSerializer nickNameSerializer = ToastHelper.nullable(stringSerializer);
            KSerializer avatarUrlSerializer = ToastHelper.nullable(stringSerializer);
            // Order must follow element indices 0 to 8 as added in the static block.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, userSerializer, tenantsSerializer, BooleanSerializer.INSTANCE, bindTicketSerializer, nickNameSerializer, avatarUrlSerializer};
        }

        @Override
        public final AppWechatLoginResponse deserialize(Decoder decoder) {
            NullChecks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor desc = descriptor;
            T5.CompositeDecoderHandle composite = new T5.CompositeDecoderHandle(decoder.beginStructure(desc));
            KSerializer[] serializerArray = AppWechatLoginResponse.serializers;
            String token = null;
            List tenants = null;
            String refreshToken = null;
            AppUserInfo appUserInfo = null;
            String bindTicket = null;
            String nickName = null;
            String avatarUrl = null;
            // Bit i marks element i as read: 1 token, 2 refreshToken, 4 expiresIn, 8 user, 16
            // tenants, 32 needBind, 64 bindTicket, 128 nickName, 256 avatarUrl.
            int mask = 0;
            // These primitive locals start at 0 and false, but they count only when their mask bit
            // is set; otherwise the constructor substitutes 7200 and false.
            long expiresIn = 0;
            boolean reading = true;
            boolean needBind = false;
            while (reading) {
                // -1 ends the loop; indices may arrive in any order, and each case uses continue
                // to fetch the next one.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        token = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        refreshToken = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        expiresIn = composite.decodeLongElement(desc, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // Passing the current value as the previous one means a repeated key
                        // replaces the earlier value.
                        appUserInfo = (AppUserInfo) composite.decodeNullableSerializableElement(desc, 3, AppUserInfo.$serializer.INSTANCE, appUserInfo);
                        mask |= 8;
                        continue;
                    case 4:
                        // tenants are decoded through the list serializer kept in serializers[4],
                        // not through a nullable wrapper.
                        tenants = (List) composite.decodeSerializableElement(desc, 4, serializerArray[4], tenants);
                        mask |= 16;
                        continue;
                    case 5:
                        needBind = composite.decodeBooleanElement(desc, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        bindTicket = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, bindTicket);
                        mask |= 64;
                        continue;
                    case 7:
                        nickName = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, nickName);
                        mask |= 128;
                        continue;
                    case 8:
                        avatarUrl = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, avatarUrl);
                        mask |= 256;
                        continue;
                    default:
                        // Unknown indices throw instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Defaults for unread fields are applied in the constructor, keyed on the mask.
            return new AppWechatLoginResponse(mask, token, refreshToken, expiresIn, appUserInfo, tenants, needBind, bindTicket, nickName, avatarUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppWechatLoginResponse appWechatLoginResponse) {
            NullChecks.checkParameterNotNull("encoder", encoder);
            NullChecks.checkParameterNotNull("value", appWechatLoginResponse);
            SerialDescriptor desc = descriptor;
            W5.z_2 composite = new W5.z_2(encoder.beginStructure(desc));
            Companion companion = AppWechatLoginResponse.Companion;
            // Each block below writes a field only if the format requests defaults or the value
            // differs from the one the constructor would fill in, so omitted fields decode back
            // unchanged.
            boolean encodeToken = composite.shouldEncodeElementDefault(desc, 0);
            String token = appWechatLoginResponse.token;
            if (encodeToken || !NullChecks.areEqual(token, "")) {
                composite.encodeStringElement(desc, 0, token);
            }
            boolean encodeRefreshToken = composite.shouldEncodeElementDefault(desc, 1);
            String refreshToken = appWechatLoginResponse.refreshToken;
            if (encodeRefreshToken || !NullChecks.areEqual(refreshToken, "")) {
                composite.encodeStringElement(desc, 1, refreshToken);
            }
            boolean encodeExpiresIn = composite.shouldEncodeElementDefault(desc, 2);
            long expiresIn = appWechatLoginResponse.expiresIn;
            // Example: an expiresIn of 7200 is skipped by default, while 3600 is written.
            if (encodeExpiresIn || expiresIn != 7200L) {
                composite.encodeLongElement(desc, 2, expiresIn);
            }
            boolean encodeUser = composite.shouldEncodeElementDefault(desc, 3);
            AppUserInfo user = appWechatLoginResponse.user;
            if (encodeUser || user != null) {
                composite.encodeNullableSerializableElement(desc, 3, AppUserInfo.$serializer.INSTANCE, user);
            }
            boolean encodeTenants = composite.shouldEncodeElementDefault(desc, 4);
            List tenants = appWechatLoginResponse.tenants;
            // Compared with the shared empty list through NullChecks.areEqual; a list with
            // elements is written.
            if (encodeTenants || !NullChecks.areEqual(tenants, EmptyList.INSTANCE)) {
                KSerializer tenantsSerializer = AppWechatLoginResponse.serializers[4];
                composite.encodeSerializableElement(desc, 4, tenantsSerializer, tenants);
            }
            boolean encodeNeedBind = composite.shouldEncodeElementDefault(desc, 5);
            boolean needBind = appWechatLoginResponse.needBind;
            // Written only when true, since false is the default.
            if (encodeNeedBind || needBind) {
                composite.encodeBooleanElement(desc, 5, needBind);
            }
            boolean encodeBindTicket = composite.shouldEncodeElementDefault(desc, 6);
            String bindTicket = appWechatLoginResponse.bindTicket;
            if (encodeBindTicket || bindTicket != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, bindTicket);
            }
            boolean encodeNickName = composite.shouldEncodeElementDefault(desc, 7);
            String nickName = appWechatLoginResponse.nickName;
            if (encodeNickName || nickName != null) {
                composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, nickName);
            }
            boolean encodeAvatarUrl = composite.shouldEncodeElementDefault(desc, 8);
            String avatarUrl = appWechatLoginResponse.avatarUrl;
            if (encodeAvatarUrl || avatarUrl != null) {
                composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, avatarUrl);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppWechatLoginResponse) value);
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

    // Used by the serializer; each bit of the mask marks a field that was read, the others get their defaults.
    public AppWechatLoginResponse(int mask, String token, String refreshToken, long expiresIn, AppUserInfo appUserInfo, List tenants, boolean needBind, String bindTicket, String nickName, String avatarUrl) {
        if ((mask & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((mask & 2) == 0) {
            this.refreshToken = "";
        } else {
            this.refreshToken = refreshToken;
        }
        if ((mask & 4) == 0) {
            this.expiresIn = 7200L;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((mask & 8) == 0) {
            this.user = null;
        } else {
            this.user = appUserInfo;
        }
        if ((mask & 16) == 0) {
            this.tenants = EmptyList.INSTANCE;
        } else {
            this.tenants = tenants;
        }
        if ((mask & 32) == 0) {
            this.needBind = false;
        } else {
            this.needBind = needBind;
        }
        if ((mask & 64) == 0) {
            this.bindTicket = null;
        } else {
            this.bindTicket = bindTicket;
        }
        if ((mask & 128) == 0) {
            this.nickName = null;
        } else {
            this.nickName = nickName;
        }
        if ((mask & 256) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppWechatLoginResponse)) {
            return false;
        }
        AppWechatLoginResponse appWechatLoginResponse = (AppWechatLoginResponse) obj;
        // Compares all nine fields, with expiresIn and needBind compared as primitives.
        return NullChecks.areEqual(this.token, appWechatLoginResponse.token) && NullChecks.areEqual(this.refreshToken, appWechatLoginResponse.refreshToken) && this.expiresIn == appWechatLoginResponse.expiresIn && NullChecks.areEqual(this.user, appWechatLoginResponse.user) && NullChecks.areEqual(this.tenants, appWechatLoginResponse.tenants) && this.needBind == appWechatLoginResponse.needBind && NullChecks.areEqual(this.bindTicket, appWechatLoginResponse.bindTicket) && NullChecks.areEqual(this.nickName, appWechatLoginResponse.nickName) && NullChecks.areEqual(this.avatarUrl, appWechatLoginResponse.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Starts from token and refreshToken, then folds in expiresIn, user (0 when null), tenants
        // and needBind, passing multiplier 31 at each step.
        int hashCode = HashCombiner.combineLongHash(StateHelper.combineHash(this.token.hashCode() * 31, 31, this.refreshToken), 31, this.expiresIn);
        AppUserInfo appUserInfo = this.user;
        int hashCode2 = HashCombiner.combineBooleanHash(HashCombiner.combineListHash((hashCode + (appUserInfo == null ? 0 : appUserInfo.hashCode())) * 31, 31, this.tenants), 31, this.needBind);
        String str = this.bindTicket;
        // Each nullable string adds 0 when null, and the final avatarUrl term is added without a
        // further multiplication.
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nickName;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatarUrl;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in descriptor element order; the last call handles avatarUrl and the
        // closing text and returns the string.
        StringBuilder sb = new StringBuilder("AppWechatLoginResponse(token=");
        sb.append(this.token);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", tenants=");
        sb.append(this.tenants);
        sb.append(", needBind=");
        sb.append(this.needBind);
        sb.append(", bindTicket=");
        sb.append(this.bindTicket);
        sb.append(", nickName=");
        sb.append(this.nickName);
        sb.append(", avatarUrl=");
        return StateHelper.appendAndFinish(sb, this.avatarUrl, ")");
    }
}
