/*
 * Holds a check-in status snapshot of eight optional fields and converts it to and from
 * kotlinx.serialization form through the nested $serializer singleton returned by
 * Companion.serializer(). deserialize reads elements in any order, sets bit 1 << index in a mask
 * for each one it sees, and hands the mask and values to the int-first constructor. That
 * constructor keeps a value only when its bit is set and otherwise uses "" for checkinId and null
 * for the other seven fields. serialize writes each element unless the encoder declines defaults
 * and the field still holds its default. equals, hashCode and toString walk the fields in the same
 * descriptor order.
 */
package com.evvalix.app.net;

import text.split.ToastHelper;

import serial.ImageProcessor;
import serial.UploadSuccessResult;

import coding.DecoderHeaderListener;
import coding.ThreadGuard;

import U5.E_2;
import U5.K_2;

import serialsupport.BroadcastStatus;
import serialsupport.NodeOwner;
import serialsupport.PayCancelledResult;
import serialsupport.SerializationHelper;

import streaming.BroadcastController;

import markers.ErrorResult;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

@UploadSuccessResult
public final class AppCheckinState {
    public static final Companion Companion = new Companion();
    /**
     * Wire name "id", index 0; the only field with a non-null default ("").
     */
    public final String checkinId;
    public final Long startedAt;
    public final Long endedAt;
    /**
     * Long here, while the start reply's durationSec is an Integer decoded through E_2.a.
     */
    public final Long durationSec;
    /**
     * active (index 4) and hasCheckedIn (index 6) are the Boolean elements, decoded and encoded
     * through BroadcastStatus.INSTANCE.
     */
    public final Boolean active;
    public final Long remainingSeconds;
    public final Boolean hasCheckedIn;
    /**
     * Wire name "count", index 7; null when the element is absent.
     */
    public final Integer checkinCount;

