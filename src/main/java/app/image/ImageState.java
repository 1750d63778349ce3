package app.image;

import W0.b_2;

/**
 * Base of the Empty, Loading, Success and Error image states.
 */
public abstract class ImageState {

    /** Painter shown for this state; the empty state has none. */
    public abstract b_2 getPainter();
}
