/*
 * Carries a url, a token and a room string and converts them through kotlinx.serialization with
 * the nested $serializer. Every element is optional. deserialize records which elements arrived in
 * a bit mask, and the constructor replaces each missing one with an empty string. serialize does
 * the reverse: it skips an element whose value is the empty string unless q returns true for the
 * descriptor. So a value whose three strings are all empty can encode to an empty structure and
 * decode back to the same three empty strings.
 */
package com.evvalix.app.net;

import U5.U_2;

import W5.z_2;

import i5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import state.StateHelper;

@Serializable
public final class LivekitBroadcastAuth {
    public final String room;
    public final String token;
    public final String url;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The parameter order (url, mask, token, room) differs from the field order and must match the
     * call in deserialize. Bits are 1 for url, 2 for token and 4 for room. Example: input with
     * only token gives mask 2, so url and room become "" and token keeps the decoded value.
     */
    public LivekitBroadcastAuth(String url, int seenMask, String token, String room) {
        this.url = (seenMask & 1) == 0 ? "" : url;
        this.token = (seenMask & 2) == 0 ? "" : token;
        this.room = (seenMask & 4) == 0 ? "" : room;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LivekitBroadcastAuth)) {
            return false;
        }
        LivekitBroadcastAuth livekitBroadcastAuth = (LivekitBroadcastAuth) other;
        if (!Intrinsics.areEqual(this.url, livekitBroadcastAuth.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, livekitBroadcastAuth.token)) {
            return false;
        }
        return Intrinsics.areEqual(this.room, livekitBroadcastAuth.room);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal values hash equally.
        return this.room.hashCode() + StateHelper.mixHash(this.url.hashCode() * 31, 31, this.token);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LivekitBroadcastAuth(url=");
        sb.append(this.url);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", room=");
        return StateHelper.finishToString(sb, this.room, ")");
    }

    /**
     * One shared INSTANCE. The descriptor's element order url, token, room fixes indices 0, 1 and
     * 2 for childSerializers, deserialize and serialize alike.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.LivekitBroadcastAuth", serializer, 3);
            // All three elements are registered as optional (true), so the input may omit any of
            // them.
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("room", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public LivekitBroadcastAuth deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Collects 1 << index for each element read; the constructor uses it to pick the
            // decoded value or "".
            int seenMask = 0;
            String url = null;
            String token = null;
            String room = null;
            while (reading) {
                // -1 ends the loop. Indices 0 to 2 read a string and set their bit, and any other
                // index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    token = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    room = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals still null for elements that were never read are replaced by "" in the
            // constructor.
            return new LivekitBroadcastAuth(url, seenMask, token, room);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public void serialize(Encoder encoder, LivekitBroadcastAuth livekitBroadcastAuth) {
            SerialDescriptor serialDescriptor = descriptor;
            // The CompositeEncoder from beginStructure is wrapped in a z_2. Every element write
            // and the closing endStructure go through that wrapper.
            z_2 compositeEncoder = new z_2(encoder.beginStructure(serialDescriptor));
            // A value equal to "" is written only when q returns true for the descriptor;
            // otherwise it is omitted. Example: with url "" and q false, nothing is written for
            // index 0, and decoding restores "" as the default.
            if (compositeEncoder.q(serialDescriptor) || !Intrinsics.areEqual(livekitBroadcastAuth.url, "")) {
                ((z_2) compositeEncoder).A(serialDescriptor, 0, livekitBroadcastAuth.url);
            }
            if (compositeEncoder.q(serialDescriptor) || !Intrinsics.areEqual(livekitBroadcastAuth.token, "")) {
                ((z_2) compositeEncoder).A(serialDescriptor, 1, livekitBroadcastAuth.token);
            }
            if (compositeEncoder.q(serialDescriptor) || !Intrinsics.areEqual(livekitBroadcastAuth.room, "")) {
                ((z_2) compositeEncoder).A(serialDescriptor, 2, livekitBroadcastAuth.room);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LivekitBroadcastAuth) value);
        }
    }
}
