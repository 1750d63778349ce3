/*
 * Works as a coroutine body that turns an image URI into an ImageResultOk holding a JPEG data URI
 * string, or an ImageResultError with a user-facing message from the first step that fails. invoke
 * goes through create, which copies context and uri onto the new continuation, and then runs
 * invokeSuspend with Unit. That body never returns the suspended marker, so it finishes in one
 * pass.
 */
package app.merchant.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * 读取图片，缩放到最长边不超过 400 像素后压缩为 JPEG Base64 Data URI
 *
 * @property context Android上下文
 * @property uri 图片URI
 */
public final class AvatarBitmapLoader extends o5.SuspendLambda implements v5.Function2 {
    public final Context context;
    public final Uri uri;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AvatarBitmapLoader) create((H5.CoroutineScope) obj, (m5.Continuation) obj2)).invokeSuspend(i5.Unit.INSTANCE);
    }

    public AvatarBitmapLoader(Context context, Uri uri, m5.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final m5.Continuation create(Object obj, m5.Continuation continuation) {
        return new AvatarBitmapLoader(context, uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = n5.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.context;
        w5.Intrinsics.checkNotNullParameter("context", context);
        Uri uri = this.uri;
        w5.Intrinsics.checkNotNullParameter("uri", uri);
        Object decodeResult;
        // Any throwable from opening or decoding, such as a missing file, becomes a Result
        // failure. That failure is then treated the same as a null stream or an undecodable image
        // and yields the read error.
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream == null) {
                decodeResult = null;
            } else {
                Bitmap decodeStream;
                try {
                    decodeStream = BitmapFactory.decodeStream(openInputStream);
                } catch (Throwable e) {
                    // closeFinally closes the stream on both the error path here and the success
                    // path below, so the stream is never left open after this block.
                    kotlin.io.CloseableKt.closeFinally(openInputStream, e);
                    throw e;
                }
                kotlin.io.CloseableKt.closeFinally(openInputStream, null);
                decodeResult = decodeStream;
            }
        } catch (Throwable th) {
            decodeResult = kotlin.ResultKt.createFailure(th);
        }
        Bitmap bitmap = decodeResult instanceof kotlin.Result.Failure ? null : (Bitmap) decodeResult;
        if (bitmap == null) {
            return new ImageResultError("无法读取图片");
        }
        float f = 400;
        // The scale is the smallest of 400/width, 400/height and 1, so images are only ever
        // shrunk: 1600×1200 gives 0.25 and becomes 400×300, while 300×200 keeps scale 1.
        float min = Math.min(f / bitmap.getWidth(), Math.min(f / bitmap.getHeight(), 1.0f));
        int i2 = (int) (bitmap.getWidth() * min);
        // Truncation can give 0 for very thin images. For example, 4000×5 scales by 0.1 to 400×0,
        // so each side is clamped to at least 1 pixel.
        if (i2 < 1) {
            i2 = 1;
        }
        int i3 = (int) (bitmap.getHeight() * min);
        Bitmap scaled2 = Bitmap.createScaledBitmap(bitmap, i2, i3 < 1 ? 1 : i3, true);
        w5.Intrinsics.checkNotNullExpressionValue("createScaledBitmap(...)", scaled2);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        /** 图片压缩格式 */
        Bitmap.CompressFormat jpeg = Bitmap.CompressFormat.JPEG;
        // Encodes at quality 60 into an in-memory buffer; a false return stops here with the
        // compression error.
        if (!scaled2.compress(jpeg, 60, byteArrayOutputStream)) {
            return new ImageResultError("图片压缩失败");
        }
        /** 压缩后的Base64字符串 */
        String str = x.TextUtil.concat("data:image/jpeg;base64,", Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2));
        // The 204800-character limit applies to the whole data URI, prefix included. The Base64
        // part is encoded with flag 2 (NO_WRAP), so it carries no line breaks.
        return str.length() > 204800 ? new ImageResultError("图片太大，请选择较小的图片") : new ImageResultOk(str);
    }
}
