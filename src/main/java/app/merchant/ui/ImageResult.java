package app.merchant.ui;

/** Outcome of reading a picked image: ImageResultOk with its data URI, or ImageResultError with a message. */
public interface ImageResult {
}
