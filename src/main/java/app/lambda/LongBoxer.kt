package app.lambda

import androidx.compose.ui.graphics.Color

class LongBoxer : (Any?) -> Any? {
	override fun invoke(p1: Any?): Any? {
		// False maps to Color.Unspecified; any other argument must be an Int (an ARGB colour).
		if (p1 == false) {
			return Color.Unspecified
		}
		return Color(p1 as Int)
	}

	companion object {
		@JvmField
		val INSTANCE = LongBoxer()
	}
}