    @ErrorResult
    public static final class $serializer implements NodeOwner {
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        /**
         * Descriptor order is the contract: element n here is bit 1 << n in the decode mask and
         * position n in childSerializers, so inserting or reordering an addElement call shifts
         * every later index.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor v1 =
                    new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCheckinState", INSTANCE, 8);
            // Every element is registered as optional (true), consistent with the constructor
            // giving each field a default.
            v1.addElement("id", true);
            v1.addElement("started_at", true);
            v1.addElement("ended_at", true);
            v1.addElement("duration_sec", true);
            v1.addElement("active", true);
            v1.addElement("remaining_seconds", true);
            v1.addElement("has_checked_in", true);
            v1.addElement("count", true);
            descriptor = v1;
        }

        @Override
        public final AppCheckinState deserialize(Decoder decoder) {
            // One local per element plus the mask i; a full input with all eight keys yields i =
            // 255.
            Long obj = null;
            int i;
            boolean z = true;
            SerialDescriptor serialDescriptor = descriptor;
            DecoderHeaderListener composite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            String str = null;
            Long obj2 = null;
            Long obj3 = null;
            Boolean obj4 = null;
            Long obj5 = null;
            Boolean obj6 = null;
            Integer obj7 = null;
            i = 0;
            while (z) {
                // -1 ends the loop once the structure has no more elements; an index of 8 or more
                // throws ImageProcessor built from that index.
                int n = composite.decodeElementIndex(serialDescriptor);
                if (n == -1) {
                    z = false;
                } else if (n == 0) {
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (n == 1) {
                    // The previous local value is passed in as the prior value; a key appearing
                    // twice leaves the later decode in place and sets the same bit again.
                    obj = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 1, K_2.a, obj);
                    i |= 2;
                } else if (n == 2) {
                    obj2 = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 2, K_2.a, obj2);
                    i |= 4;
                } else if (n == 3) {
                    obj3 = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 3, K_2.a, obj3);
                    i |= 8;
                } else if (n == 4) {
                    // Boolean elements go through BroadcastStatus.INSTANCE; the numeric ones use
                    // K_2.a, except count at index 7, which uses E_2.a.
                    obj4 = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 4, BroadcastStatus.INSTANCE, obj4);
                    i |= 16;
                } else if (n == 5) {
                    obj5 = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, K_2.a, obj5);
                    i |= 32;
                } else if (n == 6) {
                    obj6 = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 6, BroadcastStatus.INSTANCE, obj6);
                    i |= 64;
                } else if (n == 7) {
                    obj7 = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 7, E_2.a, obj7);
                    i |= 128;
                } else {
                    throw new ImageProcessor(n);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            composite.endDecoding(serialDescriptor);
            // Example: a reply with only id, active and remaining_seconds gives i = 1 | 16 | 32 =
            // 49, so startedAt, endedAt, durationSec, hasCheckedIn and checkinCount are null.
            return new AppCheckinState(i, str, obj, obj2, obj3, obj4, obj5, obj6, obj7);
        }

        public final void serialize(Encoder encoder, AppCheckinState value) {
            SerialDescriptor serialDescriptor = descriptor;
            ThreadGuard output = new BroadcastController(encoder.beginStructure(serialDescriptor));
            // Each element is guarded separately: when shouldEncodeElementDefault returns false, a
            // null field is left out, and checkinId is left out when k_2.a(checkinId, "") is true.
            boolean encodeDefault = output.shouldEncodeElementDefault(serialDescriptor);
            String checkinId = value.checkinId;
            if (encodeDefault || !k_2.a(checkinId, "")) {
                ((BroadcastController) output).encodeStringElement(serialDescriptor, 0, checkinId);
            }
            boolean encodeDefault1 = output.shouldEncodeElementDefault(serialDescriptor);
            Long startedAt = value.startedAt;
            if (encodeDefault1 || startedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, K_2.a, startedAt);
            }
            boolean encodeDefault2 = output.shouldEncodeElementDefault(serialDescriptor);
            Long endedAt = value.endedAt;
            if (encodeDefault2 || endedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, K_2.a, endedAt);
            }
            boolean encodeDefault3 = output.shouldEncodeElementDefault(serialDescriptor);
            Long durationSec = value.durationSec;
            if (encodeDefault3 || durationSec != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, K_2.a, durationSec);
            }
            boolean encodeDefault4 = output.shouldEncodeElementDefault(serialDescriptor);
            Boolean active = value.active;
            if (encodeDefault4 || active != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, BroadcastStatus.INSTANCE, active);
            }
            boolean encodeDefault5 = output.shouldEncodeElementDefault(serialDescriptor);
            Long remainingSeconds = value.remainingSeconds;
            if (encodeDefault5 || remainingSeconds != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, K_2.a, remainingSeconds);
            }
            boolean encodeDefault6 = output.shouldEncodeElementDefault(serialDescriptor);
            Boolean hasCheckedIn = value.hasCheckedIn;
            if (encodeDefault6 || hasCheckedIn != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, BroadcastStatus.INSTANCE, hasCheckedIn);
            }
            boolean encodeDefault7 = output.shouldEncodeElementDefault(serialDescriptor);
            Integer checkinCount = value.checkinCount;
            if (encodeDefault7 || checkinCount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, E_2.a, checkinCount);
            }
            // Closes the structure after all eight guarded writes, which follow descriptor index
            // order.
            output.endEncoding(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize; any other class fails with
            // ClassCastException.
            serialize(encoder, (AppCheckinState) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            K_2 longSerializer = K_2.a;
            BroadcastStatus booleanSerializer = BroadcastStatus.INSTANCE;
            // Order must match descriptor indices 0 to 7; indices 1 to 7 are wrapped by
            // ToastHelper.nullable because each of those fields may be null.
            return new KSerializer[]{PayCancelledResult.INSTANCE, ToastHelper.nullable(longSerializer), ToastHelper.nullable(longSerializer), ToastHelper.nullable(longSerializer), ToastHelper.nullable(booleanSerializer), ToastHelper.nullable(longSerializer), ToastHelper.nullable(booleanSerializer), ToastHelper.nullable(E_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public static final int $stable = 8;

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Arguments follow descriptor order after the mask; for example i = 49 keeps str, z and j3 and
     * replaces every other argument with its default, even when a non-null value was passed.
     */
    public AppCheckinState(int i, String str, Long l, Long j, Long j2, Boolean z, Long j3, Boolean z2, Integer i2) {
        if ((i & 1) == 0) {
            this.checkinId = "";
        } else {
            this.checkinId = str;
        }
        if ((i & 2) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = l;
        }
        if ((i & 4) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = j;
        }
        if ((i & 8) == 0) {
            this.durationSec = null;
        } else {
            this.durationSec = j2;
        }
        if ((i & 16) == 0) {
            this.active = null;
        } else {
            this.active = z;
        }
        if ((i & 32) == 0) {
            this.remainingSeconds = null;
        } else {
            this.remainingSeconds = j3;
        }
        if ((i & 64) == 0) {
            this.hasCheckedIn = null;
        } else {
            this.hasCheckedIn = z2;
        }
        if ((i & 128) == 0) {
            this.checkinCount = null;
        } else {
            this.checkinCount = i2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AppCheckinState)) {
            return false;
        } else {
            AppCheckinState v0 = (AppCheckinState) obj;
            // Compares all eight fields in descriptor order with k_2.a and returns false at the
            // first pair that fails.
            if (!k_2.a(this.checkinId, v0.checkinId)) {
                return false;
            } else if (!k_2.a(this.startedAt, v0.startedAt)) {
                return false;
            } else if (!k_2.a(this.endedAt, v0.endedAt)) {
                return false;
            } else if (!k_2.a(this.durationSec, v0.durationSec)) {
                return false;
            } else if (!k_2.a(this.active, v0.active)) {
                return false;
            } else if (!k_2.a(this.remainingSeconds, v0.remainingSeconds)) {
                return false;
            } else if (!k_2.a(this.hasCheckedIn, v0.hasCheckedIn)) {
                return false;
            } else if (!k_2.a(this.checkinCount, v0.checkinCount)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, 0 for null, and multiplies by 31 before the next field;
        // i1 stays 0 and supplies the null contribution of checkinCount, the last field, which is
        // added without a further multiply.
        int i = checkinId.hashCode() * 31;
        int i1 = 0;
        Long startedAt = this.startedAt;
        int i2 = (i + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        Long endedAt = this.endedAt;
        int i3 = (i2 + (endedAt == null ? 0 : endedAt.hashCode())) * 31;
        Long durationSec = this.durationSec;
        int i4 = (i3 + (durationSec == null ? 0 : durationSec.hashCode())) * 31;
        Boolean active = this.active;
        int i6 = (i4 + (active == null ? 0 : active.hashCode())) * 31;
        Long remainingSeconds = this.remainingSeconds;
        int i7 = (i6 + (remainingSeconds == null ? 0 : remainingSeconds.hashCode())) * 31;
        Boolean hasCheckedIn = this.hasCheckedIn;
        int i8 = (i7 + (hasCheckedIn == null ? 0 : hasCheckedIn.hashCode())) * 31;
        Integer checkinCount = this.checkinCount;
        return i8 + (checkinCount != null ? checkinCount.hashCode() : i1);
    }

    @Override
    public final String toString() {
        // Uses the wire names "id" and "count" as labels for checkinId and checkinCount; the other
        // labels are field names.
        return "AppCheckinState(id=" + checkinId + ", startedAt=" + startedAt + ", endedAt=" + endedAt + ", durationSec=" + durationSec + ", active=" + active + ", remainingSeconds=" + remainingSeconds + ", hasCheckedIn=" + hasCheckedIn + ", count=" + checkinCount + ")";
    }
}
