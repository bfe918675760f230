package app.scan

/** Yields every element stored in the source's set, reading its control words eight slots at a time. */
fun Utf8ScanContinuation(owner: ElementSource): suspend SequenceScope<Any?>.() -> Unit = scan@{
	val control = owner.set
	val elements: Array<Any?> = control.b
	val controlWords: LongArray = control.a
	// The final control word is never read; fewer than two words yields nothing.
	val length = controlWords.size - 2
	if (length < 0) {
		return@scan
	}
	var wordIndex = 0
	while (true) {
		var word = controlWords[wordIndex]
		// At least one of the eight slots covered by this control word is in use.
		if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
			// Eight slots per word, but only seven for the last word read (wordIndex == length).
			val byteCount = 8 - ((wordIndex - length).inv() ushr 31)
			var byteOffset = 0
			while (byteOffset < byteCount) {
				// A control byte below 128 marks an occupied slot.
				if ((word and 255L) < 128L) {
					yield(elements[(wordIndex shl 3) + byteOffset])
				}
				word = word shr 8
				byteOffset++
			}
			if (byteCount != 8) {
				return@scan
			}
		}
		if (wordIndex == length) {
			return@scan
		}
		wordIndex++
	}
}
