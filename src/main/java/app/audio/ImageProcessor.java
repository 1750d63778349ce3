package app.audio;

/** The rectangle shape that graphics.MatrixUtils.defaultShape names (a shape of the stand-in renderer). */
public final class ImageProcessor extends shape.Shape {
    public ImageProcessor() {
        super("Rectangle");
    }
}
