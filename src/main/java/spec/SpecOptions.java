package spec;

import java.util.List;

/** The spec options shown while their section is open (see SpecOptionsKt.SpecOptionListContent). */
public final class SpecOptions {
    private SpecOptions() {
    }

    public static void SpecOptionList(int count, int changed, List options, v5.c_2 onSelect, y0.p_2 composer) {
        SpecOptionsKt.SpecOptionListContent(count, options, onSelect, composer, changed);
    }
}
