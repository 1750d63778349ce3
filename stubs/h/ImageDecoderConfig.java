// Stand-in for R8-outlined ImageDecoder calls (API 28) under an invented name: configureAllocator = decode to
// software memory (setAllocator(ALLOCATOR_SOFTWARE)), so the bitmap can be drawn on a Canvas and compressed;
// configureOutput = ask for a mutable bitmap (setMutableRequired(true)).
package h;

import android.graphics.ImageDecoder;

public final class ImageDecoderConfig {
    private ImageDecoderConfig() {
    }

    public static void configureAllocator(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static void configureOutput(ImageDecoder decoder) {
        decoder.setMutableRequired(true);
    }
}
