/*
 * Holds the statistics of one live room as an immutable value and converts it to and from a keyed
 * format through kotlinx.serialization. Decoding runs through the nested $serializer, which reads
 * elements by index in any order and records each one it sees as a bit in a mask. It then hands
 * the values and the mask to the mask-taking constructor, which puts a default in place of every
 * element whose bit is clear. Encoding walks the same eleven indices and leaves out any element
 * that still holds its default, unless the format asks for defaults. The shared $childSerializers
 * array supplies the check-in list serializer to both directions.
 */
package com.evvalix.app.net;

import kotlin.collections.EmptyList;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Every element is declared optional, so any subset of keys decodes, including none at all; an
 * empty structure yields null strings, an empty check-in list and zero counters.
 */
@Serializable
public final /* data */ class AppLiveRoomStats {
    /**
     * Callers get the serializer through Companion.serializer(), which always returns the one
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 3 holds a serializer, the list one; the other slots
     * stay null because their serializers are built inline where needed. It is filled by the
     * static block at the end of the class, which runs before $serializer can read it.
     */
    public static final KSerializer[] $childSerializers;
    public final String endedAt;
    /**
     * Never null after decoding: an absent checkin_list leaves the shared empty list here.
     */
    public final List<AppStatsCheckinItem> checkinList;
    /**
     * The seven long counters default to 0 when their key is absent, and with default settings
     * they are written only when non-zero.
     */
    public final long viewerCount;
    public final long totalJoinCount;
    public final long peakOnlineUsers;
    public final long totalWatchSeconds;
    public final long anomalyCount;
    public final long checkinUsers;
    public final long checkinCount;
    public final String startedAt;
    public final String videoUrl;

    /**
     * A stateless singleton that maps the class to eleven elements. Element index i always pairs
     * with mask bit 1 << i in deserialize and in the constructor. Adding, removing or reordering
     * an element therefore means changing the descriptor, childSerializers, serialize, deserialize
     * and the constructor together.
     */
    public static final class $serializer implements GeneratedSerializer<AppLiveRoomStats> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of the addElement calls fixes the indices 0–10 used everywhere below. It
            // differs from the order in which the fields are declared: index 0 is started_at,
            // while the first declared field is endedAt. The true flag marks each element
            // optional, so a missing key is not an error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppLiveRoomStats", $serializer, 11);
            generatedDescriptor.addElement("started_at", true);
            generatedDescriptor.addElement("ended_at", true);
            generatedDescriptor.addElement("video_url", true);
            generatedDescriptor.addElement("checkin_list", true);
            generatedDescriptor.addElement("viewer_count", true);
            generatedDescriptor.addElement("total_join_count", true);
            generatedDescriptor.addElement("peak_online_users", true);
            generatedDescriptor.addElement("total_watch_seconds", true);
            generatedDescriptor.addElement("anomaly_count", true);
            generatedDescriptor.addElement("checkin_users", true);
            generatedDescriptor.addElement("checkin_count", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in index order. The three strings are wrapped as
            // nullable, index 3 reuses the shared list serializer, and indices 4–10 are plain
            // longs.
            KSerializer[] childSerializers = AppLiveRoomStats.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[3], longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, AppLiveRoomStats value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with endStructure at the end of this method, and elements
            // are written strictly in index order between the two calls.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = AppLiveRoomStats.Companion;
            // shouldEncodeElementDefault is true when the format is set to write default values.
            // Otherwise the string is written only when it is non-null, so a null started_at
            // produces no key at all rather than an explicit null.
            boolean encodeStartedAt = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String startedAt = value.startedAt;
            if (encodeStartedAt || startedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, startedAt);
            }
            boolean encodeEndedAt = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String endedAt = value.endedAt;
            if (encodeEndedAt || endedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, endedAt);
            }
            boolean encodeVideoUrl = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String videoUrl = value.videoUrl;
            if (encodeVideoUrl || videoUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, videoUrl);
            }
            boolean encodeCheckinList = output.shouldEncodeElementDefault(serialDescriptor, 3);
            List<AppStatsCheckinItem> list = value.checkinList;
            // areEqual delegates to List.equals, so any empty list counts as the default and is
            // left out, not only the shared EmptyList instance. For example, an empty ArrayList is
            // skipped here and comes back as EmptyList on decode.
            if (encodeCheckinList || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, AppLiveRoomStats.$childSerializers[3], list);
            }
            boolean encodeViewerCount = output.shouldEncodeElementDefault(serialDescriptor, 4);
            long viewerCount = value.viewerCount;
            // Zero is the default for each counter. For example, a viewerCount of 0 is skipped
            // here and restored to 0 by the constructor, so the value survives a round trip even
            // though no key is written.
            if (encodeViewerCount || viewerCount != 0) {
                output.encodeLongElement(serialDescriptor, 4, viewerCount);
            }
            boolean encodeTotalJoinCount = output.shouldEncodeElementDefault(serialDescriptor, 5);
            long totalJoinCount = value.totalJoinCount;
            if (encodeTotalJoinCount || totalJoinCount != 0) {
                output.encodeLongElement(serialDescriptor, 5, totalJoinCount);
            }
            boolean encodePeakOnlineUsers = output.shouldEncodeElementDefault(serialDescriptor, 6);
            long peakOnlineUsers = value.peakOnlineUsers;
            if (encodePeakOnlineUsers || peakOnlineUsers != 0) {
                output.encodeLongElement(serialDescriptor, 6, peakOnlineUsers);
            }
            boolean encodeTotalWatchSeconds = output.shouldEncodeElementDefault(serialDescriptor, 7);
            long totalWatchSeconds = value.totalWatchSeconds;
            if (encodeTotalWatchSeconds || totalWatchSeconds != 0) {
                output.encodeLongElement(serialDescriptor, 7, totalWatchSeconds);
            }
            boolean encodeAnomalyCount = output.shouldEncodeElementDefault(serialDescriptor, 8);
            long anomalyCount = value.anomalyCount;
            if (encodeAnomalyCount || anomalyCount != 0) {
                output.encodeLongElement(serialDescriptor, 8, anomalyCount);
            }
            boolean encodeCheckinUsers = output.shouldEncodeElementDefault(serialDescriptor, 9);
            long checkinUsers = value.checkinUsers;
            if (encodeCheckinUsers || checkinUsers != 0) {
                output.encodeLongElement(serialDescriptor, 9, checkinUsers);
            }
            boolean encodeCheckinCount = output.shouldEncodeElementDefault(serialDescriptor, 10);
            long checkinCount = value.checkinCount;
            if (encodeCheckinCount || checkinCount != 0) {
                output.encodeLongElement(serialDescriptor, 10, checkinCount);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final AppLiveRoomStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = AppLiveRoomStats.$childSerializers;
            // These locals start at the same values the constructor uses for absent elements, but
            // the constructor chooses between value and default by the mask, not by these locals.
            List list = null;
            String startedAt = null;
            String endedAt = null;
            String videoUrl = null;
            long viewerCount = 0;
            long totalJoinCount = 0;
            long peakOnlineUsers = 0;
            long totalWatchSeconds = 0;
            long anomalyCount = 0;
            long checkinUsers = 0;
            long checkinCount = 0;
            // Bit i is set when element i is read. For example, input holding only checkin_list
            // and viewer_count gives 8 | 16 = 24, so the constructor keeps those two values and
            // defaults the other nine.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the index of the next element present in the input,
                // or -1 once the structure is exhausted. Keys may therefore arrive in any order,
                // and a repeated key is read again and sets the same bit.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null in the input and an absent key both leave startedAt
                        // null, but only the explicit null sets bit 1.
                        startedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, startedAt);
                        seenFields |= 1;
                        break;
                    case 1:
                        endedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, endedAt);
                        seenFields |= 2;
                        break;
                    case 2:
                        videoUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, videoUrl);
                        seenFields |= 4;
                        break;
                    case 3:
                        list = (List) input.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], list);
                        seenFields |= 8;
                        break;
                    case 4:
                        viewerCount = input.decodeLongElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        totalJoinCount = input.decodeLongElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        peakOnlineUsers = input.decodeLongElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        totalWatchSeconds = input.decodeLongElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        anomalyCount = input.decodeLongElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        checkinUsers = input.decodeLongElement(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        checkinCount = input.decodeLongElement(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    default:
                        // Any index outside 0–10 aborts decoding with UnknownFieldException before
                        // endStructure is reached.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask goes along with the values so the constructor can tell which elements were
            // actually present.
            return new AppLiveRoomStats(seenFields, startedAt, endedAt, videoUrl, list, viewerCount, totalJoinCount, peakOnlineUsers, totalWatchSeconds, anomalyCount, checkinUsers, checkinCount);
        }
    }

    /**
     * Used by deserialize. For each element whose bit in seenFields is clear, the matching
     * argument is ignored and the default is stored instead, so with seenFields 0 every argument
     * is discarded.
     */
    public AppLiveRoomStats(int seenFields, String startedAt, String endedAt, String videoUrl, List list, long viewerCount, long totalJoinCount, long peakOnlineUsers, long totalWatchSeconds, long anomalyCount, long checkinUsers, long checkinCount) {
        if ((seenFields & 1) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seenFields & 2) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = endedAt;
        }
        if ((seenFields & 4) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((seenFields & 8) == 0) {
            // The shared immutable empty list, the same value serialize compares against when
            // deciding to skip the element.
            this.checkinList = EmptyList.INSTANCE;
        } else {
            this.checkinList = list;
        }
        if ((seenFields & 16) == 0) {
            this.viewerCount = 0;
        } else {
            this.viewerCount = viewerCount;
        }
        if ((seenFields & 32) == 0) {
            this.totalJoinCount = 0;
        } else {
            this.totalJoinCount = totalJoinCount;
        }
        if ((seenFields & 64) == 0) {
            this.peakOnlineUsers = 0;
        } else {
            this.peakOnlineUsers = peakOnlineUsers;
        }
        if ((seenFields & 128) == 0) {
            this.totalWatchSeconds = 0;
        } else {
            this.totalWatchSeconds = totalWatchSeconds;
        }
        if ((seenFields & 256) == 0) {
            this.anomalyCount = 0;
        } else {
            this.anomalyCount = anomalyCount;
        }
        if ((seenFields & 512) == 0) {
            this.checkinUsers = 0;
        } else {
            this.checkinUsers = checkinUsers;
        }
        if ((seenFields & 1024) == 0) {
            this.checkinCount = 0;
        } else {
            this.checkinCount = checkinCount;
        }
    }

    /**
     * Compares all eleven fields in index order. The string and list comparisons treat null as
     * equal to null, and the lists match element by element whatever their implementation.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLiveRoomStats)) {
            return false;
        }
        AppLiveRoomStats other = (AppLiveRoomStats) obj;
        return Intrinsics.areEqual(this.startedAt, other.startedAt) && Intrinsics.areEqual(this.endedAt, other.endedAt) && Intrinsics.areEqual(this.videoUrl, other.videoUrl) && Intrinsics.areEqual(this.checkinList, other.checkinList) && this.viewerCount == other.viewerCount && this.totalJoinCount == other.totalJoinCount && this.peakOnlineUsers == other.peakOnlineUsers && this.totalWatchSeconds == other.totalWatchSeconds && this.anomalyCount == other.anomalyCount && this.checkinUsers == other.checkinUsers && this.checkinCount == other.checkinCount;
    }

    /**
     * Folds the fields in index order with multiplier 31, using 0 for a null string. For example,
     * with all three strings null the string part is ((0·31 + 0)·31 + 0)·31 = 0, so only the list
     * and the counters contribute. Long.hashCode mixes the upper and lower 32 bits of each
     * counter.
     */
    public final int hashCode() {
        String startedAt = this.startedAt;
        int startedAtHash = (startedAt == null ? 0 : startedAt.hashCode()) * 31;
        String endedAt = this.endedAt;
        int endedAtHash = (startedAtHash + (endedAt == null ? 0 : endedAt.hashCode())) * 31;
        String videoUrl = this.videoUrl;
        return Long.hashCode(this.checkinCount) + ((Long.hashCode(this.checkinUsers) + ((Long.hashCode(this.anomalyCount) + ((Long.hashCode(this.totalWatchSeconds) + ((Long.hashCode(this.peakOnlineUsers) + ((Long.hashCode(this.totalJoinCount) + ((Long.hashCode(this.viewerCount) + ((this.checkinList.hashCode() + ((endedAtHash + (videoUrl != null ? videoUrl.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Prints every field in index order; a null string appears as the text null.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppLiveRoomStats(startedAt=");
        builder.append(this.startedAt);
        builder.append(", endedAt=");
        builder.append(this.endedAt);
        builder.append(", videoUrl=");
        builder.append(this.videoUrl);
        builder.append(", checkinList=");
        builder.append(this.checkinList);
        builder.append(", viewerCount=");
        builder.append(this.viewerCount);
        builder.append(", totalJoinCount=");
        builder.append(this.totalJoinCount);
        builder.append(", peakOnlineUsers=");
        builder.append(this.peakOnlineUsers);
        builder.append(", totalWatchSeconds=");
        builder.append(this.totalWatchSeconds);
        builder.append(", anomalyCount=");
        builder.append(this.anomalyCount);
        builder.append(", checkinUsers=");
        builder.append(this.checkinUsers);
        builder.append(", checkinCount=");
        builder.append(this.checkinCount);
        builder.append(')');
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer<AppLiveRoomStats> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only the list slot needs a stored serializer. It wraps the serializer of
        // AppStatsCheckinItem, so each list item is encoded and decoded with it.
        $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer<>(AppStatsCheckinItem.$serializer.INSTANCE), null, null, null, null, null, null, null};
    }
}
