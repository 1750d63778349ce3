/*
 * Pairs a token string with a nested FinanceStaff value and converts the pair to and from a
 * two-element kotlinx.serialization structure. deserialize reads both elements, delegating the
 * nested one to FinanceStaff.$serializer, and passes them with a bit mask to the class's only
 * constructor. That constructor rejects input missing either element. serialize writes both
 * elements unconditionally, since neither has a default.
 */
package com.evvalix.app.net;

import serial.UploadSuccessResult;
import serial.ImageProcessor;

import coding.DecoderHeaderListener;
import coding.ThreadGuard;

import plugin.NodeOwner;
import plugin.PluginHelper;
import plugin.PayCancelledResult;

import writer.BroadcastController;

import markers.ErrorResult;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Intrinsics;

@UploadSuccessResult
public final class FinanceIdentity {
    public static final Companion Companion = new Companion();
    public final String token;
    public final FinanceStaff staff;

    // Used by the serializer: bit n of seenMask is set when the n-th property was read.
    public FinanceIdentity(int seenMask, String token, FinanceStaff staff) {
        // Both elements are required, giving pattern 3. Example: input carrying only "token" gives
        // seenMask 1; 1 & 3 = 1, so the missing-field helper is called.
        if (3 != (seenMask & 3)) {
            PluginHelper.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so both final fields are provably assigned on the normal path; if
            // the helper returned, a NullPointerException is raised here.
            throw null;
        }
        this.token = token;
        this.staff = staff;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceIdentity)) {
            return false;
        }
        FinanceIdentity financeIdentity = (FinanceIdentity) obj;
        return Intrinsics.areEqual(this.token, financeIdentity.token) && Intrinsics.areEqual(this.staff, financeIdentity.staff);
    }

    @Override
    public final int hashCode() {
        // Equals staff's hash plus 31 times token's hash. Both fields are dereferenced without a
        // null check, relying on the constructor having required both elements.
        return this.staff.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FinanceIdentity(token=" + this.token + ", staff=" + this.staff + ')';
    }

    @ErrorResult
    public static final class $serializer implements NodeOwner {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are marked non-optional, which is why no defaults exist for this
            // class.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.FinanceIdentity", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("staff", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: the string serializer for "token" at index 0, then
            // the nested FinanceStaff serializer at index 1.
            return new KSerializer[]{PayCancelledResult.INSTANCE, FinanceStaff.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final FinanceIdentity deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            DecoderHeaderListener structure = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            String token = null;
            FinanceStaff financeStaff = null;
            int seenMask = 0;
            int reading = 1;
            // Loops until decodeElementIndex returns -1; any index other than 0 or 1 throws
            // ImageProcessor carrying that index.
            while (reading != 0) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    token = structure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new ImageProcessor(index);
                    }
                    // The current local is passed as the previous value, and the decoded staff
                    // replaces it.
                    financeStaff = (FinanceStaff) structure.decodeSerializableElement(serialDescriptor, 1, FinanceStaff.$serializer.INSTANCE, financeStaff);
                    seenMask |= 2;
                }
            }
            structure.endStructure(serialDescriptor);
            return new FinanceIdentity(seenMask, token, financeStaff);
        }

        public final void serialize(Encoder encoder, FinanceIdentity financeIdentity) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", financeIdentity);
            SerialDescriptor serialDescriptor = descriptor;
            ThreadGuard structure = new BroadcastController(encoder.beginStructure(serialDescriptor));
            BroadcastController output = (BroadcastController) structure;
            // Both elements are written with no default check, matching the constructor's
            // requirement for both.
            output.encodeStringElement(serialDescriptor, 0, financeIdentity.token);
            output.encodeSerializableElement(serialDescriptor, 1, FinanceStaff.$serializer.INSTANCE, financeIdentity.staff);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FinanceIdentity) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
