/*
 * Holds the three cocall fields and converts them to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding reads elements in any order, records each one it sees
 * as a bit in a mask, and passes the mask to the four-argument constructor, which fills unseen
 * fields with defaults. Encoding skips any field equal to that same default unless the encoder
 * asks for defaults, so an omitted element decodes back to the same value. fieldSerializers is
 * shared by childSerializers, deserialize and serialize for the list element.
 */
package com.evvalix.app.net;

import text.split.ToastHelper;

import serial.UploadSuccessResult;
import serial.ImageProcessor;

import coding.DecoderHeaderListener;
import coding.ThreadGuard;

import plugin.NodeOwner;
import plugin.GeneratedSerializerBase;
import plugin.ErrorResult;
import plugin.BroadcastStatus;

import json.BroadcastController;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

/**
 * BD viewer's cocall state: applicants, the active member and the
 * enabled flag. `enabled` and `active` are null when the field is absent,
 * `applicants` is then an empty list.
 */
@UploadSuccessResult
public final class AppBdCocallState {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: only slot 2 is filled, with ErrorResult built around
     * AppCocallApplicant's serializer. Slots 0 and 1 stay null because those elements get their
     * serializers inline at each use.
     */
    public static final KSerializer[] fieldSerializers;
    public final Boolean enabled;
    public final AppCocallMember active;
    public final List applicants;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        fieldSerializers = new KSerializer[] {null, null, new ErrorResult(AppCocallApplicant.$serializer.INSTANCE, 0)};
    }

    /**
     * Bit 1 marks enabled, bit 2 active and bit 4 applicants, and a clear bit discards the
     * matching argument in favour of the default. For example, input holding only "active" gives a
     * mask of 2, so the decoded member is kept while enabled is null and applicants is
     * EmptyList.INSTANCE.
     */
    public AppBdCocallState(int i9, Boolean bool, AppCocallMember appCocallMember, List list) {
        if ((i9 & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = bool;
        }
        if ((i9 & 2) == 0) {
            this.active = null;
        } else {
            this.active = appCocallMember;
        }
        // This default is the same value serialize compares against when it decides to omit
        // element 2, which keeps a round trip stable.
        if ((i9 & 4) == 0) {
            this.applicants = EmptyList.INSTANCE;
        } else {
            this.applicants = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBdCocallState)) {
            return false;
        }
        AppBdCocallState appBdCocallState = (AppBdCocallState) obj;
        // All three fields must match, so two separately decoded states with equal contents
        // compare equal.
        return Intrinsics.areEqual(this.enabled, appBdCocallState.enabled) && Intrinsics.areEqual(this.active, appBdCocallState.active) && Intrinsics.areEqual(this.applicants, appBdCocallState.applicants);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.enabled;
        int i9 = 0;
        // Combines the fields as (h(enabled) * 31 + h(active)) * 31 + h(applicants), using 0 for a
        // null enabled or active; applicants is hashed without a null check.
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        AppCocallMember appCocallMember = this.active;
        if (appCocallMember != null) {
            i9 = appCocallMember.hashCode();
        }
        return this.applicants.hashCode() + ((iHashCode + i9) * 31);
    }

    @Override
    public final String toString() {
        return "AppBdCocallState(enabled=" + this.enabled + ", active=" + this.active + ", applicants=" + this.applicants + ")";
    }

    @meta.SerializerAnnotation
    public static final class $serializer implements NodeOwner {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // receives it.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 3 is the element count, and each addElement passes true to mark its element
            // optional, so input missing any key still decodes. Element indices follow call order:
            // enabled 0, active 1, applicants 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppBdCocallState", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            pluginGeneratedSerialDescriptor.addElement("applicants", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // plugin.NodeOwner
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = AppBdCocallState.fieldSerializers;
            // The order must match the element indices. The first two are wrapped by
            // ToastHelper.nullable because those fields accept null, and the list reuses
            // fieldSerializers[2].
            return new KSerializer[]{ToastHelper.nullable(BroadcastStatus.INSTANCE), ToastHelper.nullable(AppCocallMember.$serializer.INSTANCE), kSerializerArr[2]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AppBdCocallState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            DecoderHeaderListener decoderHeaderListenerBeginStructure = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = AppBdCocallState.fieldSerializers;
            Boolean bool = null;
            AppCocallMember appCocallMember = null;
            List list = null;
            // i9 accumulates the seen-element mask for the constructor. z8 keeps the loop running
            // until decodeElementIndex returns -1, the kotlinx end-of-structure signal.
            int i9 = 0;
            boolean z8 = true;
            while (z8) {
                int iDecodeElementIndex = decoderHeaderListenerBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            if (iDecodeElementIndex != 2) {
                                // Any index other than -1, 0, 1 or 2 throws ImageProcessor
                                // carrying that index.
                                throw new ImageProcessor(iDecodeElementIndex);
                            }
                            // The value decoded so far is passed back in so the decoder can merge
                            // or replace it on a repeated element; the mask bit is set either way.
                            list = (List) decoderHeaderListenerBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                            i9 |= 4;
                        } else {
                            appCocallMember = (AppCocallMember) decoderHeaderListenerBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, AppCocallMember.$serializer.INSTANCE, appCocallMember);
                            i9 |= 2;
                        }
                    } else {
                        bool = (Boolean) decoderHeaderListenerBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BroadcastStatus.INSTANCE, bool);
                        i9 |= 1;
                    }
                } else {
                    z8 = false;
                }
            }
            // Runs only once the loop has ended normally; an exception inside the loop skips it.
            decoderHeaderListenerBeginStructure.endStructure(serialDescriptor);
            return new AppBdCocallState(i9, bool, appCocallMember, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppBdCocallState appBdCocallState) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", appBdCocallState);
            SerialDescriptor serialDescriptor = descriptor;
            ThreadGuard threadGuardBeginStructure = new BroadcastController(encoder.beginStructure(serialDescriptor));
            Companion companion = AppBdCocallState.Companion;
            // Each element is written only when the encoder requests defaults or the value differs
            // from its constructor default: null for enabled and active, EmptyList.INSTANCE for
            // applicants. A state holding only enabled=true therefore writes just element 0.
            if (threadGuardBeginStructure.shouldEncodeElementDefault(serialDescriptor) || appBdCocallState.enabled != null) {
                threadGuardBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BroadcastStatus.INSTANCE, appBdCocallState.enabled);
            }
            if (threadGuardBeginStructure.shouldEncodeElementDefault(serialDescriptor) || appBdCocallState.active != null) {
                threadGuardBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, AppCocallMember.$serializer.INSTANCE, appBdCocallState.active);
            }
            // Applicants are compared by equality with EmptyList.INSTANCE, not by identity.
            if (threadGuardBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(appBdCocallState.applicants, EmptyList.INSTANCE)) {
                ((BroadcastController) threadGuardBeginStructure).encodeSerializableElement(serialDescriptor, 2, AppBdCocallState.fieldSerializers[2], appBdCocallState.applicants);
            }
            threadGuardBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Untyped SerializationStrategy entry point that casts and forwards to the typed
            // overload; a value of any other type fails the cast.
            serialize(encoder, (AppBdCocallState) obj);
        }

        @Override // plugin.NodeOwner
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return GeneratedSerializerBase.emptySerializers;
        }
    }
}
