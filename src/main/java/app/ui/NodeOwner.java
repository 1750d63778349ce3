package app.ui;

/** Shape of a burst particle: RECT draws a rotated square, CIRCLE a dot. */
public enum NodeOwner {
    RECT,
    CIRCLE
}
