/*
 * Groups unrelated helpers around a single untyped field a, whose real type depends on the
 * constructor used. It is Resources for the track-name builders, the z_2 instance from the
 * no-argument constructor for downloadApk, and a K_2 for h. Each method casts a to the type it
 * expects, so calling a method on an instance built for another purpose fails with
 * ClassCastException. The track-name methods build a label from language, role flags, size,
 * channel count and bitrate, joining the non-empty pieces through one separator format string.
 */
package y4;

import M2.C_2;

import Z5.z_2;

import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import app.apk.ApkDownloadCallback;

import app.common.DownloadCancellationHandler;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import q2.M;
import q2.q_2;

import t2.x_2;

import x.T_2;

import z2.K_2;

import z3.N_2;

public final class b_2 implements N_2 {
    public final Object a;

    public b_2(V5.m_2 format) {
        w5.k_2.e("format", format);
        a = format;
    }

    public b_2(Object value) {
        a = value;
    }

    public b_2() {
        z_2 client = new z_2();
        a = client;
    }

    public b_2(Resources resources) {
        resources.getClass();
        this.a = resources;
    }

    /**
     * Throws CancellationException when continuation.z() returns false, so a caller can abort
     * between steps.
     */
    public static final void checkActive(H5.h_2 continuation) {
        if (!continuation.z()) {
            throw new CancellationException("APK download cancelled");
        }
    }

