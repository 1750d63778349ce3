package app.factory;

import com.evvalix.app.core.LogUploader;

import kotlin.jvm.functions.Function0;

/** Lazy initializers picked by kind; kind 8 makes the log uploader. */
public final class BufferInit implements Function0 {
    public final int kind;

    public BufferInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new LogUploader();
    }
}
