package app.theme;

/** The courseware picker's colour: disabledColor fills the tick of a selected row (the accent). */
public final class ColorPalette {
    public static final long disabledColor = LoginColors.accent;

    private ColorPalette() {
    }
}
