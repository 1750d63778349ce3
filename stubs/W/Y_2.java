// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under its obfuscated
// name: a(composer) = rememberSplineBasedDecay.
package W;

public final class Y_2 {
    private Y_2() {
    }

    public static X.w_2 a(androidx.compose.runtime.Composer composer) {
        // Unlike Compose, which remembers the decay spec keyed on screen density, this stub never
        // reads density, so it keeps one spec.
        Object spec = composer.rememberedValue();
        if (!(spec instanceof X.w_2)) {
            spec = new X.w_2();
            composer.updateRememberedValue(spec);
        }
        return (X.w_2) spec;
    }
}
