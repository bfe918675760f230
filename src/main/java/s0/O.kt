package s0

/** A SolidColor brush's colour, as the border element takes it (SolidColor's constructor takes a Color). */
class O(@JvmField val value: Long)
