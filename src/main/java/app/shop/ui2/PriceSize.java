package app.shop.ui2;

/** The sizes of a formatted price: the integer part in mainSize, the yen sign and the fraction in minorSize (sp). */
public enum PriceSize {
    Small(14, 11),
    Medium(18, 13),
    Large(24, 16);

    /** Text sizes packed as Compose packs sp units (the type in the high word, the float bits below). */
    public final long mainSize;
    public final long minorSize;

    PriceSize(float main, float minor) {
        this.mainSize = sp(main);
        this.minorSize = sp(minor);
    }

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
