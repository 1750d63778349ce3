// Stand-in for Compose foundation's snap ApproachAnimation (obfuscated name): the approach step of a snapping fling.
package app.media

interface b_2 {
    suspend fun f(scope: a0.y0_2, offset: Float, velocity: Float, onStep: f_2): a_2
}
