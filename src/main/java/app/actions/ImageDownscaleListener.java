/*
 * Configures each image decode once its header is known. Allocator and output settings are applied
 * through ImageDecoderConfig first, and only then is the sample size chosen from the reported
 * dimensions.
 */
package app.actions;

import android.graphics.ImageDecoder;

import h.ImageDecoderConfig;
import w5.Intrinsics;

/** Downsamples decoded images so that their longer side stays near 1600 px. */
public final class ImageDownscaleListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Intrinsics.e("decoder", imageDecoder);
        Intrinsics.e("info", imageInfo);
        Intrinsics.e("<unused var>", source);
        ImageDecoderConfig.configureAllocator(imageDecoder);
        ImageDecoderConfig.configureOutput(imageDecoder);
        // Taking the longer edge means portrait and landscape images are judged against the same
        // limit.
        int maxSide = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
        // Images whose longer side is 1600 px or less keep the decoder's default sample size.
        if (maxSide > 1600) {
            // Rounds up so the longer side ends at or below about 1600 px; for example, 4000 px
            // gives ceil(2.5) = 3, which decodes at about 1333 px.
            int sampleSize = (int) Math.ceil(maxSide / 1600.0d);
            if (sampleSize < 1) {
                sampleSize = 1;
            }
            imageDecoder.setTargetSampleSize(sampleSize);
        }
    }
}
