// Stand-in for androidx.compose.material3.TabPosition under its obfuscated name: a tab's left edge, width and
// content width in dp.
package u0;

public final class B1_2 {
    public final float left;
    public final float width;
    public final float contentWidth;

    public B1_2(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
