// Stand-in for Compose's PointerInputScope under its obfuscated name: F = the size of the input region
// (width in the high and height in the low 32 bits). The plain renderer delivers no pointer events.
package d1;

public class E_2 {
    public long F;
}
