// Stand-in for Compose foundation's snap-fling helper (obfuscated name). Nothing is laid out or drawn here, so the
package app.media

// approach moves the whole target distance in one step and hands back what the step did not consume.
object n_2 {
    @JvmStatic
    suspend fun b(scope: a0.y0_2, target: Float, offset: Float, state: Any?, spec: X.k_2, onStep: f_2): a_2 {
        val consumed = onStep.a(target)
        return a_2(target - consumed, state)
    }
}
