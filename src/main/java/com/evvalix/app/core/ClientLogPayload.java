/*
 * Holds one client log entry and its kotlinx.serialization serializer, which maps the fields to
 * snake_case JSON names. message is the only required element; level defaults to "error", platform
 * defaults to "android", and the other six fields are nullable. On output the serializer omits a
 * field that equals its default or is null, unless q on the output composite returns true.
 * Decoding rebuilds the object through the mask constructor, which restores the same defaults.
 * CrashLogUploader uses the shared json instance together with Companion.serializer() to parse
 * stored payloads, and Companion.truncate caps strings by code point.
 */
package com.evvalix.app.core;

import E5.l_2;

import Q5.d_2;
import Q5.g_2;

import U5.K_2;
import U5.U_2;
import U5.h0_2;

import V5.m_2;

import W5.z_2;

import app.image.DispatchLambda;

import j5.A_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.StateHelper;

import w5.k_2;

@d_2
public final class ClientLogPayload {
    public static final Companion Companion = new Companion();
    /**
     * Shared parser used as json.a(text, Companion.serializer()) when a stored crash payload is
     * read back.
     */
    public static final m_2 json = A_2.b(new DispatchLambda(5));
    public final String appVersion;
    public final String deviceModel;
    public final String level;
    public final String message;
    public final Long occurredAt;
    public final String osVersion;
    public final String page;
    public final String platform;
    public final String stack;

