/*
 * Wraps false as s0.s_2.g, and any other argument through s0.y_2.c.
 */
package app.lambda

class LongBoxer : (Any?) -> Any? {
	override fun invoke(p1: Any?): Any? {
		if (p1 == false) {
			return s0.s_2(s0.s_2.g)
		}
		// Any argument that is not false and not an Int, null included, makes this cast throw.
		return s0.s_2(s0.y_2.c(p1 as Int))
	}

	companion object {
		@JvmField
		val INSTANCE = LongBoxer()
	}
}
