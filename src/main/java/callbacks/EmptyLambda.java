package callbacks;

/**
 * Callbacks that do nothing (a dialog's confirm button when the dialog's dismiss already closes it).
 * kind is the merged-lambda selector of the build.
 */
public final class EmptyLambda implements v5.a_2 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return i5.z_2.a;
    }
}
