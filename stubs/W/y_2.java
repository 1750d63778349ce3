// Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name.
package W;

public final class y_2 {
    public final N_2 targetContentEnter;
    public final O_2 initialContentExit;

    public y_2(N_2 targetContentEnter, O_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
