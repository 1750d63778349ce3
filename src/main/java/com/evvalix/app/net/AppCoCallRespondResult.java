/*
 * Carries a room id, a member id and an integer action, and converts them to and from a serialized
 * structure with kotlinx.serialization. The nested $serializer builds one descriptor with three
 * optional elements, room_id, member_id and action, at indexes 0 to 2. deserialize takes elements
 * in whatever order the decoder yields them, records each in a bitmask and passes that mask to the
 * four-argument constructor, which fills absent fields with zero. serialize goes the other way and
 * leaves out zero fields unless the call on the descriptor returns true, and Companion.serializer
 * hands out the single $serializer instance.
 */
package com.evvalix.app.net;

import A3.ComposerHelperKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import T5.CompositeDecoder;
import T5.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import U5.IntSerializer;
import U5.LongSerializer;
import U5.U_2;

import W5.z_2;

import b1.StateHelper;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

@Serializable
public final class AppCoCallRespondResult {
    public static final Companion Companion = new Companion();
    public final long roomId;
    public final long memberId;
    public final int action;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The 3 is the element count, and the indexes 0, 1 and 2 used by deserialize,
            // serialize and childSerializers follow the addElement order below, so reordering
            // those lines changes which value lands in which field.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCoCallRespondResult", instance, 3);
            // The true flag marks each element optional, which is why a payload without room_id
            // still decodes and leaves roomId at 0.
            pluginDescriptor.addElement("room_id", true);
            pluginDescriptor.addElement("member_id", true);
            pluginDescriptor.addElement("action", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AppCoCallRespondResult deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            // Bit 1 is set for roomId, 2 for memberId and 4 for action; for example, input holding
            // only member_id and action ends with seenFields 6, so the constructor leaves roomId
            // at 0.
            int seenFields = 0;
            int action = 0;
            long roomId = 0;
            long memberId = 0;
            boolean reading = true;
            while (reading) {
                // The returned index picks the field: -1 ends the loop and an index outside 0..2
                // throws UnknownFieldException. A key seen twice overwrites the earlier value.
                int index = compositeDecoder.o(getDescriptor());
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        roomId = compositeDecoder.p(getDescriptor(), 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        memberId = compositeDecoder.p(getDescriptor(), 1);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        action = compositeDecoder.w(getDescriptor(), 2);
                        seenFields |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.b(serialDescriptor);
            // The argument order is mask, action, roomId, memberId, which matches the constructor
            // rather than the order in which the fields are declared.
            return new AppCoCallRespondResult(seenFields, action, roomId, memberId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppCoCallRespondResult appCoCallRespondResult) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", appCoCallRespondResult);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new z_2(encoder.beginStructure(serialDescriptor));
            // A field is handed to the encoder when the descriptor call returns true or when it
            // differs from its default, and is left out otherwise; roomId 0 with that call false
            // gives no room_id element, and decoding restores 0 anyway.
            if (compositeEncoder.q(getDescriptor()) || appCoCallRespondResult.roomId != 0L) {
                ((z_2)compositeEncoder).x(getDescriptor(), 0, appCoCallRespondResult.roomId);
            }
            if (compositeEncoder.q(getDescriptor()) || appCoCallRespondResult.memberId != 0L) {
                ((z_2)compositeEncoder).x(getDescriptor(), 1, appCoCallRespondResult.memberId);
            }
            if (compositeEncoder.q(getDescriptor()) || appCoCallRespondResult.action != 0) {
                ((z_2)compositeEncoder).w(2, appCoCallRespondResult.action, getDescriptor());
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppCoCallRespondResult) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indexes: two long serializers for room_id and
            // member_id, then an int serializer for action.
            return new KSerializer[]{LongSerializer.a, LongSerializer.a, IntSerializer.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field present in the input; absent fields keep their defaults.
    public AppCoCallRespondResult(int seenFields, int action, long roomId, long memberId) {
        if ((seenFields & 1) == 0) {
            this.roomId = 0L;
        } else {
            this.roomId = roomId;
        }
        if ((seenFields & 2) == 0) {
            this.memberId = 0L;
        } else {
            this.memberId = memberId;
        }
        if ((seenFields & 4) == 0) {
            this.action = 0;
        } else {
            this.action = action;
        }
    }

    @Override
    public final String toString() {
        return StateHelper.j(new StringBuilder("AppCoCallRespondResult(roomId=").append(this.roomId).append(", memberId=").append(this.memberId)
                .append(", action="), this.action, ")");
    }

    @Override
    public final int hashCode() {
        // roomId's hash is scaled by 31 and combined with memberId through the helper, and
        // action's hash is added last, so all three fields that equals compares also feed the
        // hash.
        return Integer.hashCode(this.action) + ComposerHelperKt.f(Long.hashCode(this.roomId) * 0x1F, 0x1F, this.memberId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppCoCallRespondResult)) {
            return false;
        }
        // Fields are compared in the order roomId, memberId, action, and the first difference
        // returns false.
        if (this.roomId != ((AppCoCallRespondResult) other).roomId) {
            return false;
        }
        if (this.memberId != ((AppCoCallRespondResult) other).memberId) {
            return false;
        }
        if (this.action != ((AppCoCallRespondResult) other).action) {
            return false;
        }
        return true;
    }
}
