/*
 * Holds one staff record of a merchant and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. The record has an int id, an int merchantId, a role, an optional
 * storeId, a username and a displayName. Decoding reads elements in whatever order the decoder
 * yields them and records each one as a bit in a mask. It then passes that mask to the
 * constructor, which checks that the required elements arrived and sets storeId to null when it
 * was absent. Encoding always writes the five required elements and writes storeId only under the
 * condition in serialize; equals and hashCode both cover all six fields.
 */
package com.evvalix.app.net;

import composer.ComposerHelperKt;

import U5.U_2;

import W5.z_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import state.StateHelper;

@Serializable
public final class FinanceStaff {
    public final String displayName;
    public final int id;
    public final int merchantId;
    public final String role;
    /**
     * Null both when the input had no storeId element and when it carried an explicit null for it.
     */
    public final Integer storeId;
    public final String username;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the mask built by deserialize, where bit 1 << n is set once element n of the
     * descriptor was read. The parameter order (mask, id, merchantId, role, storeId, username,
     * displayName) is what deserialize calls with, so a change here must be matched there.
     */
    public FinanceStaff(int seenMask, int id, int merchantId, String role, Integer storeId, String username, String displayName) {
        // every field except storeId (bit 3) is required
        if (55 != (seenMask & 55)) {
            U_2.f(seenMask, 55, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.merchantId = merchantId;
        this.role = role;
        // Bit value 8 marks storeId as read; without it the field is null whatever the argument
        // holds.
        if ((seenMask & 8) == 0) {
            this.storeId = null;
        } else {
            this.storeId = storeId;
        }
        this.username = username;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinanceStaff)) {
            return false;
        }
        FinanceStaff financeStaff = (FinanceStaff) other;
        if (this.id != financeStaff.id) {
            return false;
        }
        if (this.merchantId != financeStaff.merchantId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, financeStaff.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeId, financeStaff.storeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, financeStaff.username)) {
            return false;
        }
        return Intrinsics.areEqual(this.displayName, financeStaff.displayName);
    }

    @Override
    public final int hashCode() {
        // Folds in all six fields, the same ones equals compares, so equal records produce equal
        // hashes; a null storeId contributes 0.
        int hashCode = Integer.hashCode(this.id) * 31;
        int mixHash = StateHelper.mixHash(ComposerHelperKt.hashCombine(this.merchantId, hashCode, 31), 31, this.role);
        Integer num = this.storeId;
        return this.displayName.hashCode() + StateHelper.mixHash((mixHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.username);
    }

    @Override
    public final String toString() {
        // Prints the fields in descriptor order, with a null storeId shown as null.
        StringBuilder sb = new StringBuilder("FinanceStaff(id=");
        sb.append(this.id);
        sb.append(", merchantId=");
        sb.append(this.merchantId);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", storeId=");
        sb.append(this.storeId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", displayName=");
        return StateHelper.finishToString(sb, this.displayName, ")");
    }

    /**
     * One shared INSTANCE is built in the static block. The descriptor's element order sets the
     * indices 0 to 5 used by childSerializers, the switch in deserialize and the writes in
     * serialize, so all four must change together.
     */
    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.FinanceStaff", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("merchantId", false);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            // storeId is the only element registered as optional (true); the other five are
            // declared required.
            pluginGeneratedSerialDescriptor.addElement("storeId", true);
            pluginGeneratedSerialDescriptor.addElement("username", false);
            pluginGeneratedSerialDescriptor.addElement("displayName", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array order must match the descriptor indices; only storeId's int serializer is
            // wrapped to accept null.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, nullable, stringSerializer, stringSerializer};
        }

        @Override
        public FinanceStaff deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // One bit per element read (1 << index), checked later by the constructor against the
            // required set.
            int seenMask = 0;
            int id = 0;
            int merchantId = 0;
            String role = null;
            Integer storeId = null;
            String username = null;
            String displayName = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop. Elements may come in any order, and a repeated index overwrites
                // the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        merchantId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        role = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current storeId is passed as the previous value. An explicit null in
                        // the input still sets bit 8, so storeId counts as present but stays null.
                        storeId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, storeId);
                        seenMask |= 8;
                        break;
                    case 4:
                        username = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        displayName = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    // Any index outside 0 to 5 fails with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing required elements are not detected here but in the constructor, through the
            // mask.
            return new FinanceStaff(seenMask, id, merchantId, role, storeId, username, displayName);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Writes elements in index order; id, merchantId, role, username and displayName are
         * written on every call.
         */
        public void serialize(Encoder encoder, FinanceStaff financeStaff) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            z_2 elementEncoder = (z_2) compositeEncoder;
            elementEncoder.w(0, financeStaff.id, serialDescriptor);
            elementEncoder.w(1, financeStaff.merchantId, serialDescriptor);
            elementEncoder.A(serialDescriptor, 2, financeStaff.role);
            // storeId is written when q returns true for this descriptor or the value is non-null.
            // When q is false and storeId is null the element is left out, and decoding restores
            // null through the constructor.
            if (elementEncoder.q(serialDescriptor) || financeStaff.storeId != null) {
                elementEncoder.s(serialDescriptor, 3, IntSerializer.INSTANCE, financeStaff.storeId);
            }
            elementEncoder.A(serialDescriptor, 4, financeStaff.username);
            elementEncoder.A(serialDescriptor, 5, financeStaff.displayName);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FinanceStaff) value);
        }
    }
}
