/*
 * Packs many small no-argument callbacks into one class: the int kind picks a branch in c() and
 * the stored object is cast to whatever that branch needs. Kind 1 is the heavy path, decoding an
 * image stream into a BitmapDrawable in stages: a bounds-only pass, an optional EXIF orientation
 * read, choice of pixel config, sample size and density scaling, a full decode, then any flip or
 * rotation redrawn into a new bitmap. Kinds 5 to 10 forward their payload to static listeners on
 * LiveRoomSocket. Kinds 4 to 15 act on whiteboard, window, dialog or room state and return Unit.
 */
package L3;

import U5.U_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.evvalix.app.net.AppRoomGoodsCard;
import com.evvalix.app.ui.settings.MerchantWorkbenchActivity;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.live.ui2.GoodsCardTracker;
import app.live.ui2.RoomController2;
import app.liveroom.ChatMessage;
import app.liveroom.CheckinStart;
import app.liveroom.CoCallEvent;
import app.liveroom.LiveRoomSocket;
import app.liveroom.WatchProgress;
import app.broadcast.WhiteboardRenderer;
import app.broadcast.WhiteboardState;

/**
 * Both fields are final, so one instance always runs the same branch against the same target,
 * repeating that branch's side effects on each call.
 */
public class k_2 implements v5.a_2 {
    public final int a;
    public final Object b;

