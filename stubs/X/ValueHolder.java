// Stand-in for a merged DisposableEffect result class (the int picks the kind); kind 12 hands the saved
// light-status-bar setting back to the insets controller when the effect leaves.
package X;

public final class ValueHolder implements y0.E_2 {
    private final Object value;
    private final int kind;
    private final Object target;

    public ValueHolder(Object value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 12 && value instanceof Boolean && target instanceof N3.InsetsController) {
            ((N3.InsetsController) target).setLightStatusBars((Boolean) value);
        }
    }
}
