package app.api;

/** The stored token is still usable; no refresh was made. */
public final class DecoderHeaderListener extends TokenHolder {
    public static final DecoderHeaderListener INSTANCE = new DecoderHeaderListener();

    private DecoderHeaderListener() {
    }

    @Override
    public String toString() {
        return "DecoderHeaderListener";
    }
}