    @i5.c_2
    public static final class $serializer implements U5.A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer clientLogPayloadSerializer = new $serializer();
            INSTANCE = clientLogPayloadSerializer;
            // The order of addElement fixes the element indexes 0 to 8 that deserialize switches
            // on and serialize writes. Reordering these calls silently changes which field each
            // index maps to. Only message is added with false, which makes it the one required
            // element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.core.ClientLogPayload", clientLogPayloadSerializer, 9);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("level", true);
            pluginGeneratedSerialDescriptor.addElement("stack", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            // JSON names differ from the field names here: appVersion is written as app_version,
            // and likewise for device_model, os_version and occurred_at.
            pluginGeneratedSerialDescriptor.addElement("app_version", true);
            pluginGeneratedSerialDescriptor.addElement("device_model", true);
            pluginGeneratedSerialDescriptor.addElement("os_version", true);
            pluginGeneratedSerialDescriptor.addElement("occurred_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // The array follows element index order. The entries wrapped in l_2.E are exactly the
            // nullable elements 2, 3, 5, 6, 7 and 8, while message, level and platform use the
            // plain string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, l_2.E(stringSerializer), l_2.E(stringSerializer), stringSerializer, l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(K_2.a)};
        }

        @Override
        public final ClientLogPayload deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            T5.a_2 inputComposite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            String message = null;
            String level = null;
            String stack = null;
            String page = null;
            String platform = null;
            String appVersion = null;
            String deviceModel = null;
            String osVersion = null;
            Long occurredAt = null;
            // Bit i is set when element i is read: 1 is message, 2 level, 4 stack, and so on up to
            // 256 for occurred_at. For example, input holding only message and level yields mask
            // 3, so the constructor defaults platform and nulls the rest.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and any index outside 0 to 8 throws g_2 carrying
                // that index.
                int index = inputComposite.o(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        message = inputComposite.j(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        level = inputComposite.j(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The value read so far is passed back in, so a repeated key is decoded
                        // with the earlier value available.
                        stack = (String) inputComposite.q(serialDescriptor, 2, h0_2.a, stack);
                        mask |= 4;
                        break;
                    case 3:
                        page = (String) inputComposite.q(serialDescriptor, 3, h0_2.a, page);
                        mask |= 8;
                        break;
                    case 4:
                        platform = inputComposite.j(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        appVersion = (String) inputComposite.q(serialDescriptor, 5, h0_2.a, appVersion);
                        mask |= 32;
                        break;
                    case 6:
                        deviceModel = (String) inputComposite.q(serialDescriptor, 6, h0_2.a, deviceModel);
                        mask |= 64;
                        break;
                    case 7:
                        osVersion = (String) inputComposite.q(serialDescriptor, 7, h0_2.a, osVersion);
                        mask |= 128;
                        break;
                    case 8:
                        occurredAt = (Long) inputComposite.q(serialDescriptor, 8, K_2.a, occurredAt);
                        mask |= 256;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            // The structure is closed before the object is built, so the decoder is finished even
            // when the constructor then rejects a missing message.
            inputComposite.b(serialDescriptor);
            return new ClientLogPayload(mask, message, level, stack, page, platform, appVersion, deviceModel, osVersion, occurredAt);
        }

        public final void serialize(Encoder encoder, ClientLogPayload clientLogPayload) {
            SerialDescriptor serialDescriptor = descriptor;
            z_2 outputComposite = new z_2(encoder.beginStructure(serialDescriptor));
            ((z_2) outputComposite).A(serialDescriptor, 0, clientLogPayload.message);
            // Because level is skipped when it matches "error", a default level round-trips: the
            // key is absent in the JSON and the constructor restores "error" when bit 2 is clear.
            if (outputComposite.q(serialDescriptor) || !k_2.a(clientLogPayload.level, "error")) {
                outputComposite.A(serialDescriptor, 1, clientLogPayload.level);
            }
            // Null nullable fields are skipped, and on decoding an absent key and an explicit null
            // both end up as null.
            if (outputComposite.q(serialDescriptor) || clientLogPayload.stack != null) {
                outputComposite.s(serialDescriptor, 2, h0_2.a, clientLogPayload.stack);
            }
            if (outputComposite.q(serialDescriptor) || clientLogPayload.page != null) {
                outputComposite.s(serialDescriptor, 3, h0_2.a, clientLogPayload.page);
            }
            // platform is left out when it equals "android", mirroring the constructor default
            // applied when bit 16 is missing.
            if (outputComposite.q(serialDescriptor) || !k_2.a(clientLogPayload.platform, "android")) {
                ((z_2) outputComposite).A(serialDescriptor, 4, clientLogPayload.platform);
            }
            if (outputComposite.q(serialDescriptor) || clientLogPayload.appVersion != null) {
                outputComposite.s(serialDescriptor, 5, h0_2.a, clientLogPayload.appVersion);
            }
            if (outputComposite.q(serialDescriptor) || clientLogPayload.deviceModel != null) {
                outputComposite.s(serialDescriptor, 6, h0_2.a, clientLogPayload.deviceModel);
            }
            if (outputComposite.q(serialDescriptor) || clientLogPayload.osVersion != null) {
                outputComposite.s(serialDescriptor, 7, h0_2.a, clientLogPayload.osVersion);
            }
            if (outputComposite.q(serialDescriptor) || clientLogPayload.occurredAt != null) {
                outputComposite.s(serialDescriptor, 8, K_2.a, clientLogPayload.occurredAt);
            }
            outputComposite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClientLogPayload) value);
        }
    }

    public static final class Companion {
        // 按码点截断到最多 maxCodePoints 个
        public static String truncate(int maxCodePoints, String value) {
            // length() counts UTF-16 units, which is never fewer than code points, so this fast
            // path is exact. With max 3, "a😀b" has length 4, which fails this test, but it has
            // only 3 code points, so it is returned unchanged. With max 2, offsetByCodePoints
            // gives 3 and the result is "a😀", never splitting a surrogate pair.
            if (value.length() <= maxCodePoints) {
                return value;
            }
            if (value.codePointCount(0, value.length()) > maxCodePoints) {
                int offsetByCodePoints = value.offsetByCodePoints(0, maxCodePoints);
                value = value.substring(0, offsetByCodePoints);
            }
            return value;
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // 反序列化用：mask 的各位标记对应字段是否出现在输入中
    public ClientLogPayload(int mask, String message, String level, String stack, String page, String platform, String appVersion, String deviceModel, String osVersion, Long occurredAt) {
        // A clear bit 0 means message was absent; U_2.f receives the mask and the required-bit
        // mask 1 before any field is assigned.
        if (1 != (mask & 1)) {
            // 缺少必需字段 message
            U_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        // Only the presence bit matters for level: a present level is kept as decoded, and an
        // absent one becomes "error".
        if ((mask & 2) == 0) {
            this.level = "error";
        } else {
            this.level = level;
        }
        // A field is kept only when its bit is set and its value is non-null, so every other case
        // stores null.
        if ((mask & 4) != 0 && stack != null) {
            this.stack = stack;
        } else {
            this.stack = null;
        }
        if ((mask & 8) != 0 && page != null) {
            this.page = page;
        } else {
            this.page = null;
        }
        if ((mask & 16) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        if ((mask & 32) != 0 && appVersion != null) {
            this.appVersion = appVersion;
        } else {
            this.appVersion = null;
        }
        if ((mask & 64) != 0 && deviceModel != null) {
            this.deviceModel = deviceModel;
        } else {
            this.deviceModel = null;
        }
        if ((mask & 128) != 0 && osVersion != null) {
            this.osVersion = osVersion;
        } else {
            this.osVersion = null;
        }
        // Same rule in inverted form: a missing bit or a null value leaves occurredAt null.
        if ((mask & 256) == 0 || occurredAt == null) {
            this.occurredAt = null;
        } else {
            this.occurredAt = occurredAt;
        }
    }

    /**
     * Direct construction always sets platform to "android", while level is stored exactly as
     * given, with no "error" default applied.
     */
    public ClientLogPayload(String message, String level, String stack, String page, String appVersion, String deviceModel, String osVersion, Long occurredAt) {
        this.message = message;
        this.level = level;
        this.stack = stack;
        this.page = page;
        this.platform = "android";
        this.appVersion = appVersion;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.occurredAt = occurredAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientLogPayload)) {
            return false;
        }
        ClientLogPayload clientLogPayload = (ClientLogPayload) obj;
        // Compares all nine fields through k_2.a, the same set that hashCode folds in, so equal
        // objects hash alike.
        return k_2.a(this.message, clientLogPayload.message) && k_2.a(this.level, clientLogPayload.level) && k_2.a(this.stack, clientLogPayload.stack) && k_2.a(this.page, clientLogPayload.page) && k_2.a(this.platform, clientLogPayload.platform) && k_2.a(this.appVersion, clientLogPayload.appVersion) && k_2.a(this.deviceModel, clientLogPayload.deviceModel) && k_2.a(this.osVersion, clientLogPayload.osVersion) && k_2.a(this.occurredAt, clientLogPayload.occurredAt);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, with level and
        // platform folded in through StateHelper.mixHash. Nullable fields contribute 0 when null,
        // but message is dereferenced directly and must be non-null.
        int hashLevel = StateHelper.mixHash(this.message.hashCode() * 31, 31, this.level);
        String stack = this.stack;
        int hashStack = (hashLevel + (stack == null ? 0 : stack.hashCode())) * 31;
        String page = this.page;
        int hashPlatform = StateHelper.mixHash((hashStack + (page == null ? 0 : page.hashCode())) * 31, 31, this.platform);
        String appVersion = this.appVersion;
        int hashAppVersion = (hashPlatform + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String deviceModel = this.deviceModel;
        int hashDeviceModel = (hashAppVersion + (deviceModel == null ? 0 : deviceModel.hashCode())) * 31;
        String osVersion = this.osVersion;
        int hashOsVersion = (hashDeviceModel + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
        Long occurredAt = this.occurredAt;
        return hashOsVersion + (occurredAt != null ? occurredAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String message = this.message;
        String level = this.level;
        String stack = this.stack;
        String page = this.page;
        String platform = this.platform;
        String appVersion = this.appVersion;
        String deviceModel = this.deviceModel;
        String osVersion = this.osVersion;
        Long occurredAt = this.occurredAt;
        return "ClientLogPayload(message=" + message + ", level=" + level + ", stack=" + stack + ", page=" + page
                + ", platform=" + platform + ", appVersion=" + appVersion + ", deviceModel=" + deviceModel
                + ", osVersion=" + osVersion + ", occurredAt=" + occurredAt + ")";
    }
}
