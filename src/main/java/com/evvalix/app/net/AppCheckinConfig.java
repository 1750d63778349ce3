/*
 * Carries two optional integer settings, a duration and a trigger time, and maps them to and from
 * the "duration_sec" and "trigger_at_minutes" elements through a kotlinx.serialization
 * KSerializer. Deserialization records each element read as a bit in a mask and passes the mask to
 * the constructor, which stores null for any element not seen. Serialization writes a field only
 * when it is non-null or the composite asks for defaults, so null serves as both the default and
 * the absent value. Companion.serializer() returns the shared $serializer instance.
 */
package com.evvalix.app.net;

import E5.ToastHelper;

import Q5.ImageProcessor;
import Q5.UploadSuccessResult;

import T5.DecoderHeaderListener;
import T5.ThreadGuard;

import U5.IntSerializer;
import U5.NodeOwner;
import U5.PluginHelpers;

import i5.PluginGenerated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

@UploadSuccessResult
public final class AppCheckinConfig {
    public static final Companion Companion = new Companion();
    public final Integer durationSec;
    public final Integer triggerAtMinutes;

    /**
     * Bit 1 marks durationSec as read and bit 2 marks triggerAtMinutes; a clear bit stores null
     * whatever the argument holds. An explicit null in the input and a missing element both give
     * null, so the two cases cannot be told apart after decoding.
     */
    public AppCheckinConfig(int seen, Integer durationSec, Integer triggerAtMinutes) {
        if ((seen & 1) == 0) {
            this.durationSec = null;
        } else {
            this.durationSec = durationSec;
        }
        if ((seen & 2) == 0) {
            this.triggerAtMinutes = null;
        } else {
            this.triggerAtMinutes = triggerAtMinutes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCheckinConfig)) {
            return false;
        }
        AppCheckinConfig appCheckinConfig = (AppCheckinConfig) obj;
        return Intrinsics.areEqual(this.durationSec, appCheckinConfig.durationSec) && Intrinsics.areEqual(this.triggerAtMinutes, appCheckinConfig.triggerAtMinutes);
    }

    @Override
    public final int hashCode() {
        Integer durationSec = this.durationSec;
        // Combines the fields as durationSec * 31 + triggerAtMinutes, counting null as 0. For
        // durationSec 60 and triggerAtMinutes null that is 60 * 31 + 0 = 1860.
        int hashCode = (durationSec == null ? 0 : durationSec.hashCode()) * 31;
        Integer triggerAtMinutes = this.triggerAtMinutes;
        return hashCode + (triggerAtMinutes != null ? triggerAtMinutes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppCheckinConfig(durationSec=" + this.durationSec + ", triggerAtMinutes=" + this.triggerAtMinutes + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @PluginGenerated
    public static final class $serializer implements NodeOwner {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Declares two optional elements, with indexes 0 and 1 in declaration order; these
            // indexes are the ones matched in deserialize and written in serialize.
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCheckinConfig", $serializer, 2);
            descriptor1.addElement("duration_sec", true);
            descriptor1.addElement("trigger_at_minutes", true);
            descriptor = descriptor1;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{ToastHelper.nullable(intSerializer), ToastHelper.nullable(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppCheckinConfig deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            DecoderHeaderListener composite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            Integer durationSec = null;
            Integer triggerAtMinutes = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nullable decode accepts an explicit null in the input. The previous
                    // value is passed along for a repeated key, and the later value replaces it.
                    durationSec = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, durationSec);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 stops decoding by throwing ImageProcessor
                    // with that index.
                    if (index != 1) {
                        throw new ImageProcessor(index);
                    }
                    triggerAtMinutes = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, triggerAtMinutes);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new AppCheckinConfig(seen, durationSec, triggerAtMinutes);
        }

        public final void serialize(Encoder encoder, AppCheckinConfig appCheckinConfig) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", appCheckinConfig);
            SerialDescriptor serialDescriptor = descriptor;
            ThreadGuard composite = new W5.z_2(encoder.beginStructure(serialDescriptor));
            // A null field is skipped unless the composite asks for defaults, in which case the
            // null itself is written. For durationSec 30 and triggerAtMinutes null with defaults
            // off, only duration_sec is written.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || appCheckinConfig.durationSec != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, appCheckinConfig.durationSec);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || appCheckinConfig.triggerAtMinutes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, appCheckinConfig.triggerAtMinutes);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped KSerializer entry point to the typed overload by casting, so a
            // value of another type fails with ClassCastException.
            serialize(encoder, (AppCheckinConfig) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
