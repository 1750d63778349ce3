/*
 * Holds the co-call status: three optional flags, an optional active member and two optional
 * strings, all nullable and all defaulting to null. $serializer.deserialize reads elements into
 * locals, records each as a bit of seen0, and builds the object through the mask-taking
 * constructor. The active element is decoded by AppCocallMember's own serializer, so a nested
 * member goes through that class's decode loop. serialize writes only non-null fields unless
 * output.q reports true; since null is every field's default, a skipped field decodes back as
 * null.
 */
package com.evvalix.app.net;

import E5.l_2;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
import U5.U_2;
import U5.f_2;
import U5.h0_2;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

/**
 * 连麦状态。
 */
@d_2
public final class AppCocallState {
    public static final Companion Companion = new Companion();

    public final Boolean enabled;
    public final AppCocallMember active;
    public final Boolean isApplying;
    public final Boolean isMe;
    public final String token;
    public final String url;

    // Bits of seen0 mark the fields that were decoded; the others get their defaults.
    public AppCocallState(int seen0, Boolean enabled, AppCocallMember active, Boolean isApplying, Boolean isMe, String token, String url) {
        // Bits 1, 2, 4, 8, 16 and 32 belong to elements 0 to 5 in descriptor order. For example
        // seen0 = 18 (2 | 16) keeps active and token and leaves the other four fields null.
        if ((seen0 & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((seen0 & 2) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((seen0 & 4) == 0) {
            this.isApplying = null;
        } else {
            this.isApplying = isApplying;
        }
        if ((seen0 & 8) == 0) {
            this.isMe = null;
        } else {
            this.isMe = isMe;
        }
        if ((seen0 & 16) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen0 & 32) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    /**
     * Returns the shared $serializer.INSTANCE so callers need not reach the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all six fields pairwise with k_2.a in declaration order, stopping at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppCocallState)) return false;
        AppCocallState appCocallState = (AppCocallState) other;
        return k_2.a(this.enabled, appCocallState.enabled) && k_2.a(this.active, appCocallState.active) && k_2.a(this.isApplying, appCocallState.isApplying) && k_2.a(this.isMe, appCocallState.isMe) && k_2.a(this.token, appCocallState.token) && k_2.a(this.url, appCocallState.url);
    }

    /**
     * Uses the same 31-multiplier fold as AppCocallMember.hashCode over the six fields, with 0 for
     * null. The active member contributes its own hashCode, so changing any member field changes
     * the state's hash. A state with only enabled = TRUE hashes to 1231 multiplied by 31 five
     * times, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        Boolean enabled = this.enabled;
        int urlHash = 0;
        int result = (enabled == null ? 0 : enabled.hashCode()) * 31;
        AppCocallMember appCocallMember = this.active;
        int result2 = (result + (appCocallMember == null ? 0 : appCocallMember.hashCode())) * 31;
        Boolean isApplying = this.isApplying;
        int result3 = (result2 + (isApplying == null ? 0 : isApplying.hashCode())) * 31;
        Boolean isMe = this.isMe;
        int result4 = (result3 + (isMe == null ? 0 : isMe.hashCode())) * 31;
        String token = this.token;
        int result5 = (result4 + (token == null ? 0 : token.hashCode())) * 31;
        String url = this.url;
        if (url != null) urlHash = url.hashCode();
        return result5 + urlHash;
    }

    @Override
    public final String toString() {
        return "AppCocallState(enabled=" + this.enabled + ", active=" + this.active + ", isApplying=" + this.isApplying + ", isMe=" + this.isMe + ", token=" + this.token + ", url=" + this.url + ")";
    }

    /**
     * Decoder and encoder for the six-element descriptor below; element 1 is handed to
     * AppCocallMember.$serializer.INSTANCE.
     */
    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element names are added in field order, which sets indices 0 to 5. Each is flagged
            // optional, consistent with every field defaulting to null.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCocallState", INSTANCE, 6);
            pluginDescriptor.addElement("enabled", true);
            pluginDescriptor.addElement("active", true);
            pluginDescriptor.addElement("is_applying", true);
            pluginDescriptor.addElement("is_me", true);
            pluginDescriptor.addElement("token", true);
            pluginDescriptor.addElement("url", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads element indices from input.o until -1, stores each value in its local and sets bit
         * 1 << index in seen0; any other index throws g_2. Elements are matched by index, so order
         * does not matter, and a repeated element keeps the value from its last read.
         */
        @Override
        public final AppCocallState deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDesc));
            int seen0 = 0;
            Boolean enabled = null;
            AppCocallMember active = null;
            Boolean isApplying = null;
            Boolean isMe = null;
            String token = null;
            String url = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.o(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        enabled = (Boolean) input.q(serialDesc, 0, f_2.a, enabled);
                        seen0 |= 1;
                        break;
                    case 1:
                        active = (AppCocallMember) input.q(serialDesc, 1, AppCocallMember.$serializer.INSTANCE, active);
                        seen0 |= 2;
                        break;
                    case 2:
                        isApplying = (Boolean) input.q(serialDesc, 2, f_2.a, isApplying);
                        seen0 |= 4;
                        break;
                    case 3:
                        isMe = (Boolean) input.q(serialDesc, 3, f_2.a, isMe);
                        seen0 |= 8;
                        break;
                    case 4:
                        token = (String) input.q(serialDesc, 4, h0_2.a, token);
                        seen0 |= 16;
                        break;
                    case 5:
                        url = (String) input.q(serialDesc, 5, h0_2.a, url);
                        seen0 |= 32;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            input.b(serialDesc);
            return new AppCocallState(seen0, enabled, active, isApplying, isMe, token, url);
        }

        // Fields holding their default value are skipped unless the format asks for them.
        public final void serialize(Encoder encoder, AppCocallState value) {
            // A field is written if output.q(serialDesc) is true or the field is non-null. Because
            // null is also the constructor default, encoding and then decoding yields an equal
            // state. A state with every field null writes no elements unless output.q is true.
            SerialDescriptor serialDesc = descriptor;
            b_2 output = new W5.z_2(encoder.beginStructure(serialDesc));
            if (output.q(serialDesc) || value.enabled != null)
                output.s(serialDesc, 0, f_2.a, value.enabled);
            if (output.q(serialDesc) || value.active != null)
                output.s(serialDesc, 1, AppCocallMember.$serializer.INSTANCE, value.active);
            if (output.q(serialDesc) || value.isApplying != null)
                output.s(serialDesc, 2, f_2.a, value.isApplying);
            if (output.q(serialDesc) || value.isMe != null)
                output.s(serialDesc, 3, f_2.a, value.isMe);
            if (output.q(serialDesc) || value.token != null)
                output.s(serialDesc, 4, h0_2.a, value.token);
            if (output.q(serialDesc) || value.url != null)
                output.s(serialDesc, 5, h0_2.a, value.url);
            output.b(serialDesc);
        }

        /**
         * Untyped A_2 entry point; it casts to AppCocallState, so any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppCocallState) value);
        }

        /**
         * The entries follow descriptor order, and each is wrapped by l_2.E, matching that all six
         * fields are nullable. Entry 1 is the AppCocallMember serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{l_2.E(f_2.a), l_2.E(AppCocallMember.$serializer.INSTANCE), l_2.E(f_2.a), l_2.E(f_2.a), l_2.E(h0_2.a), l_2.E(h0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
