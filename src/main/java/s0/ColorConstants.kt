package s0

/** A colour held as its packed Color.value, where Java code keeps a colour as an object. */
class ColorConstants(@JvmField val a: Long)