    /**
     * Wraps the camera's dynamic range profiles only on API 33 or higher, and only when the
     * characteristics report them; in every other case z.d_2.a is returned instead.
     */
    public static b_2 e(y.j_2 characteristics) {
        int sdkInt = Build.VERSION.SDK_INT;
        b_2 result = null;
        if (sdkInt >= 33) {
            DynamicRangeProfiles profiles = (DynamicRangeProfiles) characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (profiles != null) {
                I.f_2.s("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        sdkInt >= 33);
                result = new b_2(new z.c_2(profiles));
            }
        }
        return result == null ? z.d_2.a : result;
    }

    public String buildLanguageString(q_2 format) {
        String str;
        // An empty or "und" language code yields no language part, which leaves only the role text
        // or the label in format.b.
        if (TextUtils.isEmpty(format.d) || "und".equals(format.d)) {
            str = "";
        } else {
            int sdkInt = x_2.a;
            Locale locale = sdkInt >= 21 ? Locale.forLanguageTag(format.d) : new Locale(format.d);
            Locale displayLocale = sdkInt >= 24 ? Locale.getDefault(Locale.Category.DISPLAY) : Locale.getDefault();
            str = locale.getDisplayName(displayLocale);
            if (!TextUtils.isEmpty(str)) {
                try {
                    // Upper-cases only the first code point, so a surrogate pair is kept whole;
                    // for example "english" becomes "English".
                    int offsetByCodePoints = str.offsetByCodePoints(0, 1);
                    str = str.substring(0, offsetByCodePoints).toUpperCase(displayLocale) + str.substring(offsetByCodePoints);
                } catch (IndexOutOfBoundsException unused) {
                }
            } else {
                str = "";
            }
        }
        String joined = joinWithSeparator(str, buildRoleString(format));
        if (TextUtils.isEmpty(joined)) {
            joined = !TextUtils.isEmpty(format.b) ? format.b : "";
        }
        return joined;
    }

    public String buildRoleString(q_2 format) {
        Resources resources = (Resources) a;
        String str;
        // Each tested bit of format.f adds one resource string. Mask 1088 covers bits 64 and 1024,
        // and either bit adds the same string.
        if ((format.f & 2) != 0) {
            str = resources.getString(2131820643);
        } else {
            str = "";
        }
        if ((format.f & 4) != 0) {
            str = joinWithSeparator(str, resources.getString(2131820646));
        }
        if ((format.f & 8) != 0) {
            str = joinWithSeparator(str, resources.getString(2131820645));
        }
        return (format.f & 1088) != 0 ? joinWithSeparator(str, resources.getString(2131820644)) : str;
    }

    public Object downloadApk(String url, File directory, Long expectedSize, String checksum,
            kotlin.jvm.functions.Function2 listener, m5.d_2 continuation) throws IOException {
        // Identity encoding asks the server for an uncompressed body, so the bytes written match
        // what the size and checksum checks expect.
        C3.b_2 builder = new C3.b_2(6);
        builder.W(url);
        builder.F("Accept-Encoding", "identity");
        T_2 request = builder.n();
        String trimmedChecksum;
        // A blank or missing checksum becomes null, so the callback receives either trimmed text
        // or null.
        if (checksum == null || (trimmedChecksum = E5.k_2.T0(checksum).toString()) == null || trimmedChecksum.length() <= 0) {
            trimmedChecksum = null;
        }
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot create APK directory: " + directory);
        }
        // A random name stops repeated or concurrent downloads in the same directory from
        // overwriting each other.
        String name = UUID.randomUUID().toString();
        w5.k_2.d("toString(...)", name);
        // The download goes to a .part file next to the final .apk file
        File partFile = new File(directory, name.concat(".part"));
        File apkFile = new File(directory, name.concat(".apk"));
        d6.h_2 call = ((z_2) a).a(request);
        Object lock = new Object();
        H5.h_2 cancellable = new H5.h_2(1, e5.j_2.F(continuation));
        // The cancellation handler is attached before the call is enqueued, so a cancel that
        // arrives any time after enqueueing reaches the call, the lock and both files.
        cancellable.u();
        cancellable.x(new DownloadCancellationHandler(call, lock, partFile, apkFile, 1));
        call.e(new ApkDownloadCallback(partFile, cancellable, lock, apkFile, expectedSize, trimmedChecksum, listener));
        Object result = cancellable.s();
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    public String f(q_2 format) {
        // Track type -1 means unknown. Later code treats 2 as the branch using width, height and
        // bitrate, and 1 as the branch using language and channel count.
        int trackType = M.g(format.n);
        int channelCount = format.B;
        int height = format.u;
        int width = format.t;
        if (trackType == -1) {
            // Unknown MIME type: infer the type from the codecs, then from the video size or audio fields
            if (format.j != null) {
                String[] codecs = x_2.Y(format.j);
                for (String codec : codecs) {
                    String mimeType = M.c(codec);
                    if (mimeType != null && M.k(mimeType)) {
                        trackType = 2;
                        break;
                    }
                }
            }
            if (trackType == -1) {
                if (format.j != null) {
                    String[] codecs = x_2.Y(format.j);
                    for (String codec : codecs) {
                        String mimeType = M.c(codec);
                        if (mimeType != null && M.h(mimeType)) {
                            trackType = 1;
                            break;
                        }
                    }
                }
                if (trackType == -1) {
                    // Last resort: any width or height makes the type 2, otherwise any channel
                    // count or format.C makes it 1, otherwise it stays -1.
                    trackType = (width != -1 || height != -1) ? 2 : (channelCount != -1 || format.C != -1) ? 1 : -1;
                }
            }
        }
        Resources resources = (Resources) a;
        String str = "";
        int bitrate = format.i;
        String name;
        if (trackType == 2) {
            String roles = buildRoleString(format);
            if (width != -1 && height != -1) {
                str = resources.getString(2131820642, Integer.valueOf(width), Integer.valueOf(height));
            }
            // The bitrate is passed in millions, so 2,500,000 becomes 2.5; -1 leaves the bitrate
            // part empty.
            name = joinWithSeparator(roles, str, bitrate != -1 ? resources.getString(2131820640, Float.valueOf(((float) bitrate) / 1000000.0f)) : "");
        } else if (trackType == 1) {
            String language = buildLanguageString(format);
            if (channelCount != -1 && channelCount >= 1) {
                if (channelCount == 1) {
                    str = resources.getString(2131820641);
                } else if (channelCount != 2) {
                    // Channel counts 6 and 7 share one string, 8 has its own, and any other count
                    // above 2 uses a general string.
                    str = channelCount != 6 && channelCount != 7 ? channelCount != 8 ? resources.getString(2131820651) : resources.getString(2131820653) : resources.getString(2131820652);
                } else {
                    str = resources.getString(2131820650);
                }
            }
            name = joinWithSeparator(language, str, bitrate != -1 ? resources.getString(2131820640, Float.valueOf(((float) bitrate) / 1000000.0f)) : "");
        } else {
            name = buildLanguageString(format);
        }
        if (name.length() != 0) {
            return name;
        }
        String languageCode = format.d;
        // When no parts were found, falls back to a label that includes the raw language code if
        // it is not blank, or to a fixed label otherwise.
        return languageCode != null && !languageCode.trim().isEmpty() ? resources.getString(2131820655, languageCode) : resources.getString(2131820654);
    }

    public String joinWithSeparator(String... items) {
        String string;
        String str = "";
        for (String item : items) {
            // Empty items are skipped, and items must be non-null because length() is called.
            // Example: ("", "A", "B") yields A first, then the separator format applied to A and
            // B.
            if (item.length() > 0) {
                if (TextUtils.isEmpty(str)) {
                    string = item;
                } else {
                    string = ((Resources) a).getString(2131820639, str, item);
                }
                str = string;
            }
        }
        return str;
    }

    public void h(Exception e) {
        t2.b_2.p("MediaCodecAudioRenderer", "Audio sink error", e);
        C_2 eventDispatcher = ((K_2) a).y1;
        Handler handler = eventDispatcher.a;
        // Without a handler the error is only logged, and no listener event is posted.
        if (handler != null) {
            handler.post(new z2.n_2(eventDispatcher, e, 1));
        }
    }
}
