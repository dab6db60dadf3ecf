/*
 * Keeps a regex match that starts before index 3 and replaces any later one with "*"; invoke
 * delegates to mask.
 */
package o

import kotlin.jvm.internal.Lambda

object MaskAfterThreeChars : Lambda<CharSequence>(arity = 1), Function1<MatchResult, CharSequence> {

	private var readCounter: Int = 0
	private var writeCounter: Int = 1

	init {
		writeCounter = (readCounter + 53) % 128
		if (writeCounter % 2 == 0) {
			throw ArithmeticException()
		}
	}

	override fun invoke(p1: MatchResult): CharSequence {
		writeCounter = (readCounter + 57) % 128
		return mask(matchResult = p1).also {
			writeCounter = (readCounter + 89) % 128
			// readCounter stays even, so writeCounter is odd here and this never throws.
			if (writeCounter % 2 == 0) {
				throw ArithmeticException()
			}
		}
	}

	fun mask(matchResult: MatchResult): CharSequence {
		writeCounter = (readCounter + 55) % 128
		// With Regex(".") over "abcdef", the matches at 0 to 2 are kept and later ones are masked,
		// giving "abc***".
		return if (matchResult.range.first < 3) {
			matchResult.value
		} else "*".also { readCounter = (writeCounter + 67) % 128 }
	}
}
