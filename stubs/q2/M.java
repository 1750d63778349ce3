// Stand-in for Media3's MimeTypes under its obfuscated name: g = getTrackType, c = getMediaMimeType (of a
// codec string), k = isVideo, h = isAudio, l = normalizeMimeType. Track types as in Media3's C: -1 unknown,
// 1 audio, 2 video, 3 text, 4 image, 5 metadata, 6 camera motion.
package q2;

import java.util.Locale;

public final class M {
    private M() {
    }

    private static String topLevel(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }

    public static boolean h(String mimeType) {
        return "audio".equals(topLevel(mimeType));
    }

    public static boolean k(String mimeType) {
        return "video".equals(topLevel(mimeType));
    }

    public static int g(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        if (h(mimeType)) {
            return 1;
        }
        if (k(mimeType)) {
            return 2;
        }
        String top = topLevel(mimeType);
        if ("text".equals(top)) {
            return 3;
        }
        if ("image".equals(top)) {
            return 4;
        }
        switch (mimeType) {
            case "application/cea-608":
            case "application/cea-708":
            case "application/x-mp4-cea-608":
            case "application/x-subrip":
            case "application/ttml+xml":
            case "application/x-quicktime-tx3g":
            case "application/x-mp4-vtt":
            case "application/x-rawcc":
            case "application/vobsub":
            case "application/pgs":
            case "application/dvbsubs":
            case "application/x-media3-cues":
                return 3;
            case "application/id3":
            case "application/x-emsg":
            case "application/x-scte35":
            case "application/x-icy":
                return 5;
            case "application/x-camera-motion":
                return 6;
            default:
                return -1;
        }
    }

    public static String c(String codec) {
        if (codec == null) {
            return null;
        }
        String c = codec.trim().toLowerCase(Locale.ROOT);
        if (c.startsWith("avc1") || c.startsWith("avc3")) {
            return "video/avc";
        }
        if (c.startsWith("hev1") || c.startsWith("hvc1")) {
            return "video/hevc";
        }
        if (c.startsWith("dvav") || c.startsWith("dva1") || c.startsWith("dvhe") || c.startsWith("dvh1")) {
            return "video/dolby-vision";
        }
        if (c.startsWith("av01")) {
            return "video/av01";
        }
        if (c.startsWith("vp9") || c.startsWith("vp09")) {
            return "video/x-vnd.on2.vp9";
        }
        if (c.startsWith("vp8") || c.startsWith("vp08")) {
            return "video/x-vnd.on2.vp8";
        }
        if (c.startsWith("mp4v")) {
            return "video/mp4v-es";
        }
        // Every mp4a codec maps to AAC here, whereas Media3 reads the object type after the dot,
        // so mp4a.6B gives audio/mpeg there.
        if (c.startsWith("mp4a")) {
            return "audio/mp4a-latm";
        }
        if (c.startsWith("ac-3") || c.startsWith("dac3")) {
            return "audio/ac3";
        }
        if (c.startsWith("ec-3") || c.startsWith("dec3")) {
            return "audio/eac3";
        }
        if (c.startsWith("ac-4") || c.startsWith("dac4")) {
            return "audio/ac4";
        }
        if (c.startsWith("opus")) {
            return "audio/opus";
        }
        if (c.startsWith("vorbis")) {
            return "audio/vorbis";
        }
        if (c.startsWith("flac")) {
            return "audio/flac";
        }
        if (c.startsWith("alac")) {
            return "audio/alac";
        }
        if (c.startsWith("stpp")) {
            return "application/ttml+xml";
        }
        if (c.startsWith("wvtt")) {
            return "text/vtt";
        }
        // Codecs outside this list, such as dtsc or ec+3, give null in this stub, where Media3
        // maps them to DTS and E-AC-3 JOC MIME types.
        return null;
    }

    public static String l(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String m = mimeType.toLowerCase(Locale.ROOT);
        switch (m) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return m;
        }
    }
}
