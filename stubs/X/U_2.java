// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name: (dampingRatio, stiffness,
// visibilityThreshold).
package X;

public final class U_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public U_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
