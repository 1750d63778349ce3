/*
 * Holds one required int, watchSeconds, carried under the element name watch_seconds for
 * kotlinx.serialization. The nested $serializer keeps one static descriptor with that element
 * marked required. deserialize loops over element indices until -1, stores the value and sets bit
 * 0. The mask constructor then rejects input where the element never arrived. serialize always
 * writes element 0, and equals, hashCode and toString use watchSeconds alone.
 */
package com.evvalix.app.net;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
import U5.E_2;
import U5.U_2;

import W5.z_2;

import b1.StateHelper;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

@d_2
public final class AppWatchDurationRequest {

    public static final Companion Companion = new Companion();

    public final int watchSeconds;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public AppWatchDurationRequest(int seen, int watchSeconds) {
        // Bit 0 stands for watchSeconds; with it clear, U_2.f gets the mask, the required mask 1
        // and the descriptor, and the following throw null keeps construction from finishing.
        if ((seen & 1) == 0) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.watchSeconds = watchSeconds;
    }

    /**
     * Performs no range check, so zero or negative seconds are stored exactly as passed.
     */
    public AppWatchDurationRequest(int watchSeconds) {
        this.watchSeconds = watchSeconds;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return AppWatchDurationRequest.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = $serializer.INSTANCE;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppWatchDurationRequest", serializer, 1);
            // Marked not optional, so a payload without watch_seconds cannot produce an instance.
            serialDescriptor.addElement("watch_seconds", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 matches element index 0, read with w and written with w below.
            return new KSerializer[]{E_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final AppWatchDurationRequest deserialize(Decoder decoder) {

            k_2.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            a_2 output = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));

            int watchSeconds = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = output.o(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than -1 and 0 throws g_2 carrying the index.
                        throw new g_2(index);
                    }
                    // A repeated key overwrites the earlier value; seen remains 1.
                    watchSeconds = output.w(descriptor, 0);
                    seen |= 1;
                }
            }
            output.b(descriptor);
            return new AppWatchDurationRequest(seen, watchSeconds);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppWatchDurationRequest) o);
        }

        public final void serialize(Encoder encoder, AppWatchDurationRequest value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);

            SerialDescriptor descriptor = getDescriptor();
            // Writes element 0 on every call, even when the value is 0, since the element has no
            // default to skip against; b(descriptor) follows.
            b_2 output = new z_2(encoder.beginStructure(descriptor));
            ((z_2) output).w(0, value.watchSeconds, descriptor);
            output.b(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    public final String toString() {
        return StateHelper.j(new StringBuilder("AppWatchDurationRequest(watchSeconds="), this.watchSeconds, ")");
    }

    public final int hashCode() {
        // Equal seconds give equal hashes, which matches the single comparison in equals.
        return Integer.hashCode(this.watchSeconds);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppWatchDurationRequest)) {
            return false;
        }
        return this.watchSeconds == ((AppWatchDurationRequest) other).watchSeconds;
    }
}
