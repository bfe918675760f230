package Q

/**
 * Merged offset lambdas of the navigation transitions (app/main/NavRouteBuilder.kt): kind 15 is
 * where a page slides in from (a quarter width from the left), kind 12 where it slides out to (a
 * quarter width to the right).
 */
class f0_2(private val kind: Int) : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int = when (kind) {
        15 -> -fullWidth / 4
        else -> fullWidth / 4
    }
}
