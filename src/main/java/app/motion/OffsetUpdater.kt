package app.motion

/**
 * Animates the host's [AnimatorState] towards the offset ([offsetX], [offsetY]).
 */
class OffsetUpdater(
    private val host    : OffsetHost,
    private val offsetX : Float,
    private val offsetY : Float
) {
    suspend fun run() {
        // Pack both floats' raw bits into one Long: x in the high word, y in the low word.
        val target = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
        // The mask above stops a negative y's sign extension from overwriting x's bits in the high
        // word.
        OffsetAnimator.animate(host.animatorState, target)
    }

}
