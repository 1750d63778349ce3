package app.items;

import androidx.compose.runtime.MutableState;

/**
 * Colour swatch click of the whiteboard toolbar (kind 1): the colour becomes the selected one and
 * the eraser is switched off, so the next stroke draws in it.
 */
public final class ItemActionHandler implements v5.a_2 {
    public final MutableState selectedColor;
    public final int color;
    public final MutableState eraseMode;
    public final int kind;

    public ItemActionHandler(MutableState selectedColor, int color, MutableState eraseMode, int kind) {
        this.selectedColor = selectedColor;
        this.color = color;
        this.eraseMode = eraseMode;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.selectedColor.setValue(Integer.valueOf(this.color));
        this.eraseMode.setValue(Boolean.FALSE);
        return i5.Unit.INSTANCE;
    }
}
