// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its obfuscated name: j = OPEN.
package S5;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.OPEN j = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
