package r0

/** An Offset boxed for Java callers: [a] is the packed value (x float bits high, y low). */
class b_2(@JvmField val a: Long)
