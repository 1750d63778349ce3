package app.ui;

/** The effect that ParticleBackground starts for each burst key: runs the burst (runParticleBurst). */
public final class ParticleAnimationLambda implements v5.e_2 {
    public final X.c_2 progress;
    public final y0.V_2 visible;

    public ParticleAnimationLambda(X.c_2 progress, y0.V_2 visible, m5.d_2 completion) {
        this.progress = progress;
        this.visible = visible;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ParticleBurstsKt.runParticleBurst(progress, visible, (kotlin.coroutines.Continuation) continuation);
    }
}