    /**
     * kind must match the type of target its branch casts to; a mismatch shows up only as a
     * ClassCastException when c() runs, and any kind above 15 falls into the default branch.
     */
    public k_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override // v5.a_2
    public final Object c() {
        switch (this.a) {
            case 0:
                // The value is read from z on every call; nothing is cached here.
                return (U3.i_2) ((r_2) this.b).z.getValue();
            case 1: {
                // One Options object serves both the bounds pass and the real decode, so the out
                // fields filled by the first pass (outWidth, outHeight, outMimeType, outConfig)
                // drive every later decision.
                BitmapFactory.Options options = new BitmapFactory.Options();
                M3.e_2 decoder = (M3.e_2) this.b;
                M3.n_2 imageSource = decoder.a_5;
                n6.l_2 rawSource = imageSource.d();
                // Field c of the M3.b_2 is read as an Exception after each read pass and rethrown
                // if set.
                M3.b_2 safeSource = new M3.b_2(rawSource);
                n6.D_2 source = n6.b_2.c(safeSource);
                // Bounds-only pass: it fills the out fields without allocating pixels and reads
                // through source.peek(), while only the final decode reads source itself.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeStream(new n6.i_2(source.peek(), 1), null, options);
                Exception exc = (Exception) safeSource.c;
                if (exc != null) {
                    throw sneakyThrow(exc);
                }
                options.inJustDecodeBounds = false;
                Paint paint = M3.k_2.a;
                String outMimeType = options.outMimeType;
                Set exifMimeTypes = M3.l_2.a;
                // Ordinal 0 skips orientation entirely and keeps M3.h_2.c; any ordinal above 2
                // throws E3.c_2.
                int policyOrdinal = decoder.d.ordinal();
                M3.h_2 exifData = M3.h_2.c;
                if (policyOrdinal != 0) {
                    if (policyOrdinal != 1 && policyOrdinal != 2) {
                        throw new E3.c_2();
                    }
                    // The second policy only reads EXIF data for the supported MIME types.
                    if (policyOrdinal == 2 || (outMimeType != null && exifMimeTypes.contains(outMimeType))) {
                        boolean exifFlag = h2.g_2.m;
                        M3.i_2 exifStream = new M3.i_2(new n6.i_2(source.peek(), 1));
                        h2.g_2 exif = new h2.g_2(exifStream);
                        int orientation = exif.c(1, "Orientation");
                        // EXIF orientation values 2, 4, 5 and 7 are the mirrored ones; for
                        // example, value 7 yields flipped = true and degrees = 90, applied later
                        // as a horizontal mirror followed by a quarter turn.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int degrees;
                        switch (exif.c(1, "Orientation")) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new M3.h_2(flipped, degrees);
                    }
                }
                // Checked again because the EXIF read also pulled bytes through the same source.
                Exception exc2 = (Exception) safeSource.c;
                if (exc2 != null) {
                    throw sneakyThrow(exc2);
                }
                options.inMutable = false;
                U3.m_2 imageOptions = decoder.b;
                ColorSpace colorSpace = imageOptions.c;
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace;
                }
                options.inPremultiplied = imageOptions.h;
                int rotation = exifData.b;
                Bitmap.Config config = imageOptions.b;
                Bitmap.Config config2 = Bitmap.Config.ARGB_8888;
                boolean isFlipped = exifData.a;
                // A flip or rotation is later redrawn through a Canvas, so a null or HARDWARE
                // config is replaced by ARGB_8888 to get a software bitmap.
                if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = config2;
                }
                // With option g, an ARGB_8888 JPEG decodes as RGB_565, using 2 bytes per pixel
                // instead of 4; a source reporting RGBA_F16 then overrides this unless HARDWARE
                // was requested.
                if (imageOptions.g && config == config2 && w5.Intrinsics.a(options.outMimeType, "image/jpeg")) {
                    config = Bitmap.Config.RGB_565;
                }
                if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    config = Bitmap.Config.RGBA_F16;
                }
                options.inPreferredConfig = config;
                H.e_2 metadata = imageSource.b();
                V3.g_2 size = imageOptions.d;
                Context context = imageOptions.a;
                // With M3.o metadata and size equal to V3.g_2.c, no subsampling is done;
                // BitmapFactory scales from the density in the metadata's field i to the display
                // density.
                if (metadata instanceof M3.o && w5.Intrinsics.a(size, V3.g_2.c)) {
                    options.inSampleSize = 1;
                    options.inScaled = true;
                    options.inDensity = ((M3.o) metadata).i;
                    options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                } else {
                    int outWidth = options.outWidth;
                    int outHeight = options.outHeight;
                    // Unknown bounds (zero or negative) turn off both sampling and scaling.
                    if (outWidth <= 0 || outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // A 90 or 270 degree rotation swaps the final width and height, so they
                        // are exchanged before being compared with the target size.
                        boolean rotated = rotation == 90 || rotation == 270;
                        int srcWidth = rotated ? outHeight : outWidth;
                        int srcHeight = rotated ? outWidth : outHeight;
                        V3.g_2 original = V3.g_2.c;
                        V3.f_2 scale = imageOptions.e;
                        // When size equals V3.g_2.c the target is the source size itself;
                        // otherwise each side comes from Y3.e_2.e with the scale mode.
                        int dstWidth = w5.Intrinsics.a(size, original) ? srcWidth : Y3.e_2.e(size.a, scale);
                        int dstHeight = w5.Intrinsics.a(size, original) ? srcHeight : Y3.e_2.e(size.b, scale);
                        // Example: source 4000x3000 with target 1000x1000 gives quotients 4 and 3,
                        // reduced to powers of two 4 and 2; scale ordinal 0 takes the smaller (2),
                        // ordinal 1 the larger (4).
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new E3.c_2();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // A target larger than the source gives a quotient of 0, whose highest one
                        // bit is 0, so the sample is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // Sampling only reaches a power of two, so the remaining fractional scale
                        // is computed per side against the subsampled size. With sample 2 and
                        // ordinal 0: 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, and the larger, 0.667,
                        // is kept so both sides reach at least the target; ordinal 1 keeps the
                        // smaller.
                        double sample = sampleSize;
                        double widthRatio = dstWidth / (srcWidth / sample);
                        double heightRatio = dstHeight / (srcHeight / sample);
                        int scaleOrdinal2 = scale.ordinal();
                        double multiplier;
                        if (scaleOrdinal2 != 0) {
                            if (scaleOrdinal2 != 1) {
                                throw new E3.c_2();
                            }
                            multiplier = Math.min(widthRatio, heightRatio);
                        } else {
                            multiplier = Math.max(widthRatio, heightRatio);
                        }
                        // Option f caps the multiplier at 1, so the image is never enlarged past
                        // its subsampled size.
                        if (imageOptions.f && multiplier > 1.0d) {
                            multiplier = 1.0d;
                        }
                        options.inScaled = !(multiplier == 1.0d);
                        // BitmapFactory scales by inTargetDensity / inDensity; pinning one side to
                        // Integer.MAX_VALUE and deriving the other through j5.MathKt.A keeps that
                        // ratio as close to the multiplier as an int pair allows, e.g. 0.667 gives
                        // a target density near 0.667 × MAX_VALUE.
                        if (options.inScaled) {
                            if (multiplier > 1.0d) {
                                options.inDensity = j5.MathKt.A(Integer.MAX_VALUE / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = j5.MathKt.A(Integer.MAX_VALUE * multiplier);
                            }
                        }
                    }
                }
                Bitmap bitmap;
                try {
                    // The full decode reads source directly; t5.a_2.f receives source with the
                    // thrown error on failure and with null after success.
                    bitmap = BitmapFactory.decodeStream(new n6.i_2(source, 1), null, options);
                } catch (Throwable e) {
                    t5.a_2.f(source, e);
                    throw e;
                }
                t5.a_2.f(source, null);
                // Checked before the null-bitmap test, so a recorded read error is reported ahead
                // of the generic message.
                Exception exc3 = (Exception) safeSource.c;
                if (exc3 != null) {
                    throw sneakyThrow(exc3);
                }
                if (bitmap == null) {
                    throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString());
                }
                // The bitmap's density is set to the display density, matching the Resources
                // handed to the BitmapDrawable below.
                bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                if (isFlipped || rotation > 0) {
                    // The matrix mirrors around the center first, then rotates around it; mapRect
                    // gives the new bounds and the translation moves their top-left corner back to
                    // the origin. A 100x50 bitmap turned 90 degrees about (50, 25) spans x 25..75,
                    // y -25..75, so it shifts by (-25, 25).
                    Matrix matrix = new Matrix();
                    float width = bitmap.getWidth() / 2.0f;
                    float height = bitmap.getHeight() / 2.0f;
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, width, height);
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation, width, height);
                    }
                    RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                    matrix.mapRect(rectF);
                    float left = rectF.left;
                    if (left != 0.0f || rectF.top != 0.0f) {
                        matrix.postTranslate(-left, -rectF.top);
                    }
                    Bitmap transformed;
                    // A quarter turn swaps the output's width and height; a bitmap with no
                    // reported config falls back to ARGB_8888.
                    if (rotation == 90 || rotation == 270) {
                        int height2 = bitmap.getHeight();
                        int width2 = bitmap.getWidth();
                        Bitmap.Config config3 = bitmap.getConfig();
                        if (config3 == null) {
                            config3 = config2;
                        }
                        transformed = Bitmap.createBitmap(height2, width2, config3);
                    } else {
                        int width3 = bitmap.getWidth();
                        int height3 = bitmap.getHeight();
                        Bitmap.Config config4 = bitmap.getConfig();
                        if (config4 == null) {
                            config4 = config2;
                        }
                        transformed = Bitmap.createBitmap(width3, height3, config4);
                    }
                    new Canvas(transformed).drawBitmap(bitmap, matrix, paint);
                    // The source bitmap is recycled once drawn, so callers only ever receive the
                    // transformed one.
                    bitmap.recycle();
                    bitmap = transformed;
                }
                Resources resources = context.getResources();
                BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                // True when the decode was subsampled or density-scaled, so the drawable's size
                // differs from the source's.
                boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                return new M3.g_2(bitmapDrawable, isSampled);
            }
            case 2: {
                Q5.c_2 serializer = (Q5.c_2) this.b;
                // Builds a descriptor named kotlinx.serialization.Polymorphic with no type
                // parameters, whose content comes from an N3.b_2 around the serializer, and pairs
                // it with the serializer's field a.
                return new S5.b_2(h6.d_2.k("kotlinx.serialization.Polymorphic", S5.c_2.j, new SerialDescriptor[0], new N3.b_2(1, serializer)), serializer.a);
            }
            case 3: {
                S5.g_2 descriptor = (S5.g_2) this.b;
                return U_2.d(descriptor, descriptor.k);
            }
            case 4: {
                WhiteboardRenderer whiteboardRenderer = (WhiteboardRenderer) this.b;
                // Only sets the flag; nothing is drawn here.
                whiteboardRenderer.dirty = true;
                return i5.Unit.INSTANCE;
            }
            case 5: {
                // Kinds 5 to 10 share one pattern: read a static listener from LiveRoomSocket and,
                // only if one is set, pass it the payload cast to that event type; with no
                // listener the event is dropped.
                kotlin.jvm.functions.Function1 listener = LiveRoomSocket.checkinFlow;
                if (listener != null) {
                    listener.invoke((CheckinStart) this.b);
                }
                return i5.Unit.INSTANCE;
            }
            case 6: {
                kotlin.jvm.functions.Function1 listener = LiveRoomSocket.liveStatusFlow;
                if (listener != null) {
                    String status = (String) this.b;
                    // Unlike the other event kinds, the payload goes through w5.Intrinsics.b
                    // before delivery.
                    w5.Intrinsics.b(status);
                    listener.invoke(status);
                }
                return i5.Unit.INSTANCE;
            }
            case 7: {
                kotlin.jvm.functions.Function1 listener = LiveRoomSocket.watchProgressFlow;
                if (listener != null) {
                    listener.invoke((WatchProgress) this.b);
                }
                return i5.Unit.INSTANCE;
            }
            case 8: {
                kotlin.jvm.functions.Function1 listener = LiveRoomSocket.videoModeFlow;
                if (listener != null) {
                    listener.invoke((CoCallEvent) this.b);
                }
                return i5.Unit.INSTANCE;
            }
            case 9: {
                kotlin.jvm.functions.Function1 listener = LiveRoomSocket.chatMessageFlow;
                if (listener != null) {
                    listener.invoke((ChatMessage) this.b);
                }
                return i5.Unit.INSTANCE;
            }
            case 10: {
                kotlin.jvm.functions.Function1 listener = LiveRoomSocket.goodsCardFlow;
                if (listener != null) {
                    listener.invoke((AppRoomGoodsCard) this.b);
                }
                return i5.Unit.INSTANCE;
            }
            case 11: {
                Context context2 = (Context) this.b;
                context2.startActivity(new Intent(context2, MerchantWorkbenchActivity.class));
                return i5.Unit.INSTANCE;
            }
            case 12: {
                WhiteboardState whiteboardState = (WhiteboardState) this.b;
                boolean hadItems = true;
                // The emptiness test and the clear run under the same lock, so no item can slip in
                // between them; notifyChanged runs after the lock is released and only when
                // something was removed, so clearing an empty page fires no change.
                synchronized (whiteboardState.lock) {
                    if (((Collection) whiteboardState.pages.get(whiteboardState.currentPageIndex())).isEmpty()) {
                        hadItems = false;
                    }
                    ((List) whiteboardState.pages.get(whiteboardState.currentPageIndex())).clear();
                }
                if (hadItems) {
                    whiteboardState.notifyChanged();
                }
                return i5.Unit.INSTANCE;
            }
            case 13: {
                // Acts only when the view's direct parent is an I1.B_2 that supplies a non-null
                // window; otherwise nothing changes.
                ViewParent parent = ((View) this.b).getParent();
                I1.B_2 windowProvider = null;
                if (parent instanceof I1.B_2) {
                    windowProvider = (I1.B_2) parent;
                }
                if (windowProvider != null) {
                    Window dialogWindow = windowProvider.a();
                    if (dialogWindow != null) {
                        dialogWindow.setDimAmount(0.5f);
                    }
                }
                return i5.Unit.INSTANCE;
            }
            case 14: {
                // A null window is tolerated; otherwise flag bit 2 is cleared, then bit 16 is set.
                Window window = (Window) this.b;
                if (window != null) {
                    window.clearFlags(2);
                }
                if (window != null) {
                    window.addFlags(16);
                }
                return i5.Unit.INSTANCE;
            }
            case 15: {
                GoodsCardTracker goodsCardTracker = (GoodsCardTracker) this.b;
                AppRoomGoodsCard card = goodsCardTracker.getCard();
                // errorState receives the tracked card's goodsId, or null when no card is tracked.
                goodsCardTracker.errorState.setValue(card != null ? Long.valueOf(card.goodsId) : null);
                return i5.Unit.INSTANCE;
            }
            default: {
                RoomController2 roomController2 = (RoomController2) this.b;
                // The callback runs only when playing is non-null and ready is true; the index is
                // returned only if the callback also returns true, and every other case yields
                // null.
                Integer num = (Integer) roomController2.playing.getValue();
                if (num != null && roomController2.ready && ((Boolean) roomController2.callback.invoke()).booleanValue()) {
                    return num;
                }
                return null;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original exception escapes as is; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
